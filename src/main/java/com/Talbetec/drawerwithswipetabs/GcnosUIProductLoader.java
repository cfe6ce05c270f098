/*
 * Runs off the main thread. It fetches the product XML from productUrl, parses every Ldtbl element
 * into a Combo1, replaces activity.productList, then signals the main thread through
 * productHandler.
 */
package com.Talbetec.drawerwithswipetabs;

import android.os.Handler;
import android.os.Looper;

import com.Talbetec.Common.AndroidUtils;
import com.Talbetec.Common.XMLDOMParser;
import com.Talbetec.CustAdapter.Combo1;
import com.Talbetec.app.MyApplication;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Background loader for the product list. All rows are kept, with STR1 as exchange and STR2 as
 * product code. Success sends message 1 to productHandler, and failure hides the progress bar after
 * 100 ms.
 */
class GcnosUIProductLoader
extends Thread {
    public final GcnosUI activity;

    public GcnosUIProductLoader(GcnosUI activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        String xmlString = AndroidUtils.getXMLStream(activity.productUrl);
        try {
            XMLDOMParser parser = new XMLDOMParser();
            // A null xmlString throws here on getBytes and goes to the failure path. getBytes uses
            // the platform default charset.
            NodeList nodes = parser.getDocument(new ByteArrayInputStream(xmlString.getBytes())).getElementsByTagName("Ldtbl");
            // A new list replaces the old one rather than being appended to, so a repeated load
            // holds only the latest rows.
            activity.productList = new ArrayList();
            for (int i = 0; i < nodes.getLength(); ++i) {
                Combo1 objC = new Combo1();
                Element e = (Element)nodes.item(i);
                // Both values are trimmed, so padded codes compare and display without spaces.
                objC.setExch(parser.getValue(e, "STR1").trim());
                objC.setProductCode(parser.getValue(e, "STR2").trim());
                // List order must match adapter order, because GcnosUIProductSelectionListener
                // indexes the list by spinner position.
                activity.productList.add(objC);
            }
            activity.productHandler.sendEmptyMessage(1);
        } catch (Exception e) {
            MyApplication.getInstance().trackException(e);
            Handler excPrd = new Handler(Looper.getMainLooper());
            // The failure runnable goes to the main looper because it touches a view.
            excPrd.postDelayed(new GcnosUIProductLoadFailure(activity), 100);
        }
    }
}
