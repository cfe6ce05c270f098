/*
 * Hosts one fragment in the content area and has no layout of its own.
 */
package com.Talbetec.drawerwithswipetabs;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The report screen that GcnosUI opens for the cumulative, cost-basis and delivery methods. It
 * shows GCNOSTab1Fragment, which lists the rows of Constants.ConGCNOSRep.
 */
public class GCNOSMain extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy over the first.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new GCNOSTab1Fragment()).commit();
        }
    }
}
