package com.milebex.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import mfs.xsd.Credential;

/**
 * Request wrapper for get_partners. Its only element is also named get_partners and holds the
 * Credential, so the accessors read getGetPartners.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getPartners"})
@XmlRootElement(name = "get_partners")
public class GetPartners {
    @XmlElementRef(name = "get_partners", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Credential> getPartners;

    /**
     * Gets the value of the getPartners property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Credential }{@code >}
     */
    public JAXBElement<Credential> getGetPartners() {
        return getPartners;
    }

    /**
     * Sets the value of the getPartners property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Credential }{@code >}
     */
    public void setGetPartners(JAXBElement<Credential> value) {
        this.getPartners = value;
    }

    // Prints "null" when getPartners is null.
    @Override
    public String toString() {
        return "GetPartners{" +
                "getPartners=" + (getPartners == null ? null : getPartners.getValue()) +
                '}';
    }
}
