package com.milebex.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import mfs.xsd.TransactionBank;

/**
 * Response wrapper for bank_trans_log. It carries a single optional "return" element holding a
 * TransactionBank.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return"})
@XmlRootElement(name = "bank_trans_logResponse")
public class BankTransLogResponse {
    // The field is named _return because "return" is a Java keyword; the propOrder entry has to
    // use the underscore name.
    @XmlElementRef(name = "return", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<TransactionBank> _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link TransactionBank }{@code >}
     */
    public JAXBElement<TransactionBank> getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link TransactionBank }{@code >}
     */
    public void setReturn(JAXBElement<TransactionBank> value) {
        this._return = value;
    }
}
