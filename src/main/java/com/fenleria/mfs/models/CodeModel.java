/*
 * Plain holder for one status code string, with a toString that prints CodeModel{statusCode=...};
 * the no-argument constructor leaves the code null until setStatusCode is called.
 */
package com.fenleria.mfs.models;

/**
 * Holds a status code returned by the service.
 */
public class CodeModel {
    
    private String statusCode;

    public CodeModel() {
    }

    public CodeModel(String statusCode) {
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
        return "CodeModel{" + "statusCode=" + statusCode + '}';
    }

}
