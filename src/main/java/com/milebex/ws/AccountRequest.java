package com.milebex.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import mfs.xsd.Credential;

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
 *         <element name="login" type="Credential" minOccurs="0"/>
 *         <element name="to_country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "login",
    "toCountry",
    "msisdn"
})
@XmlRootElement(name = "account_request")
public class AccountRequest {

    // The namespace must match an @XmlElementDecl for "login" in the ws package registry, or this
    // ref will not bind. A null field omits the element.
    @XmlElementRef(name = "login", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Credential> login;
    // The country string is wrapped so that an absent element and an empty one stay distinct.
    @XmlElementRef(name = "to_country", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> toCountry;
    // Bound by name and namespace. Leaving the field null leaves msisdn out of the request.
    @XmlElementRef(name = "msisdn", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> msisdn;

    // JAXB needs a no-argument constructor to build instances while unmarshalling.
    public AccountRequest () {

    }

    /**
     * Gets the value of the login property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Credential }{@code >}
     */
    public JAXBElement<Credential> getLogin () {
        return login;
    }

    /**
     * Sets the value of the login property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Credential }{@code >}
     */
    public void setLogin (JAXBElement<Credential> value) {
        this.login = value;
    }

    /**
     * Gets the value of the toCountry property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getToCountry () {
        return toCountry;
    }

    /**
     * Sets the value of the toCountry property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setToCountry (JAXBElement<String> value) {
        this.toCountry = value;
    }

    /**
     * Gets the value of the msisdn property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getMsisdn () {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setMsisdn (JAXBElement<String> value) {
        this.msisdn = value;
    }

    // login is printed unwrapped, while toCountry and msisdn print as JAXBElement objects.
    @Override
    public String toString () {
        return "AccountRequest{" + "login=" + (login == null ? null : login.getValue()) + ", toCountry=" + toCountry + ", msisdn=" + msisdn + '}';
    }

}
