package mfs.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the getters and setters are not used during marshalling;
 * propOrder fixes the order in which the child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account", propOrder = {
    "accountNumber",
    "mfsBankCode"
})
public class Account {

    // Each element is wrapped in a JAXBElement, so an absent element (null field) can be told
    // apart from one that is present but nil or empty.
    @XmlElementRef(name = "account_number", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> accountNumber;
    @XmlElementRef(name = "mfs_bank_code", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mfsBankCode;

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAccountNumber(JAXBElement<String> value) {
        this.accountNumber = value;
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
        // The JAXBElement wrappers are concatenated as they are, so this prints their own toString
        // and not the account number or bank code strings.
        return "Account{" + "accountNumber=" + accountNumber + ", mfsBankCode=" + mfsBankCode + '}';
    }

}
