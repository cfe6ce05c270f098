/*
 * Robolectric tests of the GcnosUI input screen as it loads its lists from the stub server. They
 * check the entries and defaults shown once the lists load, how the entire boxes lock inputs and
 * set their flags, how the method type picks the sort labels, the text the date pickers write, and
 * the profile popup. Two tests cover a list reply that comes late and a server that never answers;
 * each builds its own GcnosUI after pointing the static Constants.ConGCNOSUI at another port.
 */
package com.Talbetec.drawerwithswipetabs;

import static com.Talbetec.drawerwithswipetabs.AppStart.choose;
import static com.Talbetec.drawerwithswipetabs.AppStart.entries;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;

import com.Talbetec.Common.Constants;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.time.Duration;
import java.util.Arrays;
import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The input screen, against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class GcnosUITest {
    private GcnosUI screen;

    /**
     * Runs before each test, calling AppStart.login ahead of AppStart.launch, so every test gets a
     * newly launched screen.
     */
    @Before
    public void open() {
        AppStart.login();
        screen = AppStart.launch();
    }

    @Test
    public void openingFillsTheListsOfTheFirmAndUnlocksTheInputs() {
        assertEquals(Arrays.asList("NSE CASH", "BSE CASH", "MCX COMMODITY"), entries(screen.exchangeSpinner));
        assertEquals(Arrays.asList("Cash and Carry", "Intraday", "Normal"), entries(screen.productSpinner));
        assertEquals(Arrays.asList("Normal N", "Trade for Trade T"), entries(screen.bookTypeSpinner));
        assertEquals(Arrays.asList("Cumulative", "Details", "Cost-Basis", "Cumulative Include Charges",
                "Details Include Charges", "Cost-Basis Include Charges", "Delivery", "Delivery-Inclusive"),
                entries(screen.methodTypeSpinner));
        assertEquals(Arrays.asList("Separately", "Inclusive"), entries(screen.chargeSpinner));
        assertEquals("1", screen.settlementFrom.getText().toString());
        assertEquals("9999999", screen.settlementTo.getText().toString());
        assertEquals(Constants.GlobalStartDate, screen.startDate.getText().toString());
        // Once the lists have loaded, the inputs are enabled and the progress bar is hidden; in
        // the unreachable-server test below they stay locked instead.
        assertTrue(screen.startDate.isEnabled() && screen.endDate.isEnabled() && screen.submitButton.isEnabled()
                && screen.entireExchangeCheck.isEnabled() && screen.entireProductCheck.isEnabled());
        assertEquals(View.INVISIBLE, screen.progressBar.getVisibility());
    }

    @Test
    public void aSettlementListComingAfterTheExchangesStillFillsTheBookTypes() throws Exception {
        // Port 0 takes a free port, and nothing answers on it until the test accepts below, so the
        // app's settlements request waits there while the other lists load as usual.
        try (ServerSocket late = new ServerSocket(0)) {
            Constants.ConGCNOSUI = Constants.ConGCNOSUI.replace(":" + AppStart.PORT + "/settlements",
                    ":" + late.getLocalPort() + "/settlements");
            GcnosUI opened = Robolectric.buildActivity(GcnosUI.class).setup().get();
            // Waiting for the exchange entries first makes sure the settlement list is handled
            // after them, which is the order this test is about.
            AppStart.await(() -> !entries(opened.exchangeSpinner).isEmpty(), true);
            byte[] list = new URL("http://127.0.0.1:" + AppStart.PORT + "/settlements").openStream().readAllBytes();
            try (Socket request = late.accept()) {
                BufferedReader headers = new BufferedReader(new InputStreamReader(request.getInputStream()));
                // Headers end at the first empty line; if the app closes the connection before
                // one, readLine gives null and the test fails on it.
                while (!headers.readLine().isEmpty()) {
                    // The request is read before the reply.
                }
                request.getOutputStream().write(("HTTP/1.0 200 OK\r\nContent-Length: " + list.length + "\r\n\r\n").getBytes());
                request.getOutputStream().write(list);
            }
            // Two book types, as on a normal opening, show that the late settlement list was still
            // applied.
            AppStart.await(() -> entries(opened.bookTypeSpinner).size() == 2, true);
        }
    }

    @Test
    public void choosingAnotherExchangeReloadsItsBookTypes() {
        // Each chosen label maps to a code: "BSE CASH" gives strComExch "BSE", and "Rolling R"
        // later gives bookType "R".
        choose(screen.exchangeSpinner, "BSE CASH");
        assertEquals("BSE", screen.strComExch);
        assertEquals(Arrays.asList("Rolling R"), entries(screen.bookTypeSpinner));
        choose(screen.bookTypeSpinner, "Rolling R");
        assertEquals("R", screen.bookType);
    }

    @Test
    public void theEntireBoxesLockAndUnlockTheirInputsAndSetTheFlags() {
        // Unchecking entire exchange unlocks the exchange spinner and the entire book type box,
        // but entireBookType keeps 1 until its own box is cleared.
        screen.entireExchangeCheck.setChecked(false);
        assertTrue(screen.exchangeSpinner.isEnabled() && screen.entireBookTypeCheck.isEnabled());
        assertEquals(0, (int) screen.entireExchange);
        assertEquals(1, (int) screen.entireBookType);
        screen.entireBookTypeCheck.setChecked(false);
        assertTrue(screen.bookTypeSpinner.isEnabled());
        assertEquals(0, (int) screen.entireBookType);
        // Checking entire exchange again overrides the book type choice: both flags go back to 1,
        // and the exchange, book type and settlement-from inputs are all locked.
        screen.entireExchangeCheck.setChecked(true);
        assertFalse(screen.exchangeSpinner.isEnabled() || screen.bookTypeSpinner.isEnabled()
                || screen.entireBookTypeCheck.isEnabled() || screen.settlementFrom.isEnabled());
        assertEquals(1, (int) screen.entireExchange);
        assertEquals(1, (int) screen.entireBookType);
        screen.entireProductCheck.setChecked(false);
        assertTrue(screen.productSpinner.isEnabled());
        screen.entireProductCheck.setChecked(true);
        assertFalse(screen.productSpinner.isEnabled());
    }

    @Test
    public void methodTypesSwitchTheSortLabels() {
        for (String detailed : new String[]{"Cost-Basis", "Delivery-Inclusive"}) {
            choose(screen.methodTypeSpinner, detailed);
            assertEquals(Arrays.asList(screen.detailedSortLabels), entries(screen.sortSpinner));
        }
        // Despite its name, Details Include Charges is expected to show the cumulative sort
        // labels.
        choose(screen.methodTypeSpinner, "Details Include Charges");
        assertEquals(Arrays.asList(screen.cumulativeSortLabels), entries(screen.sortSpinner));
    }

    @Test
    public void pickedDatesAreWrittenAsDayMonthYear() {
        int year = Calendar.getInstance().get(Calendar.YEAR) - 1;
        // Each pick is {month, day} with a zero-based month, as DatePickerDialog.updateDate takes
        // it: {2, 5} is day 5 of month index 2 and is written "05/03/" plus the year, and {0, 25}
        // gives "25/01/".
        int[][] picks = {{2, 5}, {10, 12}, {11, 3}, {0, 25}};
        String[] written = {"05/03/", "12/11/", "03/12/", "25/01/"};
        for (int i = 0; i < picks.length; i++) {
            View field = i % 2 == 0 ? screen.startDate : screen.endDate;
            field.performClick();
            DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
            picker.updateDate(year, picks[i][0], picks[i][1]);
            picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Idling the main looper lets the dialog's result reach the field before its text is
            // read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(written[i] + year, i % 2 == 0 ? screen.startDate.getText().toString()
                    : screen.endDate.getText().toString());
        }
    }

    @Test
    public void theProfilePopupWelcomesTheUser() {
        // Tapping the user picture opens a popup window whose content text, once trimmed, is the
        // welcome line for the logged-in user.
        screen.userPicture.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View menu = shadowOf(screen.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals("Welcome Asha", AppStart.shown(menu).trim());
    }

    @Test
    public void anUnreachableServerHidesTheProgressAndKeepsTheInputsLocked() throws Exception {
        // Binding port 0 and closing the socket at once leaves a port with no listener, so the
        // screen's connections to it fail.
        int closed;
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        Constants.ConGCNOSUI = Constants.ConGCNOSUI.replace(":" + AppStart.PORT + "/", ":" + closed + "/");
        GcnosUI offline = Robolectric.buildActivity(GcnosUI.class).setup().get();
        // The progress bar shows while the lists load and is hidden again when the load fails.
        assertEquals(View.VISIBLE, offline.progressBar.getVisibility());
        AppStart.await(() -> offline.progressBar.getVisibility() == View.INVISIBLE, true);
        assertFalse(offline.submitButton.isEnabled() || offline.startDate.isEnabled());
        assertEquals(0, entries(offline.exchangeSpinner).size());
    }
}
