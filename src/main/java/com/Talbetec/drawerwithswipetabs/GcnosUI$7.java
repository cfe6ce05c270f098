package com.Talbetec.drawerwithswipetabs;

import android.view.View;
import android.widget.AdapterView;

import com.Talbetec.CustAdapter.Combo3;

/**
 * Position indexes exchangeList directly. The first callback follows GcnosUI$10 setting the
 * adapter, which already loaded book types, so reloading starts from the second selection.
 */
class GcnosUI$7
implements AdapterView.OnItemSelectedListener {
    public final GcnosUI intent;

    public GcnosUI$7(GcnosUI gcnosUI) {
        this.intent = gcnosUI;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        Combo3 objC = (Combo3)intent.exchangeList.get(position);
        intent.strExch = objC.getBkTyp().toString();
        intent.strComExch = objC.getBkTyp().toString();
        intent.strTyp = objC.getTyp().toString();
        intent.strBkTyp = objC.getExch().toString();
        intent.selectionCount += 1;
        if (intent.selectionCount >= 2) {
            intent.loadBookTypes(intent.settlementXml);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
