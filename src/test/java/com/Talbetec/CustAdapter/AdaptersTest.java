/*
 * Robolectric tests that inflate single rows from each list adapter with getView and check the
 * shown text, colours and enabled state, plus the values adapters leave in the static Constants.
 * Each test builds its data, draws one or more positions into a shared FrameLayout parent and
 * reads the row's TextViews by id. Because Constants is global, the dark-mode flag is reset after
 * every test, and PickupValue is reset before it is checked.
 */
package com.Talbetec.CustAdapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.Talbetec.Common.Constants;
import com.Talbetec.drawerwithswipetabs.BuySellOption;
import com.Talbetec.drawerwithswipetabs.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.eazegraph.lib.charts.PieChart;
import org.eazegraph.lib.models.PieModel;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The list adapters of the other screens, each bound by a test playing its screen. */
@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    /**
     * JUnit makes a new instance per test, so each test gets a freshly set-up Activity. The
     * FrameLayout is passed as the parent for inflation and is never shown.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final FrameLayout parent = new FrameLayout(activity);

    @After
    public void lightMode() {
        // Runs even when a test fails, so a dark-mode assertion cannot leak black backgrounds into
        // later tests.
        Constants.isDarkMOdeOn = false;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Casts the row background to ColorDrawable, so it fails with ClassCastException for a row
     * that has another kind of drawable.
     */
    private static int background(View row) {
        return ((ColorDrawable) row.getBackground()).getColor();
    }

    @Test
    public void familyPortfolioShowsAmountsColoursAndTheProfitLossPie() {
        FamilyPortfolioReportGetSet member = new FamilyPortfolioReportGetSet();
        member.setclientCode("C1001");
        member.setclientName("ASHA");
        member.setinvestmentValue("1234567.5");
        member.setcurrentValue("1300000");
        member.settodayPrLoss("-200");
        member.setrealisedGainLoss("300");
        member.setunRealisedGainLoss("500");
        CustAdapterFamilyPortfolio adapter = new CustAdapterFamilyPortfolio(activity, Arrays.asList(member, member));
        // Dark mode is switched on after the adapter is built, so the expected black shows that
        // the flag is read when each row is drawn.
        Constants.isDarkMOdeOn = true;
        View row = adapter.getView(0, null, parent);
        assertEquals("C1001", text(row, R.id.txtClientCode));
        assertEquals("( ASHA )", text(row, R.id.txtClientName));
        // Amounts are grouped by thousands and keep their fraction: "1234567.5" shows as
        // "1,234,567.5".
        assertEquals("1,234,567.5", text(row, R.id.txtInvestVal));
        assertEquals("1,300,000", text(row, R.id.txtCurrVal));
        assertEquals("-200", text(row, R.id.txtTodayPrLoss));
        // The negative today's figure is drawn in the red shade, and the positive realised figure
        // in the green shade.
        assertEquals(Color.parseColor("#a30000"), ((TextView) row.findViewById(R.id.txtTodayPrLoss)).getCurrentTextColor());
        assertEquals(Color.parseColor("#128020"), ((TextView) row.findViewById(R.id.txtRealisedGainLoss)).getCurrentTextColor());
        ArrayList<Float> slices = new ArrayList<>();
        for (PieModel slice : ((PieChart) row.findViewById(R.id.piechart)).getData()) {
            slices.add(slice.getValue());
        }
        assertEquals(Arrays.asList(50f, 30f, 20f), slices);
        // In dark mode backgrounds alternate by position, black for row 0 and grey for row 1.
        // Light mode gives white to both.
        assertEquals(Color.BLACK, background(row));
        assertEquals(Color.parseColor("#525050"), background(adapter.getView(1, null, parent)));
        Constants.isDarkMOdeOn = false;
        assertEquals(Color.WHITE, background(adapter.getView(0, null, parent)));
        assertEquals(Color.WHITE, background(adapter.getView(1, null, parent)));

        // A recycled row whose member has an empty amount still shows that member's values.
        FamilyPortfolioReportGetSet blank = new FamilyPortfolioReportGetSet();
        blank.setclientCode("C1002");
        blank.setclientName("RAVI");
        blank.setinvestmentValue("");
        blank.setcurrentValue("100");
        blank.settodayPrLoss("0");
        blank.setrealisedGainLoss("0");
        blank.setunRealisedGainLoss("0");
        // The first row is passed back as convertView, so the adapter must overwrite every field.
        // An empty investment value shows as "0".
        View recycled = new CustAdapterFamilyPortfolio(activity, Arrays.asList(blank)).getView(0, row, parent);
        assertEquals(Arrays.asList("0", "100", "0", "0"), Arrays.asList(text(recycled, R.id.txtInvestVal),
                text(recycled, R.id.txtCurrVal), text(recycled, R.id.txtTodayPrLoss), text(recycled, R.id.txtUnRealisedGainLoss)));
    }

    @Test
    public void buySellRowReadsCodeThenName() {
        HashMap<String, String> scrip = new HashMap<>();
        scrip.put(BuySellOption.SCRIPCODEDETAIL, "500325");
        scrip.put(BuySellOption.SCRIPNAMEDETAIL, "RELIANCE");
        View row = new CustAdpBuySell(activity, new ArrayList<>(Arrays.asList(scrip))).getView(0, null, parent);
        // Code and name share one TextView, joined by a single space.
        assertEquals("500325 RELIANCE", text(row, R.id.BsscripName));
    }

    @Test
    public void refreshLetsOnlyPendingRowsBeEditedAndRecordsTheTyping() {
        ArrayList<HashMap<String, String>> holdings = new ArrayList<>();
        // The three holdings are alike except for status and offer quantity: row 0 is approved
        // with 5, and rows 1 and 2 are pending with 10 and 7.
        for (String[] values : new String[][]{{"APPROVED", "5"}, {"PENDING", "10"}, {"PENDING", "7"}}) {
            HashMap<String, String> holding = new HashMap<>();
            holding.put(BuySellOption.DPID, "IN300");
            holding.put(BuySellOption.DPCODE, "1001");
            holding.put(BuySellOption.STOCKAVL, "40");
            holding.put(BuySellOption.OFFERQTY, values[1]);
            holding.put(BuySellOption.CSTATUS, values[0]);
            holdings.add(holding);
        }
        CustAdpRefresh adapter = new CustAdpRefresh(activity, holdings);
        // Cleared first, so the next assert proves that drawing an approved row leaves PickupValue
        // alone.
        Constants.PickupValue = "";
        EditText approved = adapter.getView(0, null, parent).findViewById(R.id.BsofferQty);
        assertFalse(approved.isEnabled());
        assertEquals("", Constants.PickupValue);
        View row = adapter.getView(1, null, parent);
        EditText pending = row.findViewById(R.id.BsofferQty);
        assertTrue(pending.isEnabled());
        // Drawing a pending row already writes its quantity to PickupValue, before any typing.
        assertEquals("10", Constants.PickupValue);
        assertEquals("IN300 1001 40 10 PENDING", text(row, R.id.Bsdpid) + " " + text(row, R.id.Bsdpcode) + " "
                + text(row, R.id.BSstockAvl) + " " + pending.getText() + " " + text(row, R.id.BsStatus));
        // Typing into the pending field records the row position in RowValue and the new text in
        // PickupValue.
        pending.setText("25");
        assertEquals(1, Constants.RowValue);
        assertEquals("25", Constants.PickupValue);
        // Another pending row drawn names itself with its quantity; the edit stays with its row.
        adapter.getView(2, null, parent);
        assertEquals(2 + " " + 7, Constants.RowValue + " " + Constants.PickupValue);
        // A new view for row 1, not a recycled one, still shows "25", so the edit outlives the
        // EditText it was typed in.
        assertEquals("25", ((EditText) adapter.getView(1, null, parent).findViewById(R.id.BsofferQty)).getText().toString());
    }

    @Test
    public void exchangeAndTypeRowsShowBoth() {
        Combo2 exchange = new Combo2();
        exchange.setExch("NSE");
        exchange.setTyp("CASH");
        View row = new CustCBNCSExch(activity, Arrays.asList(exchange)).getView(0, null, parent);
        assertEquals("NSE", text(row, R.id.cmbNCSExch));
        assertEquals("CASH", text(row, R.id.cmbNCSTyp));
    }

    @Test
    public void comboRowsShowTheExchangeAndKeepTheLastDrawn() {
        // The type is written in full because this test's package has its own Combo1, which the
        // plain name would resolve to.
        com.Talbetec.Common.Combo1 nse = new com.Talbetec.Common.Combo1();
        nse.setExch("NSE");
        com.Talbetec.Common.Combo1 bse = new com.Talbetec.Common.Combo1();
        bse.setExch("BSE");
        CustComboAdapt adapter = new CustComboAdapt(activity, Arrays.asList(nse, bse));
        assertEquals("NSE", text(adapter.getView(0, null, parent), R.id.cmbExch));
        assertEquals("BSE", text(adapter.getView(1, null, parent), R.id.cmbExch));
        // FinnSpner keeps the exchange of the row drawn last, here position 1, not that of a
        // selected row.
        assertEquals("BSE", Constants.FinnSpner);
    }

    @Test
    public void financialRowsShowTheYear() {
        com.Talbetec.Common.Combo1 year = new com.Talbetec.Common.Combo1();
        year.set_strFinYear("2026-2027");
        View row = new CustComboAdaptFinancial(activity, Arrays.asList(year)).getView(0, null, parent);
        assertEquals("2026-2027", text(row, R.id.comboExchange));
    }

    @Test
    public void extraDetailCardShowsItsSixFields() {
        ExtraDetGetset detail = new ExtraDetGetset();
        detail.set_Exch("NSE");
        detail.set_Segment("CASH");
        detail.set_percentage("0.03");
        detail.set_Description("Brokerage");
        detail.set_min("10");
        detail.set_max("20");
        View card = new CustDAdaClmExtraDet(activity, Arrays.asList(detail)).getView(0, null, parent);
        // The description lands in GCDetailCO, the one id that does not follow the lbl pattern.
        assertEquals(Arrays.asList("NSE", "CASH", "0.03", "Brokerage", "10", "20"), Arrays.asList(
                text(card, R.id.lblexch), text(card, R.id.lblsegment), text(card, R.id.lblpercentage),
                text(card, R.id.GCDetailCO), text(card, R.id.lblmin), text(card, R.id.lblmax)));
    }

    @Test
    public void aRecycledViewKeepsItsHolderAndShowsTheNewRow() {
        Combo4 normal = new Combo4();
        normal.setBkTyp("Normal");
        normal.setTyp("N");
        Combo4 rolling = new Combo4();
        rolling.setBkTyp("Rolling");
        rolling.setTyp("R");
        CustCombo4 adapter = new CustCombo4(activity, Arrays.asList(normal, rolling));
        View row = adapter.getView(0, null, parent);
        Object holder = row.getTag();
        // Passing row as convertView returns the same View, with its tag holder reused and its two
        // texts rebound to position 1.
        assertSame(row, adapter.getView(1, row, parent));
        assertSame(holder, row.getTag());
        assertEquals("Rolling", text(row, R.id.cmbNCSExch));
        assertEquals("R", text(row, R.id.cmbNCSTyp));
    }
}
