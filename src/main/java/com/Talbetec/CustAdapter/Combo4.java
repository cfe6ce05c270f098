package com.Talbetec.CustAdapter;

/**
 * A book type row of GcnosUI: bkTyp the book type (STR1), typ its code (STR2) and exch the
 * exchange code (STR3).
 */
public class Combo4 extends Combo3 {
}
