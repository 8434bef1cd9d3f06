/*
 * Mutable holder for one airtime operator offering: operator id and name, country code and name,
 * receive currency, a list of denominations and a FreeRangeModel. Both constructors only assign
 * fields, and nothing validates or copies the values, so the list held here is the caller's own
 * list and later changes to it show through. toString concatenates every field, which in turn
 * calls toString on the list and on the FreeRangeModel.
 */
package com.fenleria.mfs.models;

import java.util.List;

public class AirtimeModel {
    
    private String airtimeMnoId;
    private String airtimeMnoName;
    private String countryCode;
    private String countryName;
    /**
     * May be null if it was never set.
     */
    private List<DenominationModel> denomination;
    /**
     * Holds the minimum and maximum receive amount, each a Double that may be null.
     */
    private FreeRangeModel freeRangeValues;
    private String receiveCurrencyCode;

    public AirtimeModel() {
    }

    /**
     * Arguments are assigned in field order, so swapping countryCode and countryName, which are
     * both strings, would not be caught by the compiler.
     */
    public AirtimeModel(String airtimeMnoId, String airtimeMnoName, String countryCode, String countryName, List<DenominationModel> denomination, FreeRangeModel freeRangeValues, String receiveCurrencyCode) {
        this.airtimeMnoId = airtimeMnoId;
        this.airtimeMnoName = airtimeMnoName;
        this.countryCode = countryCode;
        this.countryName = countryName;
        this.denomination = denomination;
        this.freeRangeValues = freeRangeValues;
        this.receiveCurrencyCode = receiveCurrencyCode;
    }

    public String getAirtimeMnoId() {
        return airtimeMnoId;
    }

    public void setAirtimeMnoId(String airtimeMnoId) {
        this.airtimeMnoId = airtimeMnoId;
    }

    public String getAirtimeMnoName() {
        return airtimeMnoName;
    }

    public void setAirtimeMnoName(String airtimeMnoName) {
        this.airtimeMnoName = airtimeMnoName;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public List<DenominationModel> getDenomination() {
        return denomination;
    }

    public void setDenomination(List<DenominationModel> denomination) {
        this.denomination = denomination;
    }

    public FreeRangeModel getFreeRangeValues() {
        return freeRangeValues;
    }

    public void setFreeRangeValues(FreeRangeModel freeRangeValues) {
        this.freeRangeValues = freeRangeValues;
    }

    public String getReceiveCurrencyCode() {
        return receiveCurrencyCode;
    }

    public void setReceiveCurrencyCode(String receiveCurrencyCode) {
        this.receiveCurrencyCode = receiveCurrencyCode;
    }

    @Override
    public String toString() {
        return "AirtimeModel{" + "airtimeMnoId=" + airtimeMnoId + ", airtimeMnoName=" + airtimeMnoName + ", countryCode=" + countryCode + ", countryName=" + countryName + ", denomination=" + denomination + ", freeRangeValues=" + freeRangeValues + ", receiveCurrencyCode=" + receiveCurrencyCode + '}';
    }
    
    
    
}
