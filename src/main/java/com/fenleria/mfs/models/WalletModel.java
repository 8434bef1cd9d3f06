/*
 * Combines an msisdn, a partner code and a nested StatusModel; toString embeds the status through
 * StatusModel's own toString, so a result prints as WalletModel{msisdn=..., partnerCode=...,
 * status=StatusModel{statusCode=...}}.
 */
package com.fenleria.mfs.models;

/**
 * Holds the result of a wallet lookup.
 */
public class WalletModel {
    
    private String msisdn;
    private String partnerCode;
    /**
     * Null when no status was set; toString then prints status=null rather than failing.
     */
    private StatusModel status;

    public WalletModel() {
    }

    public WalletModel(String msisdn, String partnerCode, StatusModel status) {
        this.msisdn = msisdn;
        this.partnerCode = partnerCode;
        this.status = status;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public String getPartnerCode() {
        return partnerCode;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public StatusModel getStatus() {
        return status;
    }

    public void setStatus(StatusModel status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "WalletModel{" + "msisdn=" + msisdn + ", partnerCode=" + partnerCode + ", status=" + status + '}';
    }

}
