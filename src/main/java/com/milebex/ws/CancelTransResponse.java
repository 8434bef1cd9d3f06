package com.milebex.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import mfs.xsd.EResponse;

/**
 * Response wrapper for cancel_trans. The optional "return" element holds an EResponse; the field
 * name _return avoids the Java keyword.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return"})
@XmlRootElement(name = "cancel_transResponse")
public class CancelTransResponse {
    @XmlElementRef(name = "return", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<EResponse> _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link EResponse }{@code >}
     */
    public JAXBElement<EResponse> getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link EResponse }{@code >}
     */
    public void setReturn(JAXBElement<EResponse> value) {
        this._return = value;
    }
}
