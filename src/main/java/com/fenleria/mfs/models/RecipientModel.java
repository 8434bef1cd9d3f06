/*
 * Plain holder for the receiving party of a transfer: contact and address strings, a nested
 * DocumentModel, a StatusModel and the destination country. Unlike SenderModel it carries a status
 * and calls its country field toCountry; toString prints every field and renders the nested
 * objects through their own toString.
 */
package com.fenleria.mfs.models;

/**
 * Holds the recipient of a transfer.
 */
public class RecipientModel {
    
    private String address;
    private String city;
    /**
     * Held as an unparsed string.
     */
    private String dateOfBirth;
    /**
     * Stored as the given reference, not a copy, so a DocumentModel shared with another object
     * changes in both places when it is edited.
     */
    private DocumentModel document;
    private String email;
    private String toCountry;
    private String msisdn;
    private String name;
    private String postalCode;
    private String state;
    /**
     * This is the only field that SenderModel does not have; toString shows it as
     * status=StatusModel{statusCode=...}, or as status=null when unset.
     */
    private StatusModel status;
    private String surname;

    public RecipientModel() {
    }

    /**
     * Ten of the twelve parameters are strings, so a swapped pair compiles silently. Name comes
     * before postalCode and state, while surname is last, after status, so the two name parts sit
     * far apart.
     */
    public RecipientModel(String address, String city, String dateOfBirth, DocumentModel document, String email, String toCountry, String msisdn, String name, String postalCode, String state, StatusModel status, String surname) {
        this.address = address;
        this.city = city;
        this.dateOfBirth = dateOfBirth;
        this.document = document;
        this.email = email;
        this.toCountry = toCountry;
        this.msisdn = msisdn;
        this.name = name;
        this.postalCode = postalCode;
        this.state = state;
        this.status = status;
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

    public String getToCountry() {
        return toCountry;
    }

    public void setToCountry(String toCountry) {
        this.toCountry = toCountry;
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

    public StatusModel getStatus() {
        return status;
    }

    public void setStatus(StatusModel status) {
        this.status = status;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    @Override
    public String toString() {
        return "RecipientModel{" + "address=" + address + ", city=" + city + ", dateOfBirth=" + dateOfBirth + ", document=" + document + ", email=" + email + ", toCountry=" + toCountry + ", msisdn=" + msisdn + ", name=" + name + ", postalCode=" + postalCode + ", state=" + state + ", status=" + status + ", surname=" + surname + '}';
    }

}
