/*
 * Holds only constants; each key's text equals its name, so a map written with one of these keys
 * is read back with the same constant.
 */
package com.Talbetec.drawerwithswipetabs;

/**
 * The keys of the buy/sell screens' row maps, read by CustAdpBuySell and CustAdpRefresh.
 */
public class BuySellOption {
    public static final String SCRIPCODEDETAIL = "SCRIPCODEDETAIL";
    public static final String SCRIPNAMEDETAIL = "SCRIPNAMEDETAIL";
    public static final String DPID = "DPID";
    public static final String DPCODE = "DPCODE";
    public static final String STOCKAVL = "STOCKAVL";
    public static final String OFFERQTY = "OFFERQTY";
    public static final String CSTATUS = "CSTATUS";
}
