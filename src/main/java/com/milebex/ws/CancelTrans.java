package com.milebex.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import mfs.xsd.Credential;

/**
 * Request wrapper for cancel_trans. It carries the credential and the id of the transaction to
 * cancel, and both are optional on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"login", "transId"})
@XmlRootElement(name = "cancel_trans")
public class CancelTrans {
    @XmlElementRef(name = "login", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Credential> login;
    @XmlElementRef(name = "trans_id", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transId;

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
     * Gets the value of the transId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTransId() {
        return transId;
    }

    /**
     * Sets the value of the transId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTransId(JAXBElement<String> value) {
        this.transId = value;
    }

    // login is unwrapped and prints "null" when absent; transId is
    // printed as the wrapper and may be null.
    @Override
    public String toString() {
        return "CancelTrans{" +
                "login=" + (login == null ? null : login.getValue()) +
                ", transId=" + transId +
                '}';
    }
}
