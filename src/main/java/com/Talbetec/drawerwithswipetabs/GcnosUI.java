/*
 * Runs a filter screen for a net outstanding position report and sends the chosen filters to a
 * remote method named GlobalNetOutstandingPosition as 32 ksoap2 PropertyInfo parameters. onCreate
 * locks every input, reads three URLs and the method-type labels from Constants.ConGCNOSUI, and
 * starts three loader threads whose handlers fill the spinners. The listener, handler and loader
 * objects are built with a reference to this activity and work through its public fields. On
 * submit, onClick checks the dates and the settlement range, locks the inputs again, stores the
 * filters in Constants.RefreshPara and runs GcnosUIServiceCall on a new thread. serviceState and
 * Constants.Cdsltxtpar tell that response path whether the screen is still in use.
 */
package com.Talbetec.drawerwithswipetabs;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.method.KeyListener;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import com.Talbetec.Common.AndroidUtils;
import com.Talbetec.Common.Constants;
import com.Talbetec.Common.XMLDOMParser;
import com.Talbetec.CustAdapter.Combo4;
import com.Talbetec.app.MyApplication;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import org.ksoap2.serialization.PropertyInfo;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Handles clicks for the submit button and both date fields itself. Every other widget gets a
 * separate listener object that holds this activity, which is why most fields are public.
 */
public class GcnosUI extends AppCompatActivity implements View.OnClickListener {

    /**
     * The date fields hold text in dd/MM/yyyy form. onClick declares local Date variables with the
     * same names, so inside it these widgets are reached through this.
     */
    public EditText startDate, endDate, settlementFrom, settlementTo;
    public CheckBox entireExchangeCheck, entireBookTypeCheck, entireProductCheck, ascendingCheck;
    public Spinner exchangeSpinner, bookTypeSpinner, productSpinner, chargeSpinner, methodTypeSpinner, sortSpinner;
    public Button submitButton;
    /**
     * strComExch is the selected exchange code. loadBookTypes uses it to filter settlement rows,
     * and the request sends it as lcExchangecode.
     */
    public String strTyp, strBkTyp,strComExch, strExch;
    /**
     * strProdSel is sent as lcProductFilter and becomes the tenth RefreshPara part. Submit empties
     * it when the entire-product box is checked.
     */
    public String strDate, strStDt, strEdDt, strProd, strProdSel;
    /**
     * bookType is sent as lcBookTypeCode. This class never assigns it, and it never assigns
     * strComExch or strProdSel either, so until something else sets them a submit sends null.
     */
    public String bookType, strPramBkTyp = "";
    /**
     * Both start at 1 and are sent as lnEntireExch and lnEntireBookType. They are the first and
     * third parts of RefreshPara.
     */
    public Integer entireExchange = 1, entireBookType = 1;
    /**
     * Holds the settlement data that is read by loadBookTypes, which filters it into book types.
     */
    public int inSettl;
    /**
     * The three URLs are parts 1 to 3 of Constants.ConGCNOSUI, split on '~' in onCreate.
     */
    public String settlementXml, exchangeUrl, productUrl, settlementUrl;
    /**
     * Counts exchange spinner selections. GcnosUIExchangeSelectionListener reloads book types only
     * from the second selection on, because the first one comes from GcnosUIExchangeListHandler
     * setting the adapter, and that already loads them.
     */
    public Integer selectionCount = 0;
    /**
     * onCreate seeds these from today. month is zero-based as in Calendar.MONTH. The start picker
     * opens on these values, and each pick updates them.
     */
    private int day, month, year;
    /**
     * These play the same role for the end-date picker and are seeded separately in onCreate.
     */
    private int dayE, monthE, yearE;
    private KeyListener listener;
    public ImageView userPicture;
    /**
     * All three are assigned in onCreate before any loader thread starts, so they are set by the
     * time those threads run.
     */
    public Handler exchangeHandler = null;
    public Handler productHandler = null;
    public Handler bookTypeHandler = null;
    /**
     * These are the ids passed to showDialog and matched in onCreateDialog to choose the start or
     * end picker.
     */
    private static final int DATE_PICKER_ID = 0;
    private static final int DATE_PICKER_ID_E = 1;
    public ProgressBar progressBar;
    /**
     * bookTypeList holds Combo4 rows built by loadBookTypes, which replaces it with a new list on
     * every call.
     */
    public ArrayList exchangeList, productList, bookTypeList;
    /**
     * These are used only to read today's day, month and year in onCreate.
     */
    private Calendar mCalen;
    private Calendar mCalenE;
    /**
     * Sort choices for method types not matched in GcnosUIMethodTypeSelectionListener. The chosen
     * label text is sent unchanged as tcSortorder.
     */
    public final String[] cumulativeSortLabels = new String[]{
            "Scrip Name", "Today Profit-Loss", "Overall Profit-Loss",
            "Market Value", "Highest Volume Traded"};
    /**
     * Sort choices for the Cost-Basis and Delivery method types, chosen in
     * GcnosUIMethodTypeSelectionListener.
     */
    public final String[] detailedSortLabels = new String[]{
            "Scrip Name", "Realized Profit-Loss","Un-Realized Profit-Loss","Overall Profit-Loss",
            "Market Value", "Highest Volume Traded"};
    /**
     * Set to "start" on submit and "stop" in onStop. GcnosUIServiceCall processes a response only
     * while this equals "start", ignoring case.
     */
    public String serviceState = "";
    /**
     * Chooses the light or dark gradient set by Constants.isDarkMOdeOn. onCreate calls it only
     * after submitButton has been found, because the button gradient needs that view.
     */
    private void designSettings() {
        if(!Constants.isDarkMOdeOn) {
            AndroidUtils.applyGradientBackground(findViewById(R.id.parentLayout),
                    Constants.lightthemeStartColor, Constants.lightthemeMiddleColor,Constants.lightthemeEndColor,270);
            AndroidUtils.makeButtonGradient(submitButton, Constants.lightbuttonStartColor,Constants.lightbuttonMiddleColor,Constants.lightbuttonEndColor,Constants.lightbuttonColor);
        } else {
            AndroidUtils.applyGradientBackground(findViewById(R.id.parentLayout),
                    Constants.darkthemeStartColor, Constants.darkthemeMiddleColor,Constants.darkthemeEndColor,270);
            AndroidUtils.makeButtonGradient(submitButton, Constants.darkbuttonStartColor,Constants.darkbuttonMiddleColor,Constants.darkbuttonEndColor,Constants.darkbuttonColor);
        }
    }

    private static byte[] gzip(String str) throws Exception {
        ByteArrayOutputStream obj = new ByteArrayOutputStream();
        GZIPOutputStream gzip = new GZIPOutputStream(obj);
        OutputStreamWriter writer = new OutputStreamWriter(gzip, StandardCharsets.UTF_8);
        writer.write(str);
        writer.close();
        return obj.toByteArray();
    }

    private static String ungzip(byte[] bytes) throws Exception {
        Reader reader = new InputStreamReader(new GZIPInputStream(new ByteArrayInputStream(bytes)), StandardCharsets.UTF_8);
        StringWriter writer = new StringWriter();
        char[] buffer = new char[1024];
        while (true) {
            int read = reader.read(buffer);
            if (read <= 0) {
                return writer.toString();
            }
            writer.write(buffer, 0, read);
        }
    }

    /**
     * Blocks touch input on the whole window before starting the worker. The runnables posted from
     * GcnosUIServiceCall clear the flag again.
     */
    private void initiateServiceCall(String methodName, PropertyInfo[] parameters) {
        // The flag covers the whole window, so a second submit cannot be tapped while a call is
        // running.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        // Each submit starts a fresh thread, and nothing keeps a reference to it. Touch blocking
        // is the only thing that stops calls from overlapping.
        Thread thread = new Thread(new GcnosUIServiceCall(this, methodName, parameters));
        thread.start();
    }


    /**
     * Ends the whole process with status 10. restartApp calls it right after starting the launch
     * intent.
     */
    private static void killCurrentProcess() {
        System.exit(10);
    }

    /**
     * Setting "Stop" tells GcnosUIReplyHandler not to open a report screen if a response arrives
     * after leaving.
     */
    @Override
    public void onBackPressed() {
        // The flag is set after the default back handling, and it replaces the "Start" that
        // onClick wrote on submit.
        super.onBackPressed();
        Constants.Cdsltxtpar ="Stop";
    }

    /**
     * Writes the chosen start date as dd/MM/yyyy and zero-pads single-digit days and months. For
     * example, selectedMonth 2 and selectedDay 5 give "05/03/" followed by the year.
     */
    private DatePickerDialog.OnDateSetListener datePickerListener = new DatePickerDialog.OnDateSetListener() {
        public void onDateSet(DatePicker view, int selectedYear, int selectedMonth, int selectedDay) {
            year = selectedYear;
            month = selectedMonth;
            day = selectedDay;
            // The four branches cover every mix of one-digit and two-digit day and month. month +
            // 1 turns the zero-based picker month into a calendar month.
            if (month + 1 < 10 && day > 9) {
                String mon = "0" + Integer.toString(month + 1);
                startDate.setText(day + "/" + mon + "/" + year);
            } else if (month + 1 >= 10 && day > 9) {
                startDate.setText(day + "/" + (month + 1) + "/" + year);
            } else if (month + 1 < 10 && day <= 9) {
                String mon = "0" + Integer.toString(month + 1);
                String dt = "0" + Integer.toString(day);
                startDate.setText(dt + "/" + mon + "/" + year);
            } else if (month + 1 >= 10 && day <= 9) {
                String dt = "0" + Integer.toString(day);
                startDate.setText(dt + "/" + (month + 1) + "/" + year);
            }
        }
    };
    /**
     * This listener mirrors datePickerListener for the end date and writes into endDate and the E
     * fields.
     */
    private DatePickerDialog.OnDateSetListener datePickerListenerE = new DatePickerDialog.OnDateSetListener() {
        public void onDateSet(DatePicker view, int selectedYear, int selectedMonth, int selectedDay) {
            yearE = selectedYear;
            monthE = selectedMonth;
            dayE = selectedDay;
            if (monthE + 1 < 10 && dayE > 9) {
                String mon = "0" + Integer.toString(monthE + 1);
                endDate.setText(dayE + "/" + mon + "/" + yearE);
            } else if (monthE + 1 >= 10 && dayE > 9) {
                endDate.setText(dayE + "/" + (monthE + 1) + "/" + yearE);
            } else if (monthE + 1 < 10 && dayE <= 9) {
                String mon = "0" + Integer.toString(monthE + 1);
                String dt = "0" + Integer.toString(dayE);
                endDate.setText(dt + "/" + mon + "/" + yearE);
            } else if (monthE + 1 >= 10 && dayE <= 9) {
                String dt = "0" + Integer.toString(dayE);
                endDate.setText(dt + "/" + (monthE + 1) + "/" + yearE);
            }
        }
    };


    @Override
    public void onClick(View v) {
        // Submit runs the whole check-and-send path. The two date ids open their picker.
        switch (v.getId()) {
            case R.id.btnGCNOSSbt:
                try {
                    // Cdsltxtpar is set to "Start" before any check runs, so it stays "Start" even
                    // when a check below fails.
                    Constants.Cdsltxtpar ="Start";
                    // The pattern matches what the pickers write and what
                    // Constants.GlobalStartDate and GlobalEndDate are expected to hold.
                    SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
                    // SimpleDateFormat is lenient by default, so out-of-range parts roll over
                    // instead of failing. Text that is not a date throws ParseException, and the
                    // catch below hides the progress bar and asks for a correct date.
                    Date startDate = sdf.parse(((EditText) findViewById(R.id.txtGCStDt)).getText().toString());
                    Date endDate = sdf.parse(((EditText) findViewById(R.id.txtGCEnDt)).getText().toString());
                    // The spinner labels come from the server string. If a label matches none of
                    // the eight literals, methodType stays "" and GCNOSAngleSelection keeps
                    // whatever value it had before.
                    String methodTypeStr = methodTypeSpinner.getSelectedItem().toString();
                    String methodType="";
                    if (methodTypeStr.equals("Cumulative")) {
                        methodType = "Cumulative";
                        Constants.GCNOSAngleSelection="Cumulative";
                    } else if (methodTypeStr.equals("Details")) {
                        methodType = "Details";
                        Constants.GCNOSAngleSelection="Details";
                    } else if (methodTypeStr.equals("Cost-Basis")) {
                        methodType = "Cost-Basis";
                        Constants.GCNOSAngleSelection="Cost-Basis";
                    } else if (methodTypeStr.equals("Cumulative Include Charges")) {
                        methodType = "Cumulative Include Charges";
                        Constants.GCNOSAngleSelection="Cumulative Include Charges";
                    } else if (methodTypeStr.equals("Details Include Charges")) {
                        methodType = "Details Include Charges";
                        Constants.GCNOSAngleSelection="Details Include Charges";
                    } else if (methodTypeStr.equals("Cost-Basis Include Charges")) {
                        methodType = "Cost-Basis Include Charges";
                        Constants.GCNOSAngleSelection="Cost-Basis Include Charges";
                    } else if (methodTypeStr.equals("Delivery")) {
                        methodType = "Delivery";
                        Constants.GCNOSAngleSelection="Delivery";
                    } else if (methodTypeStr.equals("Delivery-Inclusive")) {
                        methodType = "Delivery-Inclusive";
                        Constants.GCNOSAngleSelection="Delivery-Inclusive";
                    }
                    // Only emptiness is checked. Non-numeric text is still sent as a string in
                    // lnStartSettlement and lnEndSettlement.
                    String intSetlFrm = settlementFrom.getText().toString().trim();
                    String intSetlTo = settlementTo.getText().toString().trim();

                    if (!intSetlFrm.isEmpty() && !intSetlTo.isEmpty()) {
                        Log.d("intSetlFrm", intSetlFrm);
                        Log.d("intSetlTo", intSetlTo);
                        // Both after and before test the same ordering, so the condition means the
                        // start is on or before the end. Equal dates pass, and an end earlier than
                        // the start goes to the alert below.
                        if (((endDate.after(startDate)) && (startDate.before(endDate)))
                                || (startDate.equals(endDate))) {
                            // Locks the inputs while the call runs. GcnosUIInputUnlock re-enables
                            // them when a response is handled.
                            this.startDate.setEnabled(false);
                            this.endDate.setEnabled(false);
                            settlementFrom.setEnabled(false);
                            settlementTo.setEnabled(false);
                            entireExchangeCheck.setEnabled(false);
                            entireBookTypeCheck.setEnabled(false);
                            entireProductCheck.setEnabled(false);
                            exchangeSpinner.setEnabled(false);
                            bookTypeSpinner.setEnabled(false);
                            productSpinner.setEnabled(false);
                            chargeSpinner.setEnabled(false);
                            submitButton.setEnabled(false);
                            progressBar.setVisibility(View.VISIBLE);
                            // The trimmed text is sent, not the parsed Date. A rolled-over value
                            // such as 32/01 passes the parse but reaches the request exactly as
                            // typed.
                            String stDt = ((EditText) findViewById(R.id.txtGCStDt)).getText()
                                    .toString().trim();
                            String edDt = ((EditText) findViewById(R.id.txtGCEnDt))
                                    .getText().toString().trim();
                            // This looks up the same view as chargeSpinner. Its label goes only
                            // into RefreshPara, while lcChargeSelection below is always sent
                            // empty.
                            String chargeTypp = ((Spinner) findViewById(R.id.ddGCChrgSel)).getSelectedItem().toString();
                            // The checkbox becomes the string "1" or "0" and is sent as tnAscdesc.
                            String ascendingVal = "";
                            if(ascendingCheck.isChecked()) {
                                ascendingVal = "1";
                            } else {
                                ascendingVal = "0";
                            }
                            if (entireProductCheck.isChecked()) {
                                strProdSel = "";
                            }
                            // This is set before the worker starts, so a response cannot arrive
                            // while serviceState is still "stop" from an earlier onStop.
                            serviceState = "start";
                            String sortbyStr = sortSpinner.getSelectedItem().toString();

                            // Joins 13 parts with '|' in a fixed order. With both entire flags on,
                            // exchange X, book type B, settlements 1 to 9999999, Separately, no
                            // product, ascending, sort Scrip Name and method Details, the string
                            // is "1|X|1|B|1|9999999|<start>|<end>|Separately||1|Scrip
                            // Name|Details".
                            Constants.RefreshPara = entireExchange + "|" + strComExch
                                    + "|" + entireBookType + "|" + bookType
                                    + "|" + intSetlFrm + "|" + intSetlTo
                                    + "|" + stDt + "|" + edDt
                                    + "|" + chargeTypp + "|" + strProdSel
                            + "|" + ascendingVal + "|" + sortbyStr
                                    + "|" + methodType;
                            // There are 32 entries, indices 0 to 31, and each one is named and
                            // filled exactly once below.
                            PropertyInfo[] gcnos = {new PropertyInfo(), new PropertyInfo(), new PropertyInfo(),
                                    new PropertyInfo(), new PropertyInfo(),
                                    new PropertyInfo(), new PropertyInfo(), new PropertyInfo(), new PropertyInfo(), new PropertyInfo(),
                                    new PropertyInfo(), new PropertyInfo(), new PropertyInfo(), new PropertyInfo(), new PropertyInfo(),
                                    new PropertyInfo(), new PropertyInfo(), new PropertyInfo(), new PropertyInfo(), new PropertyInfo(),
                                    new PropertyInfo(), new PropertyInfo(), new PropertyInfo(), new PropertyInfo(), new PropertyInfo(),
                                    new PropertyInfo(), new PropertyInfo(), new PropertyInfo(), new PropertyInfo(), new PropertyInfo(),
                                    new PropertyInfo(),new PropertyInfo()};
                            // This name and the array are handed to initiateServiceCall, which
                            // passes both to GcnosUIServiceCall unchanged.
                            String strMethodName = "GlobalNetOutstandingPosition";
                            gcnos[0].setName("lnEntireExch");
                            gcnos[0].setValue(entireExchange);
                            gcnos[1].setName("lcExchangecode");
                            gcnos[1].setValue(strComExch);
                            gcnos[2].setName("lnEntireBookType");
                            gcnos[2].setValue(entireBookType);
                            gcnos[3].setName("lcBookTypeCode");
                            gcnos[3].setValue(bookType);
                            gcnos[4].setName("lnStartSettlement");
                            gcnos[4].setValue(intSetlFrm);
                            gcnos[5].setName("lnEndSettlement");
                            gcnos[5].setValue(intSetlTo);
                            gcnos[6].setName("ldStartdate");
                            gcnos[6].setValue(stDt);
                            gcnos[7].setName("ldEnddate");
                            gcnos[7].setValue(edDt);
                            gcnos[8].setName("lnIgnoreFirmnumber");
                            // Fixed values follow: lnIgnoreFirmnumber 0, lnDatasessionid 1,
                            // lcBackend and lcDbfalias as constant strings, and lnIgnoreExchange
                            // 1.
                            gcnos[8].setValue(0);
                            gcnos[9].setName("lcMethodType");
                            gcnos[9].setValue(methodType);
                            gcnos[10].setName("lnDatasessionid");
                            gcnos[10].setValue(1);
                            gcnos[11].setName("lcBackend");
                            gcnos[11].setValue("Oracle");
                            gcnos[12].setName("lcDbfalias");
                            gcnos[12].setValue("Actdbf");
                            gcnos[13].setName("lcClientcode");
                            // The client code is Constants.LD_UID, the same value onCreate tests
                            // to decide whether to restart the app.
                            gcnos[13].setValue(Constants.LD_UID);
                            gcnos[14].setName("lcSubString");
                            gcnos[14].setValue("");
                            gcnos[15].setName("lnIgnoreExchange");
                            gcnos[15].setValue(1);
                            gcnos[16].setName("lcHavingfilter");
                            gcnos[16].setValue("");
                            gcnos[17].setName("lcTransactionType");
                            String transactionType = "All";
                            gcnos[17].setValue(transactionType);
                            gcnos[18].setName("lbIgnorebroughtfowrward");
                            gcnos[18].setValue(Boolean.FALSE);
                            gcnos[19].setName("lcChargeSelection");
                            gcnos[19].setValue("");
                            gcnos[20].setName("lcFirmnumber");
                            // Firm number, financial year, branch and data string all come from
                            // Constants and are not validated here.
                            gcnos[20].setValue(Constants.ConLDFirmNum);
                            gcnos[21].setName("lcFinancialYear");
                            gcnos[21].setValue(Constants.ConLDFinYrs);
                            gcnos[22].setName("lcBranchId");
                            gcnos[22].setValue(Constants.ConBranchId);
                            gcnos[23].setName("lcDataString");
                            gcnos[23].setValue(Constants.LD_ConStr);
                            gcnos[24].setName("lcMenuName");
                            // An empty Constants.FinancialType selects the first menu name, and
                            // any other value selects the second.
                            if (Constants.FinancialType.equals("")) {
                                gcnos[24].setValue("LD Global Cash Net Outstanding");
                            } else {
                                gcnos[24].setValue("Real Family Cash Net Outstanding");
                            }
                            gcnos[25].setName("lcJasonOutput");
                            gcnos[25].setValue("j");
                            gcnos[26].setName("lcProductFilter");
                            gcnos[26].setValue(strProdSel);
                            gcnos[27].setName("lcScripFilter");
                            gcnos[27].setValue("");
                            gcnos[28].setName("tnStrikeprice");
                            gcnos[28].setValue("0");
                            gcnos[29].setName("tcOptiontype");
                            gcnos[29].setValue("");
                            gcnos[30].setName("tcSortorder");
                            gcnos[30].setValue(sortbyStr);
                            gcnos[31].setName("tnAscdesc");
                            gcnos[31].setValue(ascendingVal);

                            // This runs only after every parameter, serviceState and RefreshPara
                            // have been set. The inputs stay locked until a response is handled.
                            initiateServiceCall(strMethodName, gcnos);
                        } else {
                            // The inputs were never locked in this branch, so the user can correct
                            // the dates after the alert. The alert appears after 1000 ms, and its
                            // OK button hides the progress bar.
                            Handler handlerFlw2 = new Handler(Looper.getMainLooper());
                            handlerFlw2.postDelayed(() -> {
                                AlertDialog alert2 = new AlertDialog.Builder(
                                        GcnosUI.this, R.style.MyAlertDialogTheme).setTitle("Alert").setCancelable(false)
                                        .setMessage("Please Select the Correct Date").setIcon(R.drawable.spam).create();
                                alert2.setButton(
                                        "OK",
                                        (dialog, id) ->
                                                progressBar.setVisibility(View.INVISIBLE));
                                alert2.show();
                            }, 1000);
                        }
                    } else {
                        // This alert is shown when either settlement field is blank after
                        // trimming. It uses the same 1000 ms delay and the same OK handling.
                        Handler handlerFlw1 = new Handler(Looper.getMainLooper());
                        handlerFlw1.postDelayed(() -> {
                            AlertDialog alert1 = new AlertDialog.Builder(
                                    GcnosUI.this, R.style.MyAlertDialogTheme).setTitle("Alert").setCancelable(false)
                                    .setMessage("Settlement From and To cannot be blank").setIcon(R.drawable.spam).create();
                            alert1.setButton("OK",
                                    (dialog, id) -> progressBar.setVisibility(View.INVISIBLE));
                            alert1.show();
                        }, 1000);
                    }
                } catch (ParseException e) {
                    // The progress bar is hidden after 100 ms and the alert follows after 1000 ms.
                    // Unlike the other two alerts, this one can be cancelled.
                    MyApplication.getInstance().trackException(e);
                    Handler handlerFlw = new Handler(Looper.getMainLooper());
                    handlerFlw.postDelayed(() -> progressBar.setVisibility(View.INVISIBLE), 100);
                    handlerFlw.postDelayed(() -> new AlertDialog.Builder(GcnosUI.this,
                            R.style.MyAlertDialogTheme).setTitle("Alert").setCancelable(true)
                            .setMessage("Please Select the Correct Date").setIcon(R.drawable.spam).show(), 1000);
                    e.printStackTrace();
                }
                break;
            case R.id.txtGCStDt:
                // showDialog calls onCreateDialog for a given id only the first time. Later opens
                // reuse that dialog, which keeps its own last date.
                showDialog(DATE_PICKER_ID);
                break;
            case R.id.txtGCEnDt:
                showDialog(DATE_PICKER_ID_E);
                break;
        }
    }

    @Override
    public final Dialog onCreateDialog(int id) {
        switch (id) {
            case DATE_PICKER_ID:
                // open datepicker dialog.
                // add pickerListener listener to date picker
                DatePickerDialog timePickerDialog = new DatePickerDialog(this, datePickerListener, year, month, day);
                // Limiting the picker to the current time means no future date can be chosen.
                timePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                return timePickerDialog;
            case DATE_PICKER_ID_E:
                // open datepicker dialog.
                // add pickerListener listener to date picker
                DatePickerDialog timePickerDialogE = new DatePickerDialog(this, datePickerListenerE, yearE, monthE, dayE);
                timePickerDialogE.getDatePicker().setMaxDate(System.currentTimeMillis());
                return timePickerDialogE;
        }
        return null;
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ld_gcnos_ip);
        // A non-null bundle means the activity is being recreated. An empty LD_UID means the
        // static session values are gone, so the app restarts from its launch screen.
        if (savedInstanceState != null) {
            if (Constants.LD_UID.isEmpty()) {
                restartApp(GcnosUI.this);
            } else {
                ActivityManager am = (ActivityManager) GcnosUI.this.getSystemService(Context.ACTIVITY_SERVICE);
                // The first in the list of RunningTasks is always the foreground task.
                List<ActivityManager.RunningTaskInfo> taskInfo = am.getRunningTasks(1);
                // If the top activity of the first running task belongs to another package, the
                // app is also restarted.
                if( !taskInfo.isEmpty()) {
                    ComponentName componentInfo = taskInfo.get(0).topActivity;
                    if (!componentInfo.getPackageName().equals(getPackageName())) {
                        restartApp(GcnosUI.this);
                    }
                }
            }
        }
        mCalen = Calendar.getInstance();
        day = mCalen.get(Calendar.DAY_OF_MONTH);
        month = mCalen.get(Calendar.MONTH);
        year = mCalen.get(Calendar.YEAR);
        mCalenE = Calendar.getInstance();
        dayE = mCalenE.get(Calendar.DAY_OF_MONTH);
        monthE = mCalenE.get(Calendar.MONTH);
        yearE = mCalenE.get(Calendar.YEAR);
        startDate = findViewById(R.id.txtGCStDt);
        endDate = findViewById(R.id.txtGCEnDt);
        settlementFrom = findViewById(R.id.txtGCSetlFrm);
        settlementTo = findViewById(R.id.txtGCSetlTo);
        entireExchangeCheck = findViewById(R.id.chkGCEntExch);
        entireBookTypeCheck = findViewById(R.id.chkGCEntBkTyp);
        entireProductCheck = findViewById(R.id.chkGCEntPrd);
        ascendingCheck = findViewById(R.id.chkAscenDesc);
        exchangeSpinner = findViewById(R.id.ddGCExch);
        bookTypeSpinner = findViewById(R.id.ddGCBkTyp);
        productSpinner = findViewById(R.id.ddGCPrdct);
        chargeSpinner = findViewById(R.id.ddGCChrgSel);
        methodTypeSpinner = findViewById(R.id.ddGCMethodType);
        sortSpinner = findViewById(R.id.spnSortyBy);
        submitButton = findViewById(R.id.btnGCNOSSbt);
        progressBar = findViewById(R.id.pbGCNOS);
        designSettings();
        userPicture = findViewById(R.id.userPro);
        // MULTIPLY blends this colour with the spinner drawable's own colour rather than replacing
        // it.
        progressBar.getIndeterminateDrawable().setColorFilter(Color.rgb(0x33, 0xff, 0xe1), PorterDuff.Mode.MULTIPLY);
        startDate.setOnClickListener(this);
        endDate.setOnClickListener(this);
        submitButton.setOnClickListener(this);
        // These fields must hold dd/MM/yyyy text. Otherwise the submit parse throws and the date
        // alert is shown.
        startDate.setText(Constants.GlobalStartDate);
        endDate.setText(Constants.GlobalEndDate);
        // The defaults 1 to 9999999 let a first submit pass the blank check without any typing.
        String defaultSetFrom = "1";
        String defaultSetTo = "9999999";
        settlementFrom.setText(defaultSetFrom);
        settlementTo.setText(defaultSetTo);
        // Everything stays locked until the loaders report back. GcnosUIProductListHandler and
        // GcnosUIBookTypeListHandler enable the fields again.
        startDate.setEnabled(false);
        endDate.setEnabled(false);
        settlementFrom.setEnabled(false);
        settlementTo.setEnabled(false);
        entireExchangeCheck.setEnabled(false);
        entireBookTypeCheck.setEnabled(false);
        entireProductCheck.setEnabled(false);
        exchangeSpinner.setEnabled(false);
        bookTypeSpinner.setEnabled(false);
        productSpinner.setEnabled(false);
        chargeSpinner.setEnabled(false);
        submitButton.setEnabled(false);
        // Menu icon click
        userPicture.setOnClickListener(new GcnosUIProfileClickListener(this));
        entireExchangeCheck.setOnCheckedChangeListener(new GcnosUIEntireExchangeListener(this));
        entireBookTypeCheck.setOnCheckedChangeListener(new GcnosUIEntireBookTypeListener(this));
        entireProductCheck.setOnCheckedChangeListener(new GcnosUIEntireProductListener(this));
        // Sets the product spinner state once here, because GcnosUIEntireProductListener only runs
        // when the checkbox changes.
        if (entireProductCheck.isChecked()) {
            productSpinner.setEnabled(false);
            productSpinner.setClickable(false);
        } else {
            productSpinner.setEnabled(true);
            productSpinner.setClickable(true);
        }
        // The listeners are attached before the adapters are set. Setting an adapter on a spinner
        // fires its first selection, which the exchange listener counts through selectionCount.
        chargeSpinner.setOnItemSelectedListener(new GcnosUIChargeSelectionListener(this));
        methodTypeSpinner.setOnItemSelectedListener(new GcnosUIMethodTypeSelectionListener(this));
        exchangeSpinner.setOnItemSelectedListener(new GcnosUIExchangeSelectionListener(this));
        productSpinner.setOnItemSelectedListener(new GcnosUIProductSelectionListener(this));
        bookTypeSpinner.setOnItemSelectedListener(new GcnosUIBookTypeSelectionListener(this));
        // The handlers are created before the threads below start, so a loader that finishes
        // quickly still finds them.
        exchangeHandler = new GcnosUIExchangeListHandler(this);
        productHandler = new GcnosUIProductListHandler(this);
        bookTypeHandler = new GcnosUIBookTypeListHandler(this);
        // Provides the two fixed charge choices, whose labels go into RefreshPara on submit.
        ArrayList<String> charges = new ArrayList<>();
        charges.add("Separately");
        charges.add("Inclusive");
        chargeSpinner.setAdapter(new ArrayAdapter<>(GcnosUI.this, R.layout.spinner_item, charges));
        // The -1 limit keeps trailing empty parts. The string needs at least five parts, or the
        // reads below throw ArrayIndexOutOfBoundsException and onCreate fails. Part 0 is not read
        // here.
        final String[] tempXML = Constants.ConGCNOSUI.split("\\~", -1);
        exchangeUrl = tempXML[1];
        productUrl = tempXML[2];
        settlementUrl = tempXML[3];
        String methodTypeXML = tempXML[4];
        // Method type labels come from the server string. They must match the literals compared in
        // onClick and GcnosUIMethodTypeSelectionListener.
        String[] methodTypeArr = methodTypeXML.split("\\|");
        ArrayAdapter<String> methodType = new ArrayAdapter<>(
                GcnosUI.this, R.layout.spinner_item, methodTypeArr);
        methodType.setDropDownViewResource(R.layout.spinner_item);
        methodTypeSpinner.setAdapter(methodType);
        // The progress bar stays visible until the loader handlers report back.
        progressBar.setVisibility(View.VISIBLE);
        // The three loaders run in parallel with no wait between them. GcnosUIExchangeListHandler
        // calls loadBookTypes, which reads settlementXml written by threadSett.
        Thread threadExch = new GcnosUIExchangeLoader(this);
        Thread threadProduct = new GcnosUIProductLoader(this);
        Thread threadSett = new GcnosUISettlementLoader(this);
        threadExch.start();
        threadProduct.start();
        threadSett.start();

    }

    /**
     * Keeps the settlement rows whose STR3 equals the selected exchange code: STR1 goes to bkTyp
     * and STR2 to typ. Success sends message 1 to bookTypeHandler, and any exception only hides the
     * progress bar after 100 ms.
     */
    public final void loadBookTypes(String settlementXml) {
        try {
            XMLDOMParser parser = new XMLDOMParser();
            // getBytes uses the platform default charset. Only elements named Ldtbl are read.
            NodeList nodes = parser.getDocument(new ByteArrayInputStream(settlementXml.getBytes())).getElementsByTagName("Ldtbl");
            // A new list is built on every call, so book types from an earlier exchange do not
            // carry over.
            bookTypeList = new ArrayList();
            for (int i = 0; i < nodes.getLength(); i++) {
                Combo4 objC = new Combo4();
                Element e = (Element) nodes.item(i);
                // Values are trimmed before comparing. For example, rows with STR3 "X" and "Y" and
                // a selection of "X" keep only the first row. A null strComExch makes
                // contentEquals throw, which sends control to the failure path.
                if (parser.getValue(e, "STR3").trim().contentEquals(strComExch)) {
                    objC.setBkTyp(parser.getValue(e, "STR1").trim());
                    objC.setTyp(parser.getValue(e, "STR2").trim());
                    objC.setExch(parser.getValue(e, "STR3").trim());
                    bookTypeList.add(objC);
                }
            }
            // The adapter is set through bookTypeHandler even when this already runs on the main
            // thread.
            bookTypeHandler.sendEmptyMessage(1);
        } catch (Exception e) {
            MyApplication.getInstance().trackException(e);
            Handler excBook = new Handler(Looper.getMainLooper());
            // The failure runnable is posted to the main looper. This lets loadBookTypes be called
            // from a loader thread.
            excBook.postDelayed(new GcnosUIBookTypeLoadFailure(this), 100);
            Log.d("6", "Exception -" + Thread.currentThread().getId() + e.getMessage());
        }
    }

    /**
     * These static accessors let other classes read and write the private picker fields of a given
     * instance. Month values stay zero-based.
     */
    public static int getYear(GcnosUI gc) {
        return gc.year;
    }

    public static void setYear(GcnosUI gc, int year1) {
        gc.year = year1;
    }

    public static int getMonth(GcnosUI gc) {
        return gc.month;
    }

    public static void setMonth(GcnosUI gc, int month1) {
        gc.month = month1;
    }

    public static int getDay(GcnosUI gc) {
        return gc.day;
    }

    public static void setDay(GcnosUI gc, int day1) {
        gc.day = day1;
    }

    /**
     * The E accessors work the same way for the end-date picker fields.
     */
    public static int getYearE(GcnosUI gc) {
        return gc.yearE;
    }

    public static void setYearE(GcnosUI gc, int yearE) {

        gc.yearE = yearE;
    }

    public static int getMonthE(GcnosUI gc) {
        return gc.monthE;
    }

    public static void setMonthE(GcnosUI gc, int monthE) {
        gc.monthE = monthE;
    }

    public static int getDayE(GcnosUI gc) {
        return gc.dayE;
    }

    public static void setDayE(GcnosUI gc, int dayE) {
        gc.dayE = dayE;
    }

    public static void restartApp(Context context) {

        // If the package has no launch intent, nothing happens and the process keeps running.
        Intent mStartActivity = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (mStartActivity != null) {
            // CLEAR_TOP brings the launch activity forward and closes the activities above it. The
            // process is ended right after it is started.
            mStartActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(mStartActivity);
            killCurrentProcess();
        }
    }

    /**
     * Clears and re-inflates on every call so the welcome item is not added twice.
     * GcnosUIProfileClickListener also calls this to fill its popup.
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        menu.clear();
        getMenuInflater().inflate(R.menu.user_profile, menu);
        MenuItem item = menu.findItem(R.id.userInfo);
        // The title is rebuilt from Constants.UserName each time the menu is prepared, so it shows
        // the current name.
        item.setTitle("Welcome " + Constants.UserName);
        return super.onPrepareOptionsMenu(menu);
    }
    private void tapJacking() {
        // Block screenshots and screen recording of this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
    }
    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // This string is never read back in this class. onCreate only checks whether the bundle is
        // null.
        outState.putString("textValue", "App getting crashed");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        finish();
    }
    @Override
    public void onStop()  {
        super.onStop();
        // Nothing sets serviceState back to "start" when the screen is shown again. Only a new
        // submit does that.
        serviceState = "stop";
    }
}
