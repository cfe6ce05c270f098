package com.Talbetec.drawerwithswipetabs;

import android.view.View;

import androidx.appcompat.widget.PopupMenu;

/**
 * Shows the profile menu as a popup on the picture, with the welcome text filled by
 * onPrepareOptionsMenu.
 */
class GcnosUI$1
implements View.OnClickListener {
    public final GcnosUI intent;

    public GcnosUI$1(GcnosUI gcnosUI) {
        this.intent = gcnosUI;
    }

    @Override
    public void onClick(View view) {
        PopupMenu popup = new PopupMenu(intent, view);
        popup.getMenuInflater().inflate(R.menu.user_profile, popup.getMenu());
        intent.onPrepareOptionsMenu(popup.getMenu());
        popup.show();
    }
}
