/*
 * Holds the msisdn and name of a payee. Both are strings, so the compiler does not check the
 * constructor order (msisdn, then name); toString prints both and shows an unset one as null.
 */
package com.fenleria.mfs.models;

/**
 * Holds the payee of a bank account check.
 */
public class PayeeModel {
    
    private String msisdn;
    private String name;

    public PayeeModel() {
    }

    public PayeeModel(String msisdn, String name) {
        this.msisdn = msisdn;
        this.name = name;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "PayeeModel{" + "msisdn=" + msisdn + ", name=" + name + '}';
    }

}
