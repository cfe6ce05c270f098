/*
 * Opens the share confirmation only when the list shows at least one row. It reuses the fragment's
 * builder and sets the message, title and both buttons before each show.
 */
package com.Talbetec.drawerwithswipetabs;

import android.view.View;

class GCNOSTab1ShareClickListener implements View.OnClickListener {
    /**
     * Public so that GCNOSTab1ShareYesListener can reach the fragment's rows and activity through
     * this listener.
     */
    public final GCNOSTab1Fragment fragment;

    public GCNOSTab1ShareClickListener(GCNOSTab1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Only offer the share dialog when there is data to export
        if (fragment.rowsAdapter.getCount() > 0) {
            // Not cancelable, so back or outside taps cannot dismiss it; the Yes handler receives
            // this listener to reach the fragment.
            fragment.shareDialog.setMessage("Do you want to Download and Share Excel ?").setCancelable(false).setPositiveButton("Yes", new GCNOSTab1ShareYesListener(this)).setNegativeButton("No", new GCNOSTab1ShareNoListener());
            fragment.shareDialog.setTitle("Share Report").show();
        }
    }
}
