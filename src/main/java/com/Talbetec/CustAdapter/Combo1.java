/*
 * Adds one field to the inherited exchange and year pair; the product code stays null until
 * setProductCode runs.
 */
package com.Talbetec.CustAdapter;

/**
 * A product row: the shown name, set with setExch and read with getExc, and the product code.
 */
public class Combo1 extends com.Talbetec.Common.Combo1 {
    private String productCode;

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }
}
