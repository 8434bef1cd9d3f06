package mfs.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the reduced response shape: the same code and message elements as EResponse, but with no
 * transaction ids.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MResponse", propOrder = {
    "code",
    "message"
})
public class MResponse {

    @XmlElementRef(name = "code", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Code> code;
    @XmlElementRef(name = "message", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> message;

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

    @Override
    public String toString() {
        // code is unwrapped through a null check, so a missing code prints as "null". message
        // prints as its JAXBElement wrapper.
        return "MResponse{" + "code=" + (code == null ? null : code.getValue()) + ", message=" + message + '}';
    }

}
