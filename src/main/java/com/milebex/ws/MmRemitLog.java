package com.milebex.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import mfs.xsd.Credential;
import mfs.xsd.Money;
import mfs.xsd.Recipient;
import mfs.xsd.Sender;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="login" type="{http://mfs.xsd}credential" minOccurs="0"/>
 *         &lt;element name="receive_amount" type="{http://mfs.xsd}money" minOccurs="0"/>
 *         &lt;element name="sender" type="{http://mfs.xsd}sender" minOccurs="0"/>
 *         &lt;element name="recipient" type="{http://mfs.xsd}recipient" minOccurs="0"/>
 *         &lt;element name="third_party_trans_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "login",
    "receiveAmount",
    "sender",
    "recipient",
    "thirdPartyTransId",
    "reference"
})
@XmlRootElement(name = "mm_remit_log")
public class MmRemitLog {

    // Each field is wrapped in a JAXBElement so that an absent element (null field) stays distinct
    // from one sent empty or nil. The element name and namespace given here must match the factory
    // that builds the wrapper, or the element is not mapped.
    @XmlElementRef(name = "login", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Credential> login;
    @XmlElementRef(name = "receive_amount", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Money> receiveAmount;
    @XmlElementRef(name = "sender", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Sender> sender;
    @XmlElementRef(name = "recipient", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Recipient> recipient;
    @XmlElementRef(name = "third_party_trans_id", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> thirdPartyTransId;
    @XmlElementRef(name = "reference", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reference;

    /**
     * Gets the value of the login property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *
     */
    public JAXBElement<Credential> getLogin() {
        // Null means the login element was absent.
        return login;
    }

    /**
     * Sets the value of the login property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *
     */
    public void setLogin(JAXBElement<Credential> value) {
        // Null omits login from the request when it is marshalled.
        this.login = value;
    }

    /**
     * Gets the value of the receiveAmount property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Money }{@code >}
     *
     */
    public JAXBElement<Money> getReceiveAmount() {
        // Null means the receive_amount element was absent.
        return receiveAmount;
    }

    /**
     * Sets the value of the receiveAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Money }{@code >}
     *
     */
    public void setReceiveAmount(JAXBElement<Money> value) {
        this.receiveAmount = value;
    }

    /**
     * Gets the value of the sender property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Sender }{@code >}
     *
     */
    public JAXBElement<Sender> getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Sender }{@code >}
     *
     */
    public void setSender(JAXBElement<Sender> value) {
        // Null omits sender from the marshalled request.
        this.sender = value;
    }

    /**
     * Gets the value of the recipient property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Recipient }{@code >}
     *
     */
    public JAXBElement<Recipient> getRecipient() {
        return recipient;
    }

    /**
     * Sets the value of the recipient property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Recipient }{@code >}
     *
     */
    public void setRecipient(JAXBElement<Recipient> value) {
        // Null omits recipient from the marshalled request.
        this.recipient = value;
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
        // Null omits third_party_trans_id from the marshalled request.
        this.thirdPartyTransId = value;
    }

    /**
     * Gets the value of the reference property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setReference(JAXBElement<String> value) {
        // Null omits reference from the marshalled request.
        this.reference = value;
    }

    // login, receiveAmount, sender and recipient are unwrapped, and print "null" when absent.
    // thirdPartyTransId and reference are printed as the JAXBElement wrappers
    // themselves, so they may be null and print as "null".
    @Override
    public String toString() {
        // The field order in this string follows propOrder, not the names.
        return "MmRemitLog{" +
                "login=" + (login == null ? null : login.getValue()) +
                ", receiveAmount=" + (receiveAmount == null ? null : receiveAmount.getValue()) +
                ", sender=" + (sender == null ? null : sender.getValue()) +
                ", recipient=" + (recipient == null ? null : recipient.getValue()) +
                ", thirdPartyTransId=" + thirdPartyTransId +
                ", reference=" + reference +
                '}';
    }
}
