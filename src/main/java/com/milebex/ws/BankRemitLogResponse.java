package com.milebex.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import mfs.xsd.TransactionBank;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="TransactionBank" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "bank_remit_logResponse")
public class BankRemitLogResponse {

    // The field is named _return because return is a Java keyword. The XML element is "return".
    @XmlElementRef(name = "return", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<TransactionBank> _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link TransactionBank }{@code >}
     */
    public JAXBElement<TransactionBank> getReturn () {
        // Returns null when the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link TransactionBank }{@code >}
     */
    public void setReturn (JAXBElement<TransactionBank> value) {
        // Replaces the wrapped TransactionBank. A null value omits the element.
        this._return = value;
    }

}
