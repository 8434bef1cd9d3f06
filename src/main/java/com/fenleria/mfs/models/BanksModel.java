/*
 * Mutable holder for one bank entry: its LimitModel, bankName, bic, countryCode, currencyCode,
 * domBankCode, iban and mfsBankCode. The no-argument constructor leaves every field null, and the
 * eight-argument constructor assigns them in declaration order without checks. toString joins all
 * the fields and calls LimitModel.toString for the limits.
 */
package com.fenleria.mfs.models;

public class BanksModel {
    
    /**
     * Held by reference, so changing the LimitModel that was passed in also changes what this
     * entry reports.
     */
    private LimitModel bankLimit;
    private String bankName;
    private String bic;
    private String countryCode;
    /**
     * Stored as given; no format is enforced.
     */
    private String currencyCode; 
    private String domBankCode;
    private String iban;
    private String mfsBankCode;

    public BanksModel() {
    }

    /**
     * Seven of the eight arguments are strings, and a swapped pair such as bic and iban still
     * compiles, so callers must follow this order.
     */
    public BanksModel(LimitModel bankLimit, String bankName, String bic, String countryCode, String currencyCode, String domBankCode, String iban, String mfsBankCode) {
        this.bankLimit = bankLimit;
        this.bankName = bankName;
        this.bic = bic;
        this.countryCode = countryCode;
        this.currencyCode = currencyCode;
        this.domBankCode = domBankCode;
        this.iban = iban;
        this.mfsBankCode = mfsBankCode;
    }

    public LimitModel getBankLimit() {
        return bankLimit;
    }

    public void setBankLimit(LimitModel bankLimit) {
        this.bankLimit = bankLimit;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBic() {
        return bic;
    }

    public void setBic(String bic) {
        this.bic = bic;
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

    public String getDomBankCode() {
        return domBankCode;
    }

    public void setDomBankCode(String domBankCode) {
        this.domBankCode = domBankCode;
    }

    public String getIban() {
        return iban;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public String getMfsBankCode() {
        return mfsBankCode;
    }

    public void setMfsBankCode(String mfsBankCode) {
        this.mfsBankCode = mfsBankCode;
    }

    @Override
    public String toString() {
        return "BanksModel{" + "bankLimit=" + bankLimit + ", bankName=" + bankName + ", bic=" + bic + ", countryCode=" + countryCode + ", currencyCode=" + currencyCode + ", domBankCode=" + domBankCode + ", iban=" + iban + ", mfsBankCode=" + mfsBankCode + '}';
    }
    
    
    
}
