/*
 * Holds five strings, a caption, total sell value, total buy value, total gain and overall gain or
 * loss, stored and returned as given with no parsing.
 */
package com.Talbetec.CustAdapter;

public class CustShortTaxationDetSet {
	private String _caption;
	private String _totalSellValue;
	private String _totalBuyValue;
	private String _totalGain;
	private String overallGainLoss;

	public String getCaption() {
		return _caption;
	}

	public void setCaption(String caption) {
		_caption = caption;
	}

	public String getTotSellVal() {
		return _totalSellValue;
	}

	public void setTotSellVal(String totalSellValue) {
		_totalSellValue = totalSellValue;
	}

	public String getTotBuyVal() {
		return _totalBuyValue;
	}

	public void setTotBuyVal(String totalBuyValue) {
		_totalBuyValue = totalBuyValue;
	}

	public String getTotGain() {
		return _totalGain;
	}

	/**
	 * Writes _totalGain, which is separate from the overall value that setOverGainLoss stores.
	 */
	public void setTotGain(String totGainLoss) {
		_totalGain = totGainLoss;
	}

	public String getOverGainLoss() {
		return overallGainLoss;
	}

	public void setOverGainLoss(String totGainLoss) {
		overallGainLoss = totGainLoss;
	}
}
