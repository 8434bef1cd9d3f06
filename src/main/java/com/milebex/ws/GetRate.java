package com.milebex.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import mfs.xsd.Credential;

/**
 * Request wrapper for get_rate. It carries the credential, the destination country and the
 * currency pair, all optional on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"login", "toCountry", "fromCurrency", "toCurrency"})
@XmlRootElement(name = "get_rate")
public class GetRate {
    @XmlElementRef(name = "login", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Credential> login;
    @XmlElementRef(name = "to_country", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> toCountry;
    // The wire name is from_currency; keep it matching the schema when renaming the Java field,
    // because propOrder uses the Java name.
    @XmlElementRef(name = "from_currency", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fromCurrency;
    @XmlElementRef(name = "to_currency", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> toCurrency;

    /**
     * Gets the value of the login property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Credential }{@code >}
     */
    public JAXBElement<Credential> getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Credential }{@code >}
     */
    public void setLogin(JAXBElement<Credential> value) {
        this.login = value;
    }

    /**
     * Gets the value of the toCountry property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getToCountry() {
        return toCountry;
    }

    /**
     * Sets the value of the toCountry property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setToCountry(JAXBElement<String> value) {
        this.toCountry = value;
    }

    /**
     * Gets the value of the fromCurrency property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getFromCurrency() {
        return fromCurrency;
    }

    /**
     * Sets the value of the fromCurrency property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setFromCurrency(JAXBElement<String> value) {
        this.fromCurrency = value;
    }

    /**
     * Gets the value of the toCurrency property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getToCurrency() {
        return toCurrency;
    }

    /**
     * Sets the value of the toCurrency property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setToCurrency(JAXBElement<String> value) {
        this.toCurrency = value;
    }

    // Only login is unwrapped and prints "null" when absent; the country and
    // currency fields are printed as wrappers.
    @Override
    public String toString() {
        return "GetRate{" +
                "login=" + (login == null ? null : login.getValue()) +
                ", toCountry=" + toCountry +
                ", fromCurrency=" + fromCurrency +
                ", toCurrency=" + toCurrency +
                '}';
    }
}
