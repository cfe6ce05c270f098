/*
 * A plain two-string holder with no logic; Combo3 and Combo4 extend it, and both fields stay null
 * until their setters run.
 */
package com.Talbetec.CustAdapter;

/**
 * A spinner row of an exchange and its type.
 */
public class Combo2 {
    private String exch;
    private String typ;

    public String getExch() {
        return exch;
    }

    public void setExch(String exch) {
        this.exch = exch;
    }

    public String getTyp() {
        return typ;
    }

    public void setTyp(String typ) {
        this.typ = typ;
    }
}
