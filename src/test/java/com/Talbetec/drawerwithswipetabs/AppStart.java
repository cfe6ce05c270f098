/*
 * Drives the real GcnosUI from outside against a local server. login fills the static session
 * fields, launch starts the activity and waits on its real background loaders, and choose, submit
 * and open step through the screen as a user would. Work posted to the main looper runs only when
 * a helper idles it, so await can either just poll or also advance the looper. start ties these
 * together from the start.args property.
 */
package com.Talbetec.drawerwithswipetabs;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.Talbetec.Common.Constants;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: runs the app in its host, Robolectric (`./run app [START END METHOD]`). It sets the
 * session the way the login would, with every URL on the stub server of this machine, launches
 * GcnosUI, waits for its lists and prints what the screen shows. Given dates and a method type,
 * it also fills them in, taps Submit and prints what the report screen lists.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    /**
     * Read from the stub.port system property, falling back to 8090 when unset.
     */
    public static final int PORT = Integer.getInteger("stub.port", 8090);

    /** The session that the login leaves in Constants. */
    public static void login() {
        String base = "http://127.0.0.1:" + PORT;
        Constants.LD_UID = "C1001";
        Constants.UserName = "Asha";
        Constants.ConLDFirmNum = "1";
        Constants.ConLDFinYrs = "2026-2027";
        Constants.ConBranchId = "HO";
        Constants.LD_ConStr = "LD";
        Constants.FinancialType = "";
        Constants.GlobalStartDate = "01/04/2026";
        // The end date is today's date in day/month/year form.
        Constants.GlobalEndDate = new SimpleDateFormat("dd/MM/yyyy").format(new Date());
        Constants.WebServiceURL = base + "/service.asmx";
        // Fields are separated by "~", with the three list URLs in the middle. The last field
        // holds the method types separated by "|", including the four labels that
        // GcnosUIMethodTypeSelectionListener compares against.
        Constants.ConGCNOSUI = "x~" + base + "/exchanges~" + base + "/products~" + base + "/settlements~"
                + "Cumulative|Details|Cost-Basis|Cumulative Include Charges|Details Include Charges|"
                + "Cost-Basis Include Charges|Delivery|Delivery-Inclusive";
    }

    /** Launches GcnosUI and waits until its lists have arrived. */
    public static GcnosUI launch() {
        ActivityController<GcnosUI> controller = Robolectric.buildActivity(GcnosUI.class)
                .create().start().postCreate(null).resume();
        GcnosUI screen = controller.get();
        // The exchanges' handler reads the settlement list, so the main looper first runs once it
        // has arrived, as it does when the lists come in the order the loaders start.
        await(() -> screen.settlementXml != null, false);
        // Made visible only after the settlement XML is stored, then marked as the top resumed
        // activity.
        controller.visible().topActivityResumed(true);
        // Idling runs the posted handlers that set the product and book type adapters. Without it
        // the condition would not turn true.
        await(() -> screen.productSpinner.getAdapter() != null && screen.bookTypeSpinner.getAdapter() != null, true);
        return screen;
    }

    /** Waits up to 20 s for the condition, running the main looper's work when idle is set. */
    public static void await(BooleanSupplier condition, boolean idle) {
        // The deadline is 20000 ms of wall time. Each pass sleeps 20 ms, and with idle set it also
        // advances the looper clock by 100 ms.
        for (long end = System.currentTimeMillis() + 20000; !condition.getAsBoolean(); ) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("Timed out");
            }
            if (idle) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
            try {
                // The sleep gives the loader threads real time to finish their network calls.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Selects the spinner's entry with that text and lets the screen react. */
    public static void choose(Spinner spinner, String entry) {
        // Entries are matched by shown text, so the given entry must equal what the row displays
        // exactly. The first match's index is selected.
        List<String> entries = entries(spinner);
        if (!entries.contains(entry)) {
            throw new IllegalArgumentException(entry + " is not one of " + entries);
        }
        spinner.setSelection(entries.indexOf(entry));
        // Idling delivers onItemSelected, for example the method type listener swapping the sort
        // labels.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Taps Submit and waits for the report screen that the reply opens, or null after an alert. */
    public static Intent submit(GcnosUI screen) {
        screen.submitButton.performClick();
        Intent[] report = new Intent[1];
        // && binds tighter than ||, so this waits for a started activity or for a latest alert
        // that is still showing. The array lets the lambda hand the intent out, and
        // getNextStartedActivity removes the intent it returns, so each one is seen once.
        await(() -> (report[0] = shadowOf(screen).getNextStartedActivity()) != null
                || ShadowAlertDialog.getLatestAlertDialog() != null
                && ShadowAlertDialog.getLatestAlertDialog().isShowing(), true);
        return report[0];
    }

    /** Opens the report screen that the intent names and returns its list. */
    public static GCNOSTab1Fragment open(Intent report) throws ClassNotFoundException {
        // asSubclass throws ClassCastException unless the named class is GCNOSMain or one of its
        // subclasses. setup runs the full lifecycle with the report intent.
        GCNOSMain shown = Robolectric.buildActivity(Class.forName(report.getComponent().getClassName())
                .asSubclass(GCNOSMain.class), report).setup().get();
        // If the first fragment added is not the list fragment, this cast throws
        // ClassCastException.
        return (GCNOSTab1Fragment) shown.getSupportFragmentManager().getFragments().get(0);
    }

    /** The text that each entry of the spinner shows. */
    public static List<String> entries(Spinner spinner) {
        List<String> entries = new ArrayList<>();
        // A spinner without an adapter yields an empty list. Each entry gets a fresh view, since
        // convertView is null.
        for (int i = 0; spinner.getAdapter() != null && i < spinner.getAdapter().getCount(); i++) {
            entries.add(shown(spinner.getAdapter().getView(i, null, spinner)));
        }
        return entries;
    }

    /** The text of the view's TextViews, joined by spaces. */
    public static String shown(View view) {
        // EditText and Button are TextViews too, so they return their own text.
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        List<String> texts = new ArrayList<>();
        // Children are joined with single spaces; for example, a row holding "NSE" and "CASH"
        // gives "NSE CASH". A view that is neither kind gives "", which can leave doubled spaces.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.add(shown(((ViewGroup) view).getChildAt(i)));
        }
        return String.join(" ", texts);
    }

    @Test
    public void start() throws ClassNotFoundException {
        login();
        GcnosUI screen = launch();
        // Splits on whitespace into at most three parts, so a method type with spaces stays whole:
        // "START END Details Include Charges" gives START, END and "Details Include Charges". An
        // unset property gives one empty part, so nothing is submitted.
        String[] args = System.getProperty("start.args", "").trim().split("\\s+", 3);
        if (args.length == 3) {
            screen.startDate.setText(args[0]);
            screen.endDate.setText(args[1]);
            // Chosen after the dates, so the sort labels printed below are the ones for this
            // method type.
            choose(screen.methodTypeSpinner, args[2]);
        }
        System.out.println("Exchange:    " + entries(screen.exchangeSpinner));
        System.out.println("Book type:   " + entries(screen.bookTypeSpinner));
        System.out.println("Product:     " + entries(screen.productSpinner));
        System.out.println("Charges:     " + entries(screen.chargeSpinner));
        System.out.println("Method type: " + entries(screen.methodTypeSpinner) + " chosen "
                + screen.methodTypeSpinner.getSelectedItem());
        System.out.println("Sort by:     " + entries(screen.sortSpinner));
        System.out.println("Dates:       " + screen.startDate.getText() + " to " + screen.endDate.getText());
        System.out.println("Settlement:  " + screen.settlementFrom.getText() + " to " + screen.settlementTo.getText());
        if (args.length == 3) {
            Intent report = submit(screen);
            // A null intent means an alert ended the wait, so the alert's message is printed
            // instead.
            if (report == null) {
                AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
                System.out.println("Alert:       " + shadowOf(alert).getMessage());
            } else {
                GCNOSTab1Fragment list = open(report);
                // Prints the short class name, then each row's toString from the fragment's
                // rowsAdapter.
                System.out.println(report.getComponent().getShortClassName() + " lists " + list.rowsAdapter.getCount() + " rows:");
                for (int i = 0; i < list.rowsAdapter.getCount(); i++) {
                    System.out.println("  " + list.rowsAdapter.getItem(i));
                }
            }
        }
    }
}
