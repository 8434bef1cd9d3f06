package com.milebex.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import mfs.xsd.Credential;

/**
 * Request wrapper for get_banks. It carries the credential and the destination country, both
 * optional on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"login", "toCountry"})
@XmlRootElement(name = "get_banks")
public class GetBanks {
    @XmlElementRef(name = "login", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Credential> login;
    @XmlElementRef(name = "to_country", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> toCountry;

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

    // login is unwrapped and prints "null" when absent; toCountry is printed as the wrapper.
    @Override
    public String toString() {
        return "GetBanks{" +
                "login=" + (login == null ? null : login.getValue()) +
                ", toCountry=" + toCountry +
                '}';
    }
}
