/*
 * Carries one row of a family portfolio report between the code that parses it and the list that
 * shows it. Each of the seven fields has a lower-case get and set pair that only stores or returns
 * the reference, with no validation, rounding or parsing. Whatever text a setter receives,
 * including null or an empty string, comes back unchanged.
 */
package com.Talbetec.CustAdapter;

/**
 * One family member's portfolio row. The amounts are kept as the text the service sent.
 */
public class FamilyPortfolioReportGetSet {
    /**
     * No constructor fills these, so each stays null until its setter runs.
     */
    private String clientCode, clientName, investmentValue, currentValue, todayPrLoss,
            realisedGainLoss, unRealisedGainLoss;

    public String getclientCode() {
        return clientCode;
    }

    public void setclientCode(String clientCode) {
        this.clientCode = clientCode;
    }

    public String getclientName() {
        return clientName;
    }

    public void setclientName(String clientName) {
        this.clientName = clientName;
    }

    public String getinvestmentValue() {
        return investmentValue;
    }

    public void setinvestmentValue(String investmentValue) {
        this.investmentValue = investmentValue;
    }

    public String getcurrentValue() {
        return currentValue;
    }

    public void setcurrentValue(String currentValue) {
        this.currentValue = currentValue;
    }

    public String gettodayPrLoss() {
        return todayPrLoss;
    }

    public void settodayPrLoss(String todayPrLoss) {
        this.todayPrLoss = todayPrLoss;
    }

    public String getrealisedGainLoss() {
        return realisedGainLoss;
    }

    public void setrealisedGainLoss(String realisedGainLoss) {
        this.realisedGainLoss = realisedGainLoss;
    }

    public String getunRealisedGainLoss() {
        return unRealisedGainLoss;
    }

    public void setunRealisedGainLoss(String unRealisedGainLoss) {
        this.unRealisedGainLoss = unRealisedGainLoss;
    }
}
