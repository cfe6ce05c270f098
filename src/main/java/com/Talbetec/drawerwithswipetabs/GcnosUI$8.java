package com.Talbetec.drawerwithswipetabs;

import android.view.View;
import android.widget.AdapterView;

import com.Talbetec.CustAdapter.Combo1;

/**
 * Stores the product code that is sent as lcProductFilter. onClick empties it when the entire
 * product box is checked.
 */
class GcnosUI$8
implements AdapterView.OnItemSelectedListener {
    public final GcnosUI intent;

    public GcnosUI$8(GcnosUI gcnosUI) {
        this.intent = gcnosUI;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        Combo1 objC1 = (Combo1)intent.productList.get(position);
        intent.strProdSel = objC1.getProductCode();
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
