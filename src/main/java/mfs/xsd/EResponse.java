package mfs.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The five response elements are written in the order given by propOrder. Each one is optional, so
 * a response may carry only a code and a message with no transaction ids at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EResponse", propOrder = {
    "code",
    "eTransId",
    "message",
    "mfsTransId",
    "thirdPartyTransId"
})
public class EResponse {

    @XmlElementRef(name = "code", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Code> code;
    // The Java name eTransId maps to the XML element e_trans_id. The accessors are named
    // getETransId and setETransId to match.
    @XmlElementRef(name = "e_trans_id", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> eTransId;
    @XmlElementRef(name = "message", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> message;
    @XmlElementRef(name = "mfs_trans_id", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mfsTransId;
    @XmlElementRef(name = "third_party_trans_id", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> thirdPartyTransId;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Code }{@code >}
     *     
     */
    public JAXBElement<Code> getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Code }{@code >}
     *     
     */
    public void setCode(JAXBElement<Code> value) {
        this.code = value;
    }

    /**
     * Gets the value of the eTransId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getETransId() {
        return eTransId;
    }

    /**
     * Sets the value of the eTransId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setETransId(JAXBElement<String> value) {
        this.eTransId = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMessage(JAXBElement<String> value) {
        this.message = value;
    }

    /**
     * Gets the value of the mfsTransId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMfsTransId() {
        return mfsTransId;
    }

    /**
     * Sets the value of the mfsTransId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMfsTransId(JAXBElement<String> value) {
        this.mfsTransId = value;
    }

    /**
     * Gets the value of the thirdPartyTransId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getThirdPartyTransId() {
        return thirdPartyTransId;
    }

    /**
     * Sets the value of the thirdPartyTransId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setThirdPartyTransId(JAXBElement<String> value) {
        this.thirdPartyTransId = value;
    }

    @Override
    public String toString() {
        // Only code is unwrapped, so the nested Code prints its statusCode. The message and the
        // transaction-id fields print their JAXBElement wrappers.
        return "EResponse{" + "code=" + (code == null ? null : code.getValue()) + ", eTransId=" + eTransId + ", message=" + message + ", mfsTransId=" + mfsTransId + ", thirdPartyTransId=" + thirdPartyTransId + '}';
    }

}
