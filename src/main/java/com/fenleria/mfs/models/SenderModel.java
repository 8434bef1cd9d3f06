/*
 * Plain holder for the sending party of a transfer. It has the same address, contact and document
 * fields as RecipientModel, but fromCountry takes the place of toCountry and there is no status;
 * toString prints every field and renders the document through its own toString.
 */
package com.fenleria.mfs.models;

/**
 * Holds the sender of a transfer.
 */
public class SenderModel {
    
    private String address;
    private String city;
    /**
     * Held as an unparsed string; no format is checked.
     */
    private String dateOfBirth;
    /**
     * Stored as the given reference, so a DocumentModel passed to both a sender and a recipient is
     * one object, and an edit through either shows in both.
     */
    private DocumentModel document;
    private String email;
    private String fromCountry;
    private String msisdn;
    private String name;
    private String postalCode;
    private String state;
    private String surname;

    public SenderModel() {
    }

    /**
     * There are eleven parameters, ten of them strings, so the compiler does not catch a swap.
     * Name sits between msisdn and postalCode, while surname is the last argument.
     */
    public SenderModel(String address, String city, String dateOfBirth, DocumentModel document, String email, String fromCountry, String msisdn, String name, String postalCode, String state, String surname) {
        this.address = address;
        this.city = city;
        this.dateOfBirth = dateOfBirth;
        this.document = document;
        this.email = email;
        this.fromCountry = fromCountry;
        this.msisdn = msisdn;
        this.name = name;
        this.postalCode = postalCode;
        this.state = state;
        this.surname = surname;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public DocumentModel getDocument() {
        return document;
    }

    public void setDocument(DocumentModel document) {
        this.document = document;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getFromCountry() {
        return fromCountry;
    }

    public void setFromCountry(String fromCountry) {
        this.fromCountry = fromCountry;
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

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    @Override
    public String toString() {
        return "SenderModel{" + "address=" + address + ", city=" + city + ", dateOfBirth=" + dateOfBirth + ", document=" + document + ", email=" + email + ", fromCountry=" + fromCountry + ", msisdn=" + msisdn + ", name=" + name + ", postalCode=" + postalCode + ", state=" + state + ", surname=" + surname + '}';
    }

}
