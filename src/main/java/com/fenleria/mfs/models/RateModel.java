/*
 * Holds one currency conversion rate as five mutable properties. They are filled either by the
 * all-arguments constructor or by the no-argument constructor followed by setters. No method
 * checks or converts a value, so any field may stay null.
 */
package com.fenleria.mfs.models;

/**
 * This model contains information about a conversion rate
 */
public class RateModel {

    private String fromCurrency;
    private Double fxRate;
    private String partnerCode;
    private String timeStamp;
    private String toCurrency;

    public RateModel() {
    }

    /**
     * Parameters follow the field order and four of them are String, so swapping fromCurrency and
     * toCurrency still compiles and silently stores the currencies reversed.
     */
    public RateModel(String fromCurrency, Double fxRate, String partnerCode, String timeStamp, String toCurrency) {
        this.fromCurrency = fromCurrency;
        this.fxRate = fxRate;
        this.partnerCode = partnerCode;
        this.timeStamp = timeStamp;
        this.toCurrency = toCurrency;
    }

    public String getFromCurrency() {
        return fromCurrency;
    }

    public void setFromCurrency(String fromCurrency) {
        this.fromCurrency = fromCurrency;
    }

    public Double getFxRate() {
        return fxRate;
    }

    public void setFxRate(Double fxRate) {
        this.fxRate = fxRate;
    }

    public String getPartnerCode() {
        return partnerCode;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getToCurrency() {
        return toCurrency;
    }

    public void setToCurrency(String toCurrency) {
        this.toCurrency = toCurrency;
    }

	@Override
	public String toString() {
		// Null fields print as the text null, so fxRate 1.5 with nothing else set gives
		// RateModel{fromCurrency=null, fxRate=1.5, partnerCode=null, ...}.
		return "RateModel{" + "fromCurrency=" + fromCurrency + ", fxRate=" + fxRate + ", partnerCode=" + partnerCode + ", timeStamp=" + timeStamp + ", toCurrency=" + toCurrency + '}';
	}
    
    
    
}
