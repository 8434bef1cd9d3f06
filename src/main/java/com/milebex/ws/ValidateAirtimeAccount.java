/*
 * JAXB binding for validate_airtime_account: the credential plus four strings for the origin
 * country, the send currency, the destination country and the msisdn to check. The fields are
 * bound directly and propOrder fixes the element order as written. Every element is an optional
 * JAXBElement in the request namespace, so a null field is simply not written.
 */
package com.milebex.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import mfs.xsd.Credential;

/**
 * The validate_airtime_account request wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"login", "fromCountry", "sendCurrencyCode", "toCountry", "msisdn"})
@XmlRootElement(name = "validate_airtime_account")
public class ValidateAirtimeAccount {
    // Unlike the mfs/xsd types, these elements belong to the request namespace given on each
    // annotation.
    @XmlElementRef(name = "login", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Credential> login;
    // The two countries and the currency are plain strings; no code format or length is checked
    // here.
    @XmlElementRef(name = "from_country", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fromCountry;
    @XmlElementRef(name = "send_currency_code", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sendCurrencyCode;
    @XmlElementRef(name = "to_country", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> toCountry;
    // This is the last element in propOrder, so it is written after to_country; reordering
    // propOrder changes the element order on the wire.
    @XmlElementRef(name = "msisdn", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> msisdn;

    public JAXBElement<Credential> getLogin() {
        return login;
    }

    // A null value leaves the login element out of the request entirely.
    public void setLogin(JAXBElement<Credential> value) {
        this.login = value;
    }

    public JAXBElement<String> getFromCountry() {
        return fromCountry;
    }

    public void setFromCountry(JAXBElement<String> value) {
        this.fromCountry = value;
    }

    public JAXBElement<String> getSendCurrencyCode() {
        return sendCurrencyCode;
    }

    public void setSendCurrencyCode(JAXBElement<String> value) {
        this.sendCurrencyCode = value;
    }

    public JAXBElement<String> getToCountry() {
        return toCountry;
    }

    public void setToCountry(JAXBElement<String> value) {
        this.toCountry = value;
    }

    public JAXBElement<String> getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(JAXBElement<String> value) {
        this.msisdn = value;
    }

    // Every wrapper is unwrapped through a null check, so an absent element prints as "null".
    @Override
    public String toString() {
        return "ValidateAirtimeAccount{" + "login=" + (login == null ? null : login.getValue()) + ", fromCountry=" + (fromCountry == null ? null : fromCountry.getValue()) + ", sendCurrencyCode=" + (sendCurrencyCode == null ? null : sendCurrencyCode.getValue()) + ", toCountry=" + (toCountry == null ? null : toCountry.getValue()) + ", msisdn=" + (msisdn == null ? null : msisdn.getValue()) + '}';
    }
}
