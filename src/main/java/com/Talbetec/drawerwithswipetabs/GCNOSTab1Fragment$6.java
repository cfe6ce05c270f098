package com.Talbetec.drawerwithswipetabs;

import android.view.View;

class GCNOSTab1Fragment$6 implements View.OnClickListener {
    public final GCNOSTab1Fragment this$0;

    public GCNOSTab1Fragment$6(GCNOSTab1Fragment gCNOSTab1Fragment) {
        this.this$0 = gCNOSTab1Fragment;
    }

    @Override
    public void onClick(View view) {
        GCNOSTab1Fragment gCNOSTab1Fragment = this.this$0;
        // Only offer the share dialog when there is data to export
        if (gCNOSTab1Fragment.i1.getCount() > 0) {
            // Not cancelable, so back or outside taps cannot dismiss it; the Yes handler receives
            // this listener to reach the fragment.
            gCNOSTab1Fragment.t1.setMessage("Do you want to Download and Share Excel ?").setCancelable(false).setPositiveButton("Yes", new GCNOSTab1Fragment$6$2(this)).setNegativeButton("No", new GCNOSTab1Fragment$6$1());
            gCNOSTab1Fragment.t1.setTitle("Share Report").show();
        }
    }
}
