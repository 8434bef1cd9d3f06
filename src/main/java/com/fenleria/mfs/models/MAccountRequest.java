/*
 * Mutable request holder with eight string fields: typeOp, to_country, msidn, name,
 * account_number, mfs_bank_code, from_country and send_currency. There is no explicit constructor,
 * so instances start with every field null and are filled only through setters. The accessors
 * mirror the underscored field names, as in getTo_country and setMfs_bank_code.
 */
package com.fenleria.mfs.models;

public class MAccountRequest {
    
    /**
     * A free string; nothing here restricts its values.
     */
    private String typeOp;
    private String to_country;
    /**
     * The getter and setter keep this spelling, so callers must use getMsidn and setMsidn.
     */
    private String msidn;
    private String name;
    private String account_number;
    private String mfs_bank_code;
    private String from_country;
    private String send_currency;

    public String getTypeOp() {
        return typeOp;
    }

    public void setTypeOp(String typeOp) {
        this.typeOp = typeOp;
    }

    public String getTo_country() {
        return to_country;
    }

    public void setTo_country(String to_country) {
        this.to_country = to_country;
    }

    public String getMsidn() {
        return msidn;
    }

    public void setMsidn(String msidn) {
        this.msidn = msidn;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAccount_number() {
        return account_number;
    }

    public void setAccount_number(String account_number) {
        this.account_number = account_number;
    }

    public String getMfs_bank_code() {
        return mfs_bank_code;
    }

    public void setMfs_bank_code(String mfs_bank_code) {
        this.mfs_bank_code = mfs_bank_code;
    }

    public String getFrom_country() {
        return from_country;
    }

    public void setFrom_country(String from_country) {
        this.from_country = from_country;
    }

    public String getSend_currency() {
        return send_currency;
    }

    public void setSend_currency(String send_currency) {
        this.send_currency = send_currency;
    }

    @Override
    public String toString() {
        // The label printed is AccountRequest rather than the class name, so log searches need
        // that text.
        return "AccountRequest{" + "typeOp=" + typeOp + ", to_country=" + to_country + ", msidn=" + msidn + ", name=" + name + ", account_number=" + account_number + ", mfs_bank_code=" + mfs_bank_code + ", from_country=" + from_country + ", send_currency=" + send_currency + '}';
    }
    
    
    
}
