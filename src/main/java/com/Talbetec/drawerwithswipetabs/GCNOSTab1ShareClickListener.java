package com.Talbetec.drawerwithswipetabs;

import android.view.View;

class GCNOSTab1ShareClickListener implements View.OnClickListener {
    public final GCNOSTab1Fragment fragment;

    public GCNOSTab1ShareClickListener(GCNOSTab1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        GCNOSTab1Fragment fragment = this.fragment;
        // Only offer the share dialog when there is data to export
        if (fragment.i1.getCount() > 0) {
            // Not cancelable, so back or outside taps cannot dismiss it; the Yes handler receives
            // this listener to reach the fragment.
            fragment.t1.setMessage("Do you want to Download and Share Excel ?").setCancelable(false).setPositiveButton("Yes", new GCNOSTab1ShareYesListener(this)).setNegativeButton("No", new GCNOSTab1ShareNoListener());
            fragment.t1.setTitle("Share Report").show();
        }
    }
}
