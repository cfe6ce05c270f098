/*
 * Builds a new PopupMenu on every tap, anchored to the tapped view.
 */
package com.Talbetec.drawerwithswipetabs;

import android.view.View;

import androidx.appcompat.widget.PopupMenu;

/**
 * Shows the profile menu as a popup on the picture, with the welcome text filled by
 * onPrepareOptionsMenu.
 */
class GcnosUIProfileClickListener
implements View.OnClickListener {
    public final GcnosUI activity;

    public GcnosUIProfileClickListener(GcnosUI activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        PopupMenu popup = new PopupMenu(activity, view);
        popup.getMenuInflater().inflate(R.menu.user_profile, popup.getMenu());
        // The prepare call must follow inflation, since it works on the items that inflation just
        // added. Its return value is ignored.
        activity.onPrepareOptionsMenu(popup.getMenu());
        popup.show();
    }
}
