package com.milebex.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import mfs.xsd.Voucher;

/**
 * Response wrapper for cancel_voucher. The optional "return" element holds a Voucher, named
 * _return because "return" is a keyword.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return"})
@XmlRootElement(name = "cancel_voucherResponse")
public class CancelVoucherResponse {
    @XmlElementRef(name = "return", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Voucher> _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Voucher }{@code >}
     */
    public JAXBElement<Voucher> getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Voucher }{@code >}
     */
    public void setReturn(JAXBElement<Voucher> value) {
        this._return = value;
    }
}
