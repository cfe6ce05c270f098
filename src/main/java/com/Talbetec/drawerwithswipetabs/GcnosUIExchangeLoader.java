/*
 * Runs on its own thread each time it is started. It fetches the exchange list over HTTP, parses
 * the Ldtbl rows into Combo3 objects in activity.exchangeList, then signals exchangeHandler with
 * message 1. On any failure it posts GcnosUIExchangeLoadFailure instead, so exactly one of the two
 * runs.
 */
package com.Talbetec.drawerwithswipetabs;

import android.os.Handler;
import android.os.Looper;

import com.Talbetec.Common.AndroidUtils;
import com.Talbetec.Common.Constants;
import com.Talbetec.Common.XMLDOMParser;
import com.Talbetec.CustAdapter.Combo3;
import com.Talbetec.app.MyApplication;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Background loader for the exchange list. It keeps only rows whose STR3 equals
 * Constants.ConLDFirmNum. STR1 is stored as bkTyp, which the rest of the screen reads as the
 * exchange code.
 */
class GcnosUIExchangeLoader
extends Thread {
    public final GcnosUI activity;

    public GcnosUIExchangeLoader(GcnosUI activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // This fetch runs outside the try, so the catch below does not cover it.
        String xmlStreamExch = AndroidUtils.getXMLStream(activity.exchangeUrl);
        try {
            XMLDOMParser parserExch = new XMLDOMParser();
            // A null body from getXMLStream makes getBytes throw here, so a failed fetch also
            // reaches the catch; Ldtbl rows are matched at any depth.
            NodeList nodes = parserExch.getDocument(new ByteArrayInputStream(xmlStreamExch.getBytes())).getElementsByTagName("Ldtbl");
            // A fresh list replaces the old one, so rows from an earlier load never mix in.
            activity.exchangeList = new ArrayList();
            for (int i = 0; i < nodes.getLength(); ++i) {
                Combo3 objC = new Combo3();
                Element e = (Element)nodes.item(i);
                // The match is trimmed, exact and case-sensitive: an STR3 of " 01 " matches a
                // ConLDFirmNum of 01, but 1 does not.
                if (!parserExch.getValue(e, "STR3").trim().contentEquals(Constants.ConLDFirmNum)) continue;
                objC.setBkTyp(parserExch.getValue(e, "STR1").trim());
                objC.setTyp(parserExch.getValue(e, "STR2").trim());
                objC.setExch(parserExch.getValue(e, "STR3").trim());
                activity.exchangeList.add(objC);
            }
            // Sends message 1 only after the whole list is built, so exchangeHandler reads a
            // complete list.
            activity.exchangeHandler.sendEmptyMessage(1);
        } catch (Exception e) {
            MyApplication.getInstance().trackException(e);
            Handler excExch = new Handler(Looper.getMainLooper());
            // Views can only change on the main thread, so the failure is posted there, 100 ms
            // later.
            excExch.postDelayed(new GcnosUIExchangeLoadFailure(activity), 100);
        }
    }
}
