package mfs.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the properties alphabetically, and marshalled output follows that order. Any new
 * field has to be added here as well, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bank", propOrder = {
    "bankLimit",
    "bankName",
    "bic",
    "countryCode",
    "currencyCode",
    "domBankCode",
    "iban",
    "mfsBankCode"
})
public class Bank {
    
    // The nested Limit is wrapped like the string fields, so a missing bank_limit leaves this
    // field null instead of holding an empty Limit.
    @XmlElementRef(name = "bank_limit", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Limit> bankLimit;
    @XmlElementRef(name = "bank_name", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> bankName;
    @XmlElementRef(name = "bic", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> bic;
    @XmlElementRef(name = "country_code", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> countryCode;
    @XmlElementRef(name = "currency_code", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> currencyCode;
    @XmlElementRef(name = "dom_bank_code", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> domBankCode;
    @XmlElementRef(name = "iban", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> iban;
    @XmlElementRef(name = "mfs_bank_code", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mfsBankCode;

    /**
     * Gets the value of the bankLimit property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Limit }{@code >}
     *     
     */
    public JAXBElement<Limit> getBankLimit() {
        return bankLimit;
    }

    /**
     * Sets the value of the bankLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Limit }{@code >}
     *     
     */
    public void setBankLimit(JAXBElement<Limit> value) {
        this.bankLimit = value;
    }

    /**
     * Gets the value of the bankName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBankName() {
        return bankName;
    }

    /**
     * Sets the value of the bankName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBankName(JAXBElement<String> value) {
        this.bankName = value;
    }

    /**
     * Gets the value of the bic property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBic() {
        return bic;
    }

    /**
     * Sets the value of the bic property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBic(JAXBElement<String> value) {
        this.bic = value;
    }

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
     * Gets the value of the domBankCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDomBankCode() {
        return domBankCode;
    }

    /**
     * Sets the value of the domBankCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDomBankCode(JAXBElement<String> value) {
        this.domBankCode = value;
    }

    /**
     * Gets the value of the iban property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIban() {
        return iban;
    }

    /**
     * Sets the value of the iban property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIban(JAXBElement<String> value) {
        this.iban = value;
    }

    /**
     * Gets the value of the mfsBankCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMfsBankCode() {
        return mfsBankCode;
    }

    /**
     * Sets the value of the mfsBankCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMfsBankCode(JAXBElement<String> value) {
        this.mfsBankCode = value;
    }

    @Override
    public String toString() {
        // Only bankLimit is unwrapped, using a null check, so that the nested Limit prints through
        // its own toString. The other fields print their JAXBElement wrappers.
        return "Bank{" + "bankLimit=" + (bankLimit == null ? null : bankLimit.getValue()) + ", bankName=" + bankName + ", bic=" + bic + ", countryCode=" + countryCode + ", currencyCode=" + currencyCode + ", domBankCode=" + domBankCode + ", iban=" + iban + ", mfsBankCode=" + mfsBankCode + '}';
    }

}
