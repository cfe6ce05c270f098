/*
 * Adds a third string to Combo2; GcnosUIExchangeLoader fills all three fields, and
 * GcnosUIExchangeListHandler reads bkTyp as the current exchange.
 */
package com.Talbetec.CustAdapter;

/**
 * An exchange row of GcnosUI: bkTyp holds the exchange code (STR1), typ its type (STR2) and exch
 * the firm number (STR3).
 */
public class Combo3 extends Combo2 {
    private String bkTyp;

    public String getBkTyp() {
        return bkTyp;
    }

    public void setBkTyp(String bkTyp) {
        this.bkTyp = bkTyp;
    }
}
