/*
 * Builds the report list each time its view is created. It parses the shared JSON text into rows,
 * turns each object into one text line for a plain ArrayAdapter, and wires up the share button.
 * The share listeners read rowsAdapter to decide whether to offer an export, read rows for the
 * cells, and reuse shareDialog.
 */
package com.Talbetec.drawerwithswipetabs;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.Talbetec.Common.Constants;
import com.Talbetec.app.MyApplication;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Lists the rows of the net outstanding position reply (Constants.ConGCNOSRep, a JSON array), a
 * line each with its fields, and offers them as an Excel file through the share button.
 */
public class GCNOSTab1Fragment extends Fragment {
    /** The rows' adapter. */
    public ArrayAdapter<String> rowsAdapter;
    /** The share dialog, filled by GCNOSTab1ShareClickListener. */
    public AlertDialog.Builder shareDialog;
    /**
     * Starts empty so the share path has an array even if parsing never succeeds; a failed parse
     * leaves the previous value in place.
     */
    public JSONArray rows = new JSONArray();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.gcnos_tab1, container, false);
        rowsAdapter = new ArrayAdapter<>(requireActivity(), android.R.layout.simple_list_item_1);
        try {
            rows = new JSONArray(Constants.ConGCNOSRep);
            for (int i = 0; i < rows.length(); i++) {
                JSONObject row = rows.getJSONObject(i);
                StringBuilder line = new StringBuilder();
                for (Iterator<String> keys = row.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    // The comma goes only between pairs, so {"Scrip":"ABC","Qty":5} becomes Scrip:
                    // ABC, Qty: 5.
                    line.append(key).append(": ").append(row.get(key)).append(keys.hasNext() ? ", " : "");
                }
                rowsAdapter.add(line.toString());
            }
        } catch (JSONException e) {
            // Malformed text lands here; any lines already added stay in the adapter.
            MyApplication.getInstance().trackException(e);
        }
        ((ListView) view.findViewById(R.id.lstGCNOS)).setAdapter(rowsAdapter);
        // Built once per view and reused by every share click, which sets its message and buttons
        // again before showing it.
        shareDialog = new AlertDialog.Builder(requireActivity(), R.style.MyAlertDialogTheme);
        view.findViewById(R.id.btnGCNOSShare).setOnClickListener(new GCNOSTab1ShareClickListener(this));
        return view;
    }
}
