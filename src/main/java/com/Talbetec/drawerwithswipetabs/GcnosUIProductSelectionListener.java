/*
 * Keeps strProdSel in step with the product spinner by looking up the Combo1 at the selected
 * position. The adapter is built from the same productList, so positions line up.
 */
package com.Talbetec.drawerwithswipetabs;

import android.view.View;
import android.widget.AdapterView;

import com.Talbetec.CustAdapter.Combo1;

/**
 * Stores the product code that is sent as lcProductFilter. onClick empties it when the entire
 * product box is checked.
 */
class GcnosUIProductSelectionListener
implements AdapterView.OnItemSelectedListener {
    public final GcnosUI activity;

    public GcnosUIProductSelectionListener(GcnosUI activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        Combo1 objC1 = (Combo1)activity.productList.get(position);
        activity.strProdSel = objC1.getProductCode();
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
