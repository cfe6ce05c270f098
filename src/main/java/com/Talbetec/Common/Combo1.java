/*
 * A plain holder for two strings used as a spinner row; getExc returns what setExch stored, and
 * both fields stay null until set.
 */
package com.Talbetec.Common;

/**
 * A spinner row: an exchange and a financial year.
 */
public class Combo1 {
    private String exch;
    private String strFinYear;

    public String getExc() {
        return exch;
    }

    public void setExch(String exch) {
        this.exch = exch;
    }

    public String get_strFinYear() {
        return strFinYear;
    }

    public void set_strFinYear(String strFinYear) {
        this.strFinYear = strFinYear;
    }
}
