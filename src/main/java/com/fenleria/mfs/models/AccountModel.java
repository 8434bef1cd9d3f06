/*
 * Mutable holder for an account number and its mfsBankCode. The no-argument constructor leaves
 * both null until their setters run, while the two-argument constructor sets both at once.
 * toString prints both values, so logging an instance shows the full account number.
 */
package com.fenleria.mfs.models;

public class AccountModel {
    
    private String accountNumber;
    private String mfsBankCode;

    public AccountModel() {
    }

    public AccountModel(String accountNumber, String mfsBankCode) {
        this.accountNumber = accountNumber;
        this.mfsBankCode = mfsBankCode;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getMfsBankCode() {
        return mfsBankCode;
    }

    public void setMfsBankCode(String mfsBankCode) {
        this.mfsBankCode = mfsBankCode;
    }

    @Override
    public String toString() {
        return "AccountModel{" + "accountNumber=" + accountNumber + ", mfsBankCode=" + mfsBankCode + '}';
    }
    
     
    
    
    
}
