/*
 * JAXB binding for the Rate complex type. The rate value is a plain Double element, while the
 * currencies, the partner code and the time stamp are optional JAXBElement strings in the mfs/xsd
 * namespace; propOrder keeps the elements in alphabetical order of their XML names.
 */
package mfs.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * One exchange rate of a partner between two currencies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rate", propOrder = {"fromCurrency", "fxRate", "partnerCode", "timeStamp", "toCurrency"})
public class Rate {
    // The currency pair is stored as two independent strings; nothing here checks that both are
    // present or that they differ.
    @XmlElementRef(name = "from_currency", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fromCurrency;
    // This field is not wrapped, so a missing fx_rate leaves null and toString prints fxRate=null,
    // while the string fields print null only when their wrapper is absent.
    @XmlElement(name = "fx_rate")
    protected Double fxRate;
    @XmlElementRef(name = "partner_code", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> partnerCode;
    // Kept as text; nothing here parses it or orders it as a time.
    @XmlElementRef(name = "time_stamp", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> timeStamp;
    @XmlElementRef(name = "to_currency", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> toCurrency;

    public JAXBElement<String> getFromCurrency() {
        return fromCurrency;
    }

    public void setFromCurrency(JAXBElement<String> value) {
        this.fromCurrency = value;
    }

    public Double getFxRate() {
        return fxRate;
    }

    public void setFxRate(Double value) {
        this.fxRate = value;
    }

    public JAXBElement<String> getPartnerCode() {
        return partnerCode;
    }

    public void setPartnerCode(JAXBElement<String> value) {
        this.partnerCode = value;
    }

    public JAXBElement<String> getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(JAXBElement<String> value) {
        this.timeStamp = value;
    }

    public JAXBElement<String> getToCurrency() {
        return toCurrency;
    }

    public void setToCurrency(JAXBElement<String> value) {
        this.toCurrency = value;
    }

    // Every wrapper is unwrapped through a null check, so an absent element prints as "null".
    @Override
    public String toString() {
        return "Rate{" + "fromCurrency=" + (fromCurrency == null ? null : fromCurrency.getValue()) + ", fxRate=" + fxRate + ", partnerCode=" + (partnerCode == null ? null : partnerCode.getValue()) + ", timeStamp=" + (timeStamp == null ? null : timeStamp.getValue()) + ", toCurrency=" + (toCurrency == null ? null : toCurrency.getValue()) + '}';
    }
}
