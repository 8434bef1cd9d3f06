package mfs.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The properties follow the propOrder sequence when written out. A field that is left null is
 * simply left out, because every reference has required = false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankAccount", propOrder = {
    "accountHolderName",
    "accountNumber",
    "mfsBankCode",
    "status"
})
public class BankAccount {

    @XmlElementRef(name = "account_holder_name", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> accountHolderName;
    @XmlElementRef(name = "account_number", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> accountNumber;
    @XmlElementRef(name = "mfs_bank_code", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mfsBankCode;
    // The status is a nested Code element, not a plain string, so callers have to unwrap it twice
    // to reach the status_code text.
    @XmlElementRef(name = "status", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Code> status;

    /**
     * Gets the value of the accountHolderName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAccountHolderName() {
        return accountHolderName;
    }

    /**
     * Sets the value of the accountHolderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAccountHolderName(JAXBElement<String> value) {
        this.accountHolderName = value;
    }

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

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Code }{@code >}
     *     
     */
    public JAXBElement<Code> getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Code }{@code >}
     *     
     */
    public void setStatus(JAXBElement<Code> value) {
        this.status = value;
    }

    @Override
    public String toString() {
        // Only status is unwrapped, so the nested Code prints its statusCode. A null status prints
        // as "null" and does not throw.
        return "BankAccount{" + "accountHolderName=" + accountHolderName + ", accountNumber=" + accountNumber + ", mfsBankCode=" + mfsBankCode + ", status=" + (status == null ? null : status.getValue()) + '}';
    }

}
