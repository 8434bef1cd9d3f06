package airtime.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Airtime complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="Airtime">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="airtime_mno_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="airtime_mno_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="country_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="country_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="denomination" type="{http://airtime/xsd}Denomination" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="free_range_values" type="{http://airtime/xsd}FreeRange" minOccurs="0"/>
 *         <element name="receive_currency_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Airtime", propOrder = {

    "airtimeMnoId",
    "airtimeMnoName",
    "countryCode",
    "countryName",
    "denomination",
    "freeRangeValues",
    "receiveCurrencyCode"
})
public class Airtime {

    // Wrapping the value in JAXBElement keeps an absent element (null field) apart from an element
    // that is present but empty or nil. The name and namespace must match the
    // createAirtimeAirtimeMnoId declaration in ObjectFactory, scoped to Airtime.
    @XmlElementRef(name = "airtime_mno_id", namespace = "http://airtime/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> airtimeMnoId;
    // Bound through the createAirtimeAirtimeMnoName declaration in ObjectFactory. Renaming either
    // side breaks the binding.
    @XmlElementRef(name = "airtime_mno_name", namespace = "http://airtime/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> airtimeMnoName;
    // Bound through the createAirtimeCountryCode declaration in ObjectFactory.
    @XmlElementRef(name = "country_code", namespace = "http://airtime/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> countryCode;
    // Bound through the createAirtimeCountryName declaration in ObjectFactory.
    @XmlElementRef(name = "country_name", namespace = "http://airtime/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> countryName;
    // The only plain element in this class. It repeats once per list entry, and a null entry is
    // written as a nil element rather than skipped.
    @XmlElement(nillable = true)
    protected List<Denomination> denomination;
    // Holds a FreeRange wrapped through createAirtimeFreeRangeValues. A null field means no
    // free_range_values element at all.
    @XmlElementRef(name = "free_range_values", namespace = "http://airtime/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<FreeRange> freeRangeValues;
    // Bound through the createAirtimeReceiveCurrencyCode declaration in ObjectFactory.
    @XmlElementRef(name = "receive_currency_code", namespace = "http://airtime/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> receiveCurrencyCode;

    /**
     * Gets the value of the airtimeMnoId property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getAirtimeMnoId() {
        return airtimeMnoId;
    }

    /**
     * Sets the value of the airtimeMnoId property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setAirtimeMnoId(JAXBElement<String> value) {
        this.airtimeMnoId = value;
    }

    /**
     * Gets the value of the airtimeMnoName property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getAirtimeMnoName() {
        return airtimeMnoName;
    }

    /**
     * Sets the value of the airtimeMnoName property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setAirtimeMnoName(JAXBElement<String> value) {
        this.airtimeMnoName = value;
    }

    /**
     * Gets the value of the countryCode property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCountryCode(JAXBElement<String> value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the countryName property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCountryName() {
        return countryName;
    }

    /**
     * Sets the value of the countryName property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCountryName(JAXBElement<String> value) {
        this.countryName = value;
    }

    /**
     * Gets the value of the denomination property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the denomination property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDenomination().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Denomination }
     *
     */
    public List<Denomination> getDenomination() {
        // The list is created on first access, so callers never get null here. Until this runs the
        // field may still be null, as toString shows.
        if (denomination == null) {
            denomination = new ArrayList<>();
        }
        return this.denomination;
    }

    /**
     * Gets the value of the freeRangeValues property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link FreeRange }{@code >}
     */
    public JAXBElement<FreeRange> getFreeRangeValues() {
        return freeRangeValues;
    }

    /**
     * Sets the value of the freeRangeValues property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link FreeRange }{@code >}
     */
    public void setFreeRangeValues(JAXBElement<FreeRange> value) {
        this.freeRangeValues = value;
    }

    /**
     * Gets the value of the receiveCurrencyCode property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getReceiveCurrencyCode() {
        return receiveCurrencyCode;
    }

    /**
     * Sets the value of the receiveCurrencyCode property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setReceiveCurrencyCode(JAXBElement<String> value) {
        this.receiveCurrencyCode = value;
    }

    // Wrapped fields print the JAXBElement itself, except freeRangeValues, which prints its
    // unwrapped FreeRange.
    @Override
    public String toString() {
        return "Airtime"
                + "{airtimeMnoId=" + airtimeMnoId
                + ", airtimeMnoName=" + airtimeMnoName
                + ", countryCode=" + countryCode
                + ", countryName=" + countryName
                + ", denomination=" + denomination
                + ", freeRangeValues=" + (freeRangeValues == null ? null : freeRangeValues.getValue())
                + ", receiveCurrencyCode=" + receiveCurrencyCode + '}';
    }

}
