package mfs.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The properties are ordered alphabetically by propOrder. The id_expiry element is held as a
 * String, so no date parsing or checking happens here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "idCountry",
    "idExpiry",
    "idNumber",
    "idType"
})
public class Document {

    @XmlElementRef(name = "id_country", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> idCountry;
    @XmlElementRef(name = "id_expiry", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> idExpiry;
    @XmlElementRef(name = "id_number", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> idNumber;
    @XmlElementRef(name = "id_type", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> idType;

    /**
     * Gets the value of the idCountry property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIdCountry() {
        return idCountry;
    }

    /**
     * Sets the value of the idCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIdCountry(JAXBElement<String> value) {
        this.idCountry = value;
    }

    /**
     * Gets the value of the idExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIdExpiry() {
        return idExpiry;
    }

    /**
     * Sets the value of the idExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIdExpiry(JAXBElement<String> value) {
        this.idExpiry = value;
    }

    /**
     * Gets the value of the idNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIdNumber() {
        return idNumber;
    }

    /**
     * Sets the value of the idNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIdNumber(JAXBElement<String> value) {
        this.idNumber = value;
    }

    /**
     * Gets the value of the idType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIdType() {
        return idType;
    }

    /**
     * Sets the value of the idType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIdType(JAXBElement<String> value) {
        this.idType = value;
    }

    @Override
    public String toString() {
        // Every field is unwrapped through a null check, so absent elements print as "null" and
        // the values print as plain strings, not as wrappers.
        return "Document{" + "idCountry=" + (idCountry == null ? null : idCountry.getValue()) + ", idExpiry=" + (idExpiry == null ? null : idExpiry.getValue()) + ", idNumber=" + (idNumber == null ? null : idNumber.getValue()) + ", idType=" + (idType == null ? null : idType.getValue()) + '}';
    }

}
