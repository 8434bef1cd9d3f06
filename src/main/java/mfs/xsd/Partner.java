package mfs.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The Partner elements are written in the order given by propOrder. Every element is optional,
 * including the nested limit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Partner", propOrder = {
    "countryCode",
    "currencyCode",
    "limit",
    "partnerCode",
    "partnerName"
})
public class Partner {

    @XmlElementRef(name = "country_code", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> countryCode;
    @XmlElementRef(name = "currency_code", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> currencyCode;
    // The partner limit is a nested Limit element inside a JAXBElement, so a missing element
    // leaves this field null.
    @XmlElementRef(name = "limit", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Limit> limit;
    @XmlElementRef(name = "partner_code", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> partnerCode;
    @XmlElementRef(name = "partner_name", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> partnerName;

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCountryCode(JAXBElement<String> value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCurrencyCode(JAXBElement<String> value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the limit property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Limit }{@code >}
     *     
     */
    public JAXBElement<Limit> getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Limit }{@code >}
     *     
     */
    public void setLimit(JAXBElement<Limit> value) {
        this.limit = value;
    }

    /**
     * Gets the value of the partnerCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPartnerCode() {
        return partnerCode;
    }

    /**
     * Sets the value of the partnerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPartnerCode(JAXBElement<String> value) {
        this.partnerCode = value;
    }

    /**
     * Gets the value of the partnerName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPartnerName() {
        return partnerName;
    }

    /**
     * Sets the value of the partnerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPartnerName(JAXBElement<String> value) {
        this.partnerName = value;
    }

    @Override
    public String toString() {
        // Only limit is unwrapped, so the nested Limit prints through its own toString. The string
        // fields print their JAXBElement wrappers.
        return "Partner{" + "countryCode=" + countryCode + ", currencyCode=" + currencyCode + ", limit=" + (limit == null ? null : limit.getValue()) + ", partnerCode=" + partnerCode + ", partnerName=" + partnerName + '}';
    }

}
