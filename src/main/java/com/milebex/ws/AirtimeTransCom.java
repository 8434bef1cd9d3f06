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
 *         <element name="mfs_trans_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "login",
    "mfsTransId"
})
@XmlRootElement(name = "airtime_trans_com")
public class AirtimeTransCom {

    // Resolved through a ws-namespace element declaration named "login". A null field omits the
    // element.
    @XmlElementRef(name = "login", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Credential> login;
    // The transaction id is wrapped, so an absent element is kept apart from an empty one.
    @XmlElementRef(name = "mfs_trans_id", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mfsTransId;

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
     * Gets the value of the mfsTransId property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getMfsTransId () {
        return mfsTransId;
    }

    /**
     * Sets the value of the mfsTransId property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setMfsTransId (JAXBElement<String> value) {
        this.mfsTransId = value;
    }

    // login is unwrapped for printing, while mfsTransId prints as its JAXBElement.
    @Override
    public String toString () {
        return "AirtimeTransCom{" + "login=" + (login == null ? null : login.getValue()) + ", mfsTransId=" + mfsTransId + '}';
    }

}
