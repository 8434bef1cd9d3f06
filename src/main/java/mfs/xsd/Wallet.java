package mfs.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Wallet complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Wallet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://mfs/xsd}msisdn" minOccurs="0"/>
 *         &lt;element ref="{http://mfs/xsd}partner_code" minOccurs="0"/>
 *         &lt;element ref="{http://mfs/xsd}status" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Wallet", propOrder = {"msisdn", "partnerCode", "status"})
public class Wallet {

    // Each field is a JAXBElement, not a plain String, so an absent element (null field) can be
    // told apart from one sent with xsi:nil (element present, nil value).
    @XmlElementRef(name = "msisdn", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> msisdn;
    // The Java name partnerCode maps to the XML element partner_code; propOrder lists the Java
    // field name, not the element name.
    @XmlElementRef(name = "partner_code", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> partnerCode;
    // Status is wrapped the same way, so callers must unwrap with getValue() and check for null at
    // both levels.
    @XmlElementRef(name = "status", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Status> status;

    /**
     * Gets the value of the msisdn property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setMsisdn(JAXBElement<String> value) {
        // Passing null drops the element from marshalled output, because all three elements are
        // minOccurs="0".
        this.msisdn = value;
    }

    /**
     * Gets the value of the partnerCode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPartnerCode() {
        return partnerCode;
    }

    /**
     * Sets the value of the partnerCode property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPartnerCode(JAXBElement<String> value) {
        this.partnerCode = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Status }{@code >}
     */
    public JAXBElement<Status> getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Status }{@code >}
     */
    public void setStatus(JAXBElement<Status> value) {
        this.status = value;
    }

    @Override
    public String toString() {
        // JAXBElement does not override toString, so this prints wrapper identities rather than
        // the wrapped values.
        return "Wallet{" +
                "msisdn=" + msisdn +
                ", partnerCode=" + partnerCode +
                ", status=" + status +
                '}';
    }
}
