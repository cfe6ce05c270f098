/*
 * Copies fields of the chosen exchange row into the activity's shared selection strings, which
 * GcnosUISettlementLoader and loadBookTypes read, and from the second callback on reloads the book
 * types from settlementXml.
 */
package com.Talbetec.drawerwithswipetabs;

import android.view.View;
import android.widget.AdapterView;

import com.Talbetec.CustAdapter.Combo3;

/**
 * Position indexes exchangeList directly. The first callback follows GcnosUIExchangeListHandler
 * setting the adapter, which already loaded book types, so reloading starts from the second
 * selection.
 */
class GcnosUIExchangeSelectionListener
implements AdapterView.OnItemSelectedListener {
    public final GcnosUI activity;

    public GcnosUIExchangeSelectionListener(GcnosUI activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        Combo3 objC = (Combo3)activity.exchangeList.get(position);
        activity.strExch = objC.getBkTyp();
        activity.strComExch = objC.getBkTyp();
        activity.strTyp = objC.getTyp();
        activity.strBkTyp = objC.getExch();
        // selectionCount is not reset in this class. The first callback makes it 1 and skips the
        // reload, the second makes it 2, and every later one reloads from whatever settlementXml
        // holds at that moment.
        activity.selectionCount += 1;
        if (activity.selectionCount >= 2) {
            activity.loadBookTypes(activity.settlementXml);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
