package com.milebex.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import mfs.xsd.Wallet;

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
 *         <element name="return" type="Wallet" minOccurs="0"/>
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
@XmlRootElement(name = "account_requestResponse")
public class AccountRequestResponse {

    // The field is named _return because return is a Java keyword. The XML name stays "return",
    // and propOrder must use the field name.
    @XmlElementRef(name = "return", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Wallet> _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Wallet }{@code >}
     */
    public JAXBElement<Wallet> getReturn () {
        // Returns null when the response held no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Wallet }{@code >}
     */
    public void setReturn (JAXBElement<Wallet> value) {
        // Replaces the wrapped Wallet. A null value drops the element on output.
        this._return = value;
    }

}
