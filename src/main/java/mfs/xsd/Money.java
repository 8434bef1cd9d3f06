package mfs.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Money", propOrder = {
    "amount",
    "currencyCode"
})
public class Money {

    // The amount is a boxed Double, so null means absent and is distinct from 0.0. Being a binary
    // floating-point value, it can carry rounding error on decimal amounts.
    protected Double amount;
    @XmlElementRef(name = "currency_code", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> currencyCode;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAmount(Double value) {
        this.amount = value;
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

    @Override
    public String toString() {
        // currencyCode is unwrapped to its string value, and a missing wrapper prints as "null".
        return "Money{" + "amount=" + amount + ", currencyCode=" + (currencyCode == null ? null : currencyCode.getValue()) + '}';
    }

}
