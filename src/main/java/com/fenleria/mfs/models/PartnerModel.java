/*
 * Plain holder for one partner: its country and currency codes, its code and name, and a nested
 * LimitModel. toString includes the limit through that object's own toString and prints limit=null
 * when none is set.
 */
package com.fenleria.mfs.models;

/**
 * Holds one partner with its country, currency and limits.
 */
public class PartnerModel {
    
    private String countryCode;
    private String currencyCode;
    /**
     * Stored as the given reference, so later changes to that LimitModel show through this
     * partner.
     */
    private LimitModel limit;
    private String partnerCode;
    private String partnerName;

    public PartnerModel() {
    }

    /**
     * Four of the five parameters are strings and only the LimitModel stands apart, so the order
     * country, currency, limit, code, name has to be kept by hand; a swapped pair still compiles.
     */
    public PartnerModel(String countryCode, String currencyCode, LimitModel limit, String partnerCode, String partnerName) {
        this.countryCode = countryCode;
        this.currencyCode = currencyCode;
        this.limit = limit;
        this.partnerCode = partnerCode;
        this.partnerName = partnerName;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public LimitModel getLimit() {
        return limit;
    }

    public void setLimit(LimitModel limit) {
        this.limit = limit;
    }

    public String getPartnerCode() {
        return partnerCode;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    @Override
    public String toString() {
        return "PartnerModel{" + "countryCode=" + countryCode + ", currencyCode=" + currencyCode + ", limit=" + limit + ", partnerCode=" + partnerCode + ", partnerName=" + partnerName + '}';
    }

}
