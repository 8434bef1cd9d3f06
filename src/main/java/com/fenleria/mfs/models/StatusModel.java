/*
 * Same shape as CodeModel but a separate type, so one cannot be passed where the other is
 * expected; toString prints StatusModel{statusCode=...} and shows a null code as null.
 */
package com.fenleria.mfs.models;

/**
 * Holds the status code of a recipient or a wallet.
 */
public class StatusModel {
    
    private String statusCode;

    public StatusModel() {
    }

    public StatusModel(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public String toString() {
        return "StatusModel{" + "statusCode=" + statusCode + '}';
    }

}
