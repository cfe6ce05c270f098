/*
 * Robolectric tests of tapping Submit on GcnosUI against the stub server. They cover the checks
 * that refuse a submit with an alert, the report screen opened for each method type, and the
 * alerts for a no-records reply, a failed connection or an expired session. They also cover a
 * reply that arrives after a back press, and writing the listed rows to a spreadsheet file for
 * sharing. Each test starts from a launched, logged-in screen with a date range already typed in;
 * alertShown and submitRefused read the latest alert through Robolectric's shadows.
 */
package com.Talbetec.drawerwithswipetabs;

import static com.Talbetec.drawerwithswipetabs.AppStart.choose;
import static com.Talbetec.drawerwithswipetabs.AppStart.submit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import com.Talbetec.Common.Constants;

import java.io.File;
import java.time.Duration;

import jxl.Sheet;
import jxl.Workbook;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Submit, the server's reply, the report screens and sharing them, against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class SubmitTest {
    private GcnosUI screen;

    @Before
    public void open() {
        AppStart.login();
        screen = AppStart.launch();
        // The dates are typed straight into the fields, skipping the pickers, in the
        // day/month/year form the pickers write.
        screen.startDate.setText("01/04/2026");
        screen.endDate.setText("15/06/2026");
    }

    /**
     * Gives null both when no alert has been shown and when the latest one is no longer showing,
     * so a dismissed alert counts as none.
     */
    private String alertShown() {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        return alert != null && alert.isShowing() ? shadowOf(alert).getMessage().toString() : null;
    }

    @Test
    public void submitOpensTheReportOfTheMethodWithTheRowsComputedForTheInputs() throws Exception {
        choose(screen.methodTypeSpinner, "Cumulative");
        // AppStart.submit gives the Intent that the reply started, or null when no report opens,
        // as the alert tests below expect.
        Intent report = submit(screen);
        assertEquals(GCNOSMain.class.getName(), report.getComponent().getClassName());
        GCNOSTab1Fragment list = AppStart.open(report);
        assertEquals(6, list.rowsAdapter.getCount());
        // Sorted by scrip name, descending while the ascending box is clear.
        assertTrue(list.rowsAdapter.getItem(0), list.rowsAdapter.getItem(0).startsWith("Scrip: TCS, BuyQty: 10, BuyValue: 38000,"));
        // The fourth row's overall figure is the sum of its other two: realized 2000 plus
        // unrealized 6000 makes 8000.
        assertTrue(list.rowsAdapter.getItem(3), list.rowsAdapter.getItem(3).contains("Scrip: INFY,")
                && list.rowsAdapter.getItem(3).endsWith("RealizedProfitLoss: 2000, UnRealizedProfitLoss: 6000, OverallProfitLoss: 8000"));

        // Clearing both entire boxes unlocks the book type spinner so that T can be chosen; with
        // the Details method, each of the two rows left starts with a trade date.
        screen.entireExchangeCheck.setChecked(false);
        screen.entireBookTypeCheck.setChecked(false);
        choose(screen.bookTypeSpinner, "Trade for Trade T");
        choose(screen.methodTypeSpinner, "Details");
        report = submit(screen);
        assertEquals(GCNOSReport.class.getName(), report.getComponent().getClassName());
        list = AppStart.open(report);
        assertEquals(2, list.rowsAdapter.getCount());
        assertTrue(list.rowsAdapter.getItem(0), list.rowsAdapter.getItem(0).startsWith(
                "TradeDate: 20/05/2026, Settlement: 2026064, Exchange: NSE, BookType: T, Product: MIS, BuySell: B"));
    }

    /** Taps Submit, lets the delayed alerts show and closes the one shown, giving its message. */
    private String submitRefused() {
        screen.submitButton.performClick();
        // Advancing the main looper two seconds lets alerts posted with a delay of up to that long
        // appear.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        String shown = alertShown();
        if (shown != null) {
            // Dismissing it keeps this alert from being read again by the next check.
            ShadowAlertDialog.getLatestAlertDialog().dismiss();
        }
        return shown;
    }

    @Test
    public void blankSettlementBoundsWrongDateOrderAndNoDateStopTheSubmit() {
        // A lone space already counts as blank.
        screen.settlementTo.setText(" ");
        assertEquals("Settlement From and To cannot be blank", submitRefused());
        screen.settlementTo.setText("9999999");
        // An end date before the start date set in open is refused by the order check; unparseable
        // text below gets the same message.
        screen.endDate.setText("31/03/2026");
        assertEquals("Please Select the Correct Date", submitRefused());
        screen.endDate.setText("no date");
        assertEquals("Please Select the Correct Date", submitRefused());
        // The call was never started, and nothing is locked.
        assertEquals("", screen.serviceState);
        assertTrue(screen.submitButton.isEnabled());
    }

    @Test
    public void aReplyWithoutResultsShowsItsTextAndUnlocksTheInputs() {
        screen.startDate.setText("01/01/2026");
        screen.endDate.setText("02/01/2026");
        screen.entireExchangeCheck.setChecked(false);
        assertNull(submit(screen));
        assertEquals("00~No Records Found", alertShown());
        // Each entire flag has its own slot in the refresh parameters: exchange 0, book type 1.
        assertEquals("0|NSE|1", Constants.RefreshPara.substring(0, 7));
        // The inputs are unlocked while the alert is still open; pressing its OK button then hides
        // the progress bar.
        assertTrue(screen.submitButton.isEnabled() && screen.startDate.isEnabled() && screen.exchangeSpinner.isEnabled());
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.INVISIBLE, screen.progressBar.getVisibility());
    }

    @Test
    public void anUnreachableServiceShowsTheFailureText() {
        // Nothing answers on port 1 here, so the call fails and its exception text becomes the
        // alert message.
        Constants.WebServiceURL = "http://127.0.0.1:1/service.asmx";
        assertNull(submit(screen));
        assertTrue(alertShown(), alertShown().startsWith("java.net.ConnectException"));
    }

    @Test
    public void anExpiredSessionShowsTheSessionAlert() {
        Constants.LD_UID = "C9999";
        assertNull(submit(screen));
        assertEquals("Session Expired, Please Re-login", alertShown());
    }

    @Test
    public void afterABackPressTheReplyOpensNoReport() {
        screen.submitButton.performClick();
        // The back press comes while the call is still running; once the reply has been handled,
        // shown by the hidden progress bar, no report has been started.
        screen.onBackPressed();
        AppStart.await(() -> screen.progressBar.getVisibility() == View.INVISIBLE, true);
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void shareWritesTheListedRowsToExcelAndOffersIt() throws Exception {
        GCNOSTab1Fragment list = AppStart.open(submit(screen));
        View share = list.requireView().findViewById(R.id.btnGCNOSShare);

        // Share first asks for confirmation; the negative button closes the question without
        // writing or starting anything.
        share.performClick();
        assertEquals("Do you want to Download and Share Excel ?", alertShown());
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(alertShown());
        assertNull(shadowOf(list.requireActivity()).getNextStartedActivity());

        share.performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent chooser = shadowOf(list.requireActivity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The URI's last segment names the file in the activity's files folder, and the workbook
        // is read back from there.
        File file = new File(list.requireActivity().getFilesDir(), uri.getLastPathSegment());
        Sheet sheet = Workbook.getWorkbook(file).getSheet(0);
        // There is one sheet row per listed row plus a header row; jxl's getCell takes the column
        // first, so cell (2, 1) is the first data row's BuyValue, 38000 as in the list.
        assertEquals(list.rowsAdapter.getCount() + 1, sheet.getRows());
        assertEquals("Scrip", sheet.getCell(0, 0).getContents());
        assertEquals("TCS", sheet.getCell(0, 1).getContents());
        assertEquals("38000", sheet.getCell(2, 1).getContents());
    }
}
