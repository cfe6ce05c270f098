package com.Talbetec.drawerwithswipetabs;

import android.view.View;
import android.widget.AdapterView;

import com.Talbetec.CustAdapter.Combo4;

/**
 * Stores the selected book type's typ, taken from STR2, which is sent as lcBookTypeCode.
 */
class GcnosUI$9
implements AdapterView.OnItemSelectedListener {
    public final GcnosUI intent;

    public GcnosUI$9(GcnosUI gcnosUI) {
        this.intent = gcnosUI;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        Combo4 objCBK = (Combo4)intent.bookTypeList.get(position);
        intent.bookType = objCBK.getTyp();
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
