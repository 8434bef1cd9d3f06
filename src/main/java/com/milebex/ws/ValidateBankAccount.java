package com.milebex.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import mfs.xsd.Account;
import mfs.xsd.Credential;
import mfs.xsd.Payee;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="login" type="{http://mfs.xsd}credential" minOccurs="0"/>
 *         &lt;element name="payee" type="{http://mfs.xsd}payee" minOccurs="0"/>
 *         &lt;element name="account" type="{http://mfs.xsd}account" minOccurs="0"/>
 *         &lt;element name="to_country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "login",
    "payee",
    "account",
    "toCountry"
})
@XmlRootElement(name = "validate_bank_account")
public class ValidateBankAccount {

    // Every element is optional, so each one is wrapped. A null field is left out of the XML,
    // while a wrapper with a null value is sent as nil.
    @XmlElementRef(name = "login", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Credential> login;
    @XmlElementRef(name = "payee", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Payee> payee;
    @XmlElementRef(name = "account", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Account> account;
    @XmlElementRef(name = "to_country", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> toCountry;

    /**
     * Gets the value of the login property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *
     */
    public JAXBElement<Credential> getLogin() {
        // Null means no login element was present.
        return login;
    }

    /**
     * Sets the value of the login property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *
     */
    public void setLogin(JAXBElement<Credential> value) {
        this.login = value;
    }

    /**
     * Gets the value of the payee property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Payee }{@code >}
     *
     */
    public JAXBElement<Payee> getPayee() {
        // Null means no payee element was present.
        return payee;
    }

    /**
     * Sets the value of the payee property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Payee }{@code >}
     *
     */
    public void setPayee(JAXBElement<Payee> value) {
        this.payee = value;
    }

    /**
     * Gets the value of the account property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Account }{@code >}
     *
     */
    public JAXBElement<Account> getAccount() {
        // Null means no account element was present.
        return account;
    }

    /**
     * Sets the value of the account property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Account }{@code >}
     *
     */
    public void setAccount(JAXBElement<Account> value) {
        this.account = value;
    }

    /**
     * Gets the value of the toCountry property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getToCountry() {
        // Null means no to_country element was present.
        return toCountry;
    }

    /**
     * Sets the value of the toCountry property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setToCountry(JAXBElement<String> value) {
        // Null omits to_country from the marshalled request.
        this.toCountry = value;
    }

    // login, payee and account are unwrapped, and print "null" when absent. toCountry is printed
    // as the JAXBElement wrapper and may be null.
    @Override
    public String toString() {
        return "ValidateBankAccount{" +
                "login=" + (login == null ? null : login.getValue()) +
                ", payee=" + (payee == null ? null : payee.getValue()) +
                ", account=" + (account == null ? null : account.getValue()) +
                ", toCountry=" + toCountry +
                '}';
    }
}
