/*
 * Dismisses the dialog and nothing more; no file is written and no state changes.
 */
package com.Talbetec.drawerwithswipetabs;

import android.content.DialogInterface;

/**
 * No on the share dialog: closes it.
 */
class GCNOSTab1ShareNoListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int id) {
        dialog.dismiss();
    }
}
