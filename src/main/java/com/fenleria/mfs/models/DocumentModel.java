/*
 * Plain holder for the four strings that describe an identity document, nested inside the sender
 * and recipient models.
 */
package com.fenleria.mfs.models;

/**
 * Holds an identity document.
 */
public class DocumentModel {
    
    private String idCountry;
    /**
     * Kept as a plain string; nothing here parses or checks the expiry.
     */
    private String idExpiry;
    private String idNumber;
    private String idType;

    public DocumentModel() {
    }

    /**
     * All four parameters are strings, so swapping two of them still compiles; the order is
     * country, expiry, number, type.
     */
    public DocumentModel(String idCountry, String idExpiry, String idNumber, String idType) {
        this.idCountry = idCountry;
        this.idExpiry = idExpiry;
        this.idNumber = idNumber;
        this.idType = idType;
    }

    public String getIdCountry() {
        return idCountry;
    }

    public void setIdCountry(String idCountry) {
        this.idCountry = idCountry;
    }

    public String getIdExpiry() {
        return idExpiry;
    }

    public void setIdExpiry(String idExpiry) {
        this.idExpiry = idExpiry;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getIdType() {
        return idType;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    @Override
    public String toString() {
        return "DocumentModel{" + "idCountry=" + idCountry + ", idExpiry=" + idExpiry + ", idNumber=" + idNumber + ", idType=" + idType + '}';
    }

}
