package mfs.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Status", propOrder = {
    "statusCode"
})
public class Status {

    // The wrapper lets an absent status_code (null field) be told apart from a nil one.
    @XmlElementRef(name = "status_code", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> statusCode;

    /**
     * Gets the value of the statusCode property.
     */
    public JAXBElement<String> getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     */
    public void setStatusCode(JAXBElement<String> value) {
        this.statusCode = value;
    }

    // Prints "null" when status_code was absent from the XML.
    @Override
    public String toString() {
        return "Status{" + "statusCode=" + (statusCode == null ? null : statusCode.getValue()) + '}';
    }
}
