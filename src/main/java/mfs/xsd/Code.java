package mfs.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a single-field wrapper that is shared by BankAccount, EResponse and MResponse for their
 * status or code elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code", propOrder = {
    "statusCode"
})
public class Code {

    @XmlElementRef(name = "status_code", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> statusCode;

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStatusCode(JAXBElement<String> value) {
        this.statusCode = value;
    }

    @Override
    public String toString() {
        // statusCode is not unwrapped, so this prints the JAXBElement's own toString and not the
        // raw status string.
        return "Code{" + "statusCode=" + statusCode + '}';
    }

}
