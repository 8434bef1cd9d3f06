package com.milebex.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import mfs.xsd.Voucher;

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
 *         &lt;element name="return" type="{http://mfs.xsd}voucher" minOccurs="0"/>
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
    "_return"
})
@XmlRootElement(name = "get_voucher_statusResponse")
public class GetVoucherStatusResponse {

    // The result is wrapped in a JAXBElement, so a response with no return element leaves this
    // null. A JAXBElement whose value is null stands for an element that is present but nil.
    @XmlElementRef(name = "return", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Voucher> _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Voucher }{@code >}
     *
     */
    public JAXBElement<Voucher> getReturn() {
        // Callers must check for null here and again on getValue() before reading the Voucher.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Voucher }{@code >}
     *
     */
    public void setReturn(JAXBElement<Voucher> value) {
        // Passing null drops the return element from the marshalled XML.
        this._return = value;
    }

}
