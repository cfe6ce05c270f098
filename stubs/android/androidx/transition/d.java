/*
 * Stand-in for androidx.transition.d, a helper that the app's release build generated (the real
 * androidx.transition has no such class). Its members are written from their callers.
 */
package androidx.transition;

import android.app.AlertDialog;
import android.view.MenuItem;
import android.widget.DatePicker;

public final class d {

    /** The dialog built from the title, cancelable flag, message and icon, not yet shown. */
    public static AlertDialog e(AlertDialog.Builder builder, String title, boolean cancelable,
                                String message, int icon) {
        return builder.setTitle(title).setCancelable(cancelable).setMessage(message).setIcon(icon)
                .create();
    }

    /** The dialog built from the title and cancelable flag, not yet shown. */
    public static AlertDialog c(AlertDialog.Builder builder, String title, boolean cancelable) {
        return builder.setTitle(title).setCancelable(cancelable).create();
    }

    /** Titles the dialog and shows it. */
    public static void s(AlertDialog.Builder builder, String title) {
        builder.setTitle(title).show();
    }

    /** Appends the text and makes the result the item's title. */
    public static void A(StringBuilder builder, String text, MenuItem item) {
        item.setTitle(builder.append(text).toString());
    }

    /** Caps the picker at today. */
    public static void u(DatePicker picker) {
        picker.setMaxDate(System.currentTimeMillis());
    }

    /** Ends the process with that status. */
    public static void r(int status) {
        System.exit(status);
    }
}
