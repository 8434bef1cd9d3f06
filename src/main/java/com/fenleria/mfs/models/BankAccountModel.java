/*
 * Mutable holder for a bank account's holder name, account number, mfsBankCode and a CodeModel
 * status. The fields start null under the no-argument constructor, and the four-argument
 * constructor sets all of them without any checks.
 */
package com.fenleria.mfs.models;

public class BankAccountModel {
    
    private String accountHolderName;
    private String accountNumber;
    private String mfsBankCode;
    /**
     * Status is a CodeModel, not a string, so toString prints whatever CodeModel.toString returns.
     */
    private CodeModel status;

    public BankAccountModel() {
    }

    /**
     * The three string arguments share a type, so the order of the arguments must match this
     * parameter list exactly.
     */
    public BankAccountModel(String accountHolderName, String accountNumber, String mfsBankCode, CodeModel status) {
        this.accountHolderName = accountHolderName;
        this.accountNumber = accountNumber;
        this.mfsBankCode = mfsBankCode;
        this.status = status;
    }

    public String getAccountHolderName() {
        return accountHolderName;
    }

    public void setAccountHolderName(String accountHolderName) {
        this.accountHolderName = accountHolderName;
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

    public CodeModel getStatus() {
        return status;
    }

    public void setStatus(CodeModel status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "BankAccountModel{" + "accountHolderName=" + accountHolderName + ", accountNumber=" + accountNumber + ", mfsBankCode=" + mfsBankCode + ", status=" + status + '}';
    }
    
    
    
    
}
