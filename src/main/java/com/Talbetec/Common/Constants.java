/*
 * Holds the app's shared state as mutable statics that any screen or thread may overwrite; the
 * last write wins. Strings start as empty text rather than null, RowValue starts at 0 and
 * isDarkMOdeOn at false until something sets them.
 */
package com.Talbetec.Common;

/**
 * Values shared between screens. The login fills the session part; the screens pass their state
 * to each other through the rest.
 */
public class Constants {
    // Session, as the login leaves it.
    public static String LD_UID = "";
    public static String UserName = "";
    /**
     * GcnosUIExchangeLoader keeps only the exchange rows whose trimmed STR3 equals this text
     * exactly.
     */
    public static String ConLDFirmNum = "";
    public static String ConLDFinYrs = "";
    public static String ConBranchId = "";
    public static String LD_ConStr = "";
    public static String FinancialType = "";
    public static String GlobalStartDate = "";
    public static String GlobalEndDate = "";
    /** "x~exchange list URL~product list URL~settlement list URL~method types joined by |". */
    public static String ConGCNOSUI = "";
    /** The address of the back-office SOAP service that AndroidUtils.callWebService calls. */
    public static String WebServiceURL = "http://localhost:8090/service.asmx";

    // The net outstanding position screens.
    public static String Cdsltxtpar = "";
    public static String GCNOSAngleSelection = "";
    /**
     * GCNOSTab1Fragment parses this as a JSON array each time its view is created; empty text
     * fails to parse, which leaves the list empty.
     */
    public static String ConGCNOSRep = "";
    public static String RefreshPara = "";

    // The other screens' adapters.
    public static String FinnSpner = "";
    public static String PickupValue = "";
    public static int RowValue;

    // Theme.
    public static boolean isDarkMOdeOn;
    /**
     * Colours are ARGB ints; the 0xFF top byte makes each one fully opaque.
     */
    public static int lightthemeStartColor = 0xFF0D47A1;
    public static int lightthemeMiddleColor = 0xFF1976D2;
    public static int lightthemeEndColor = 0xFF0D47A1;
    public static int lightbuttonStartColor = 0xFFE65100;
    public static int lightbuttonMiddleColor = 0xFFFB8C00;
    public static int lightbuttonEndColor = 0xFFE65100;
    public static int lightbuttonColor = 0xFFFFFFFF;
    public static int darkthemeStartColor = 0xFF000000;
    public static int darkthemeMiddleColor = 0xFF212121;
    public static int darkthemeEndColor = 0xFF424242;
    public static int darkbuttonStartColor = 0xFF004D40;
    public static int darkbuttonMiddleColor = 0xFF00897B;
    public static int darkbuttonEndColor = 0xFF004D40;
    public static int darkbuttonColor = 0xFFFFFFFF;
}
