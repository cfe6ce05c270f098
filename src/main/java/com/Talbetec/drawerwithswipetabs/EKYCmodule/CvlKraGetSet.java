/*
 * Holds one applicant record as forty independent String fields, each read and written through its
 * own public getter and setter. No constructor or method links one field to another, so callers
 * fill the object piecemeal in any order and read it back later. The class does no parsing,
 * formatting or validation, and each getter returns exactly the reference its setter last stored.
 */
package com.Talbetec.drawerwithswipetabs.EKYCmodule;

/**
 * Instances are mutable and unsynchronized, so an object filled on one thread and read on another
 * needs outside ordering. With no equals or hashCode override, two instances holding identical
 * strings still compare unequal.
 */
public class CvlKraGetSet {
    /**
     * These four c-prefixed fields are a separate set from the APP_ fields below, and nothing here
     * derives one set from the other; setting APP_PER_STATE, for example, leaves cPerState
     * unchanged, and still null if it was never set.
     */
    private String cPerCountry;
    private String cCorrCountry;
    private String cPerState;
    private String cCorrstate;
    /**
     * Every field starts as null and stays null until its setter runs, so a getter on a fresh
     * object returns null rather than an empty string, and callers that compare or concatenate
     * must handle that.
     */
    private String APP_NAME;
    private String APP_GEN;
    private String APP_F_NAME;
    /**
     * Dates are kept as unparsed strings, so their format is whatever the caller supplied and no
     * range or ordering check is applied.
     */
    private String APP_DOB_DT;
    /**
     * An address is spread over three line fields plus city, state, country and pin code, and no
     * rule here requires them to be filled together, so a record may hold a city with no address
     * lines.
     */
    private String APP_PER_ADD1;
    private String APP_PER_ADD2;
    private String APP_PER_ADD3;
    private String APP_PER_CITY;
    private String APP_PER_STATE;
    private String APP_PER_CTRY;
    private String APP_PER_PINCD;
    /**
     * This group mirrors the APP_PER_ group field for field, but the two are stored independently
     * and no setter copies one into the other.
     */
    private String APP_COR_ADD1;
    private String APP_COR_ADD2;
    private String APP_COR_ADD3;
    private String APP_COR_CITY;
    private String APP_COR_STATE;
    private String APP_COR_CTRY;
    private String APP_COR_PINCD;
    private String APP_MAR_STATUS;
    /**
     * Amounts are strings too, so arithmetic needs a conversion by the caller; Integer.parseInt,
     * for instance, throws NumberFormatException on an empty or non-numeric value.
     */
    private String APP_NETWRTH;
    private String APP_OCC;
    private String APP_POL_CONN;
    private String APP_PER_ADD_PROOF;
    private String APP_COR_ADD_PROOF;
    private String APP_PER_ADD_REF;
    private String APP_COR_ADD_REF;
    private String APP_PER_ADD_DT;
    private String APP_COR_ADD_DT;
    private String APP_DOC_PROOF;
    private String APP_OTH_NATIONALITY;
    private String APP_MOB_NO;
    private String APP_NETWORTH_DT;
    private String APP_RES_STATUS;
    private String APP_INCOME;
    private String APP_OTH_OCC;
    private String APP_NATIONALITY;

    /**
     * Accessors are ordered by name, not by field declaration, using ASCII order in which
     * uppercase sorts before lowercase. Because String is immutable, handing out the stored
     * reference cannot let a caller alter the record.
     */
    public String getAPP_COR_ADD1() {
        return APP_COR_ADD1;
    }

    public String getAPP_COR_ADD2() {
        return APP_COR_ADD2;
    }

    public String getAPP_COR_ADD3() {
        return APP_COR_ADD3;
    }

    public String getAPP_COR_ADD_DT() {
        return APP_COR_ADD_DT;
    }

    public String getAPP_COR_ADD_PROOF() {
        return APP_COR_ADD_PROOF;
    }

    public String getAPP_COR_ADD_REF() {
        return APP_COR_ADD_REF;
    }

    public String getAPP_COR_CITY() {
        return APP_COR_CITY;
    }

    public String getAPP_COR_CTRY() {
        return APP_COR_CTRY;
    }

    public String getAPP_COR_PINCD() {
        return APP_COR_PINCD;
    }

    public String getAPP_COR_STATE() {
        return APP_COR_STATE;
    }

    public String getAPP_DOB_DT() {
        return APP_DOB_DT;
    }

    public String getAPP_DOC_PROOF() {
        return APP_DOC_PROOF;
    }

    public String getAPP_F_NAME() {
        return APP_F_NAME;
    }

    public String getAPP_GEN() {
        return APP_GEN;
    }

    public String getAPP_INCOME() {
        return APP_INCOME;
    }

    public String getAPP_MAR_STATUS() {
        return APP_MAR_STATUS;
    }

    public String getAPP_MOB_NO() {
        return APP_MOB_NO;
    }

    public String getAPP_NAME() {
        return APP_NAME;
    }

    public String getAPP_NATIONALITY() {
        return APP_NATIONALITY;
    }

    public String getAPP_NETWORTH_DT() {
        return APP_NETWORTH_DT;
    }

    public String getAPP_NETWRTH() {
        return APP_NETWRTH;
    }

    public String getAPP_OCC() {
        return APP_OCC;
    }

    public String getAPP_OTH_NATIONALITY() {
        return APP_OTH_NATIONALITY;
    }

    public String getAPP_OTH_OCC() {
        return APP_OTH_OCC;
    }

    public String getAPP_PER_ADD1() {
        return APP_PER_ADD1;
    }

    public String getAPP_PER_ADD2() {
        return APP_PER_ADD2;
    }

    public String getAPP_PER_ADD3() {
        return APP_PER_ADD3;
    }

    public String getAPP_PER_ADD_DT() {
        return APP_PER_ADD_DT;
    }

    public String getAPP_PER_ADD_PROOF() {
        return APP_PER_ADD_PROOF;
    }

    public String getAPP_PER_ADD_REF() {
        return APP_PER_ADD_REF;
    }

    public String getAPP_PER_CITY() {
        return APP_PER_CITY;
    }

    public String getAPP_PER_CTRY() {
        return APP_PER_CTRY;
    }

    public String getAPP_PER_PINCD() {
        return APP_PER_PINCD;
    }

    public String getAPP_PER_STATE() {
        return APP_PER_STATE;
    }

    public String getAPP_POL_CONN() {
        return APP_POL_CONN;
    }

    public String getAPP_RES_STATUS() {
        return APP_RES_STATUS;
    }

    /**
     * These four accessors put the field name verbatim after get, keeping its lowercase c, which
     * is why they sort after every APP_ accessor.
     */
    public String getcCorrCountry() {
        return cCorrCountry;
    }

    public String getcCorrstate() {
        return cCorrstate;
    }

    public String getcPerCountry() {
        return cPerCountry;
    }

    public String getcPerState() {
        return cPerState;
    }

    /**
     * Each setter stores its argument as given, accepting null or an empty string, and overwrites
     * any earlier value, so calling one twice keeps only the second value and touches no other
     * field.
     */
    public void setAPP_COR_ADD1(String APP_COR_ADD1) {
        this.APP_COR_ADD1 = APP_COR_ADD1;
    }

    public void setAPP_COR_ADD2(String APP_COR_ADD2) {
        this.APP_COR_ADD2 = APP_COR_ADD2;
    }

    public void setAPP_COR_ADD3(String APP_COR_ADD3) {
        this.APP_COR_ADD3 = APP_COR_ADD3;
    }

    public void setAPP_COR_ADD_DT(String APP_COR_ADD_DT) {
        this.APP_COR_ADD_DT = APP_COR_ADD_DT;
    }

    public void setAPP_COR_ADD_PROOF(String APP_COR_ADD_PROOF) {
        this.APP_COR_ADD_PROOF = APP_COR_ADD_PROOF;
    }

    public void setAPP_COR_ADD_REF(String APP_COR_ADD_REF) {
        this.APP_COR_ADD_REF = APP_COR_ADD_REF;
    }

    public void setAPP_COR_CITY(String APP_COR_CITY) {
        this.APP_COR_CITY = APP_COR_CITY;
    }

    public void setAPP_COR_CTRY(String APP_COR_CTRY) {
        this.APP_COR_CTRY = APP_COR_CTRY;
    }

    public void setAPP_COR_PINCD(String APP_COR_PINCD) {
        this.APP_COR_PINCD = APP_COR_PINCD;
    }

    public void setAPP_COR_STATE(String APP_COR_STATE) {
        this.APP_COR_STATE = APP_COR_STATE;
    }

    public void setAPP_DOB_DT(String APP_DOB_DT) {
        this.APP_DOB_DT = APP_DOB_DT;
    }

    public void setAPP_DOC_PROOF(String APP_DOC_PROOF) {
        this.APP_DOC_PROOF = APP_DOC_PROOF;
    }

    public void setAPP_F_NAME(String APP_F_NAME) {
        this.APP_F_NAME = APP_F_NAME;
    }

    public void setAPP_GEN(String APP_GEN) {
        this.APP_GEN = APP_GEN;
    }

    public void setAPP_INCOME(String APP_INCOME) {
        this.APP_INCOME = APP_INCOME;
    }

    public void setAPP_MAR_STATUS(String APP_MAR_STATUS) {
        this.APP_MAR_STATUS = APP_MAR_STATUS;
    }

    public void setAPP_MOB_NO(String APP_MOB_NO) {
        this.APP_MOB_NO = APP_MOB_NO;
    }

    public void setAPP_NAME(String APP_NAME) {
        this.APP_NAME = APP_NAME;
    }

    public void setAPP_NATIONALITY(String APP_NATIONALITY) {
        this.APP_NATIONALITY = APP_NATIONALITY;
    }

    public void setAPP_NETWORTH_DT(String APP_NETWORTH_DT) {
        this.APP_NETWORTH_DT = APP_NETWORTH_DT;
    }

    public void setAPP_NETWRTH(String APP_NETWRTH) {
        this.APP_NETWRTH = APP_NETWRTH;
    }

    public void setAPP_OCC(String APP_OCC) {
        this.APP_OCC = APP_OCC;
    }

    public void setAPP_OTH_NATIONALITY(String APP_OTH_NATIONALITY) {
        this.APP_OTH_NATIONALITY = APP_OTH_NATIONALITY;
    }

    public void setAPP_OTH_OCC(String APP_OTH_OCC) {
        this.APP_OTH_OCC = APP_OTH_OCC;
    }

    public void setAPP_PER_ADD1(String APP_PER_ADD1) {
        this.APP_PER_ADD1 = APP_PER_ADD1;
    }

    public void setAPP_PER_ADD2(String APP_PER_ADD2) {
        this.APP_PER_ADD2 = APP_PER_ADD2;
    }

    public void setAPP_PER_ADD3(String APP_PER_ADD3) {
        this.APP_PER_ADD3 = APP_PER_ADD3;
    }

    public void setAPP_PER_ADD_DT(String APP_PER_ADD_DT) {
        this.APP_PER_ADD_DT = APP_PER_ADD_DT;
    }

    public void setAPP_PER_ADD_PROOF(String APP_PER_ADD_PROOF) {
        this.APP_PER_ADD_PROOF = APP_PER_ADD_PROOF;
    }

    public void setAPP_PER_ADD_REF(String APP_PER_ADD_REF) {
        this.APP_PER_ADD_REF = APP_PER_ADD_REF;
    }

    public void setAPP_PER_CITY(String APP_PER_CITY) {
        this.APP_PER_CITY = APP_PER_CITY;
    }

    public void setAPP_PER_CTRY(String APP_PER_CTRY) {
        this.APP_PER_CTRY = APP_PER_CTRY;
    }

    public void setAPP_PER_PINCD(String APP_PER_PINCD) {
        this.APP_PER_PINCD = APP_PER_PINCD;
    }

    public void setAPP_PER_STATE(String APP_PER_STATE) {
        this.APP_PER_STATE = APP_PER_STATE;
    }

    public void setAPP_POL_CONN(String APP_POL_CONN) {
        this.APP_POL_CONN = APP_POL_CONN;
    }

    public void setAPP_RES_STATUS(String APP_RES_STATUS) {
        this.APP_RES_STATUS = APP_RES_STATUS;
    }

    /**
     * As with the APP_ setters, nothing checks this value against any APP_ field, so the two sets
     * can disagree within one record.
     */
    public void setcCorrCountry(String cCorrCountry) {
        this.cCorrCountry = cCorrCountry;
    }

    public void setcCorrstate(String cCorrstate) {
        this.cCorrstate = cCorrstate;
    }

    public void setcPerCountry(String cPerCountry) {
        this.cPerCountry = cPerCountry;
    }

    public void setcPerState(String cPerState) {
        this.cPerState = cPerState;
    }
}
