/*
 * Keeps activity.bookType in step with the book type spinner; when nothing is selected, the last
 * value stays in place.
 */
package com.Talbetec.drawerwithswipetabs;

import android.view.View;
import android.widget.AdapterView;

import com.Talbetec.CustAdapter.Combo4;

/**
 * Stores the selected book type's typ, taken from STR2, which is sent as lcBookTypeCode.
 */
class GcnosUIBookTypeSelectionListener
implements AdapterView.OnItemSelectedListener {
    public final GcnosUI activity;

    public GcnosUIBookTypeSelectionListener(GcnosUI activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // position indexes bookTypeList, so that list must be the one the spinner's adapter was
        // built over, and it must hold Combo4 rows.
        Combo4 objCBK = (Combo4)activity.bookTypeList.get(position);
        activity.bookType = objCBK.getTyp();
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
