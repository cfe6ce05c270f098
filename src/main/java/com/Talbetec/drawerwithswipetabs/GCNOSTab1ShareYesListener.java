/*
 * Runs on the main thread when Yes is pressed and builds the export from the fragment's rows
 * array, not from the listed text. It writes and closes the workbook with jxl, then wraps the file
 * in a FileProvider URI and starts a send chooser. Any failure is only logged, so the user sees no
 * chooser and no message.
 */
package com.Talbetec.drawerwithswipetabs;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.Talbetec.app.MyApplication;

import java.io.File;
import java.util.Iterator;

import jxl.Workbook;
import jxl.write.Label;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Yes on the share dialog: writes the listed rows to an .xls file in the app's own files (a
 * header row of the field names, then a row each) and offers it to share.
 */
class GCNOSTab1ShareYesListener implements DialogInterface.OnClickListener {
    public final GCNOSTab1ShareClickListener shareListener;

    public GCNOSTab1ShareYesListener(GCNOSTab1ShareClickListener shareListener) {
        this.shareListener = shareListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        Activity activity = shareListener.fragment.requireActivity();
        JSONArray rows = shareListener.fragment.rows;
        try {
            // The fixed name means each export overwrites the previous one.
            File file = new File(activity.getFilesDir(), "NetOutstandingPosition.xls");
            WritableWorkbook workbook = Workbook.createWorkbook(file);
            WritableSheet sheet = workbook.createSheet("Report", 0);
            for (int r = 0; r < rows.length(); r++) {
                JSONObject row = rows.getJSONObject(r);
                int c = 0;
                for (Iterator<String> keys = row.keys(); keys.hasNext(); c++) {
                    String key = keys.next();
                    // Headers come only from the first object's keys, while later rows place
                    // values by their own key order, so columns line up only when every object has
                    // the same keys in the same order.
                    if (r == 0) {
                        sheet.addCell(new Label(c, 0, key));
                    }
                    Object value = row.get(key);
                    // Numbers become numeric cells, so 5 is stored as 5.0; anything else,
                    // including JSON null, is written as its text.
                    sheet.addCell(value instanceof Number
                            ? new jxl.write.Number(c, r + 1, ((Number) value).doubleValue())
                            : new Label(c, r + 1, String.valueOf(value)));
                }
            }
            workbook.write();
            workbook.close();
            // The authority must match a FileProvider declared for the package; otherwise
            // getUriForFile throws and the catch logs it.
            Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file);
            Intent share = new Intent(Intent.ACTION_SEND)
                    .setType("application/vnd.ms-excel")
                    .putExtra(Intent.EXTRA_STREAM, uri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            activity.startActivity(Intent.createChooser(share, "Share Report"));
        } catch (Exception e) {
            MyApplication.getInstance().trackException(e);
        }
    }
}
