package com.milebex.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import mfs.xsd.Account;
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
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="login" type="Credential" minOccurs="0"/>
 *         <element name="receive_amount" type="Money" minOccurs="0"/>
 *         <element name="sender" type="Sender" minOccurs="0"/>
 *         <element name="recipient" type="Recipient" minOccurs="0"/>
 *         <element name="account" type="Account" minOccurs="0"/>
 *         <element name="third_party_trans_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="reference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "login",
    "receiveAmount",
    "sender",
    "recipient",
    "account",
    "thirdPartyTransId",
    "reference"
})
@XmlRootElement(name = "bank_remit_log")
public class BankRemitLog {

    // Each field is optional and wrapped, and it binds by name to an element declaration in the ws
    // namespace.
    @XmlElementRef(name = "login", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Credential> login;
    // Only the receiving amount is carried. This type has no send amount or fee.
    @XmlElementRef(name = "receive_amount", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Money> receiveAmount;
    // Sender here is a complex type, not the plain string used in AirtimeTransLog.
    @XmlElementRef(name = "sender", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Sender> sender;
    // Recipient is a complex type in this request.
    @XmlElementRef(name = "recipient", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Recipient> recipient;
    // The account element sits between recipient and third_party_trans_id in propOrder.
    @XmlElementRef(name = "account", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Account> account;
    // The caller's transaction id, carried as given.
    @XmlElementRef(name = "third_party_trans_id", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> thirdPartyTransId;
    // Written last, following propOrder.
    @XmlElementRef(name = "reference", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reference;

    /**
     * Gets the value of the login property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Credential }{@code >}
     */
    public JAXBElement<Credential> getLogin () {
        return login;
    }

    /**
     * Sets the value of the login property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Credential }{@code >}
     */
    public void setLogin (JAXBElement<Credential> value) {
        this.login = value;
    }

    /**
     * Gets the value of the receiveAmount property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Money }{@code >}
     */
    public JAXBElement<Money> getReceiveAmount () {
        return receiveAmount;
    }

    /**
     * Sets the value of the receiveAmount property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Money }{@code >}
     */
    public void setReceiveAmount (JAXBElement<Money> value) {
        this.receiveAmount = value;
    }

    /**
     * Gets the value of the sender property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Sender }{@code >}
     */
    public JAXBElement<Sender> getSender () {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Sender }{@code >}
     */
    public void setSender (JAXBElement<Sender> value) {
        this.sender = value;
    }

    /**
     * Gets the value of the recipient property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Recipient }{@code >}
     */
    public JAXBElement<Recipient> getRecipient () {
        return recipient;
    }

    /**
     * Sets the value of the recipient property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Recipient }{@code >}
     */
    public void setRecipient (JAXBElement<Recipient> value) {
        this.recipient = value;
    }

    /**
     * Gets the value of the account property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Account }{@code >}
     */
    public JAXBElement<Account> getAccount () {
        return account;
    }

    /**
     * Sets the value of the account property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Account }{@code >}
     */
    public void setAccount (JAXBElement<Account> value) {
        this.account = value;
    }

    /**
     * Gets the value of the thirdPartyTransId property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getThirdPartyTransId () {
        return thirdPartyTransId;
    }

    /**
     * Sets the value of the thirdPartyTransId property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setThirdPartyTransId (JAXBElement<String> value) {
        this.thirdPartyTransId = value;
    }

    /**
     * Gets the value of the reference property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getReference () {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setReference (JAXBElement<String> value) {
        this.reference = value;
    }

    // Prints recipient as its JAXBElement and the other complex fields as unwrapped values. The
    // string fields print as JAXBElement objects.
    @Override
    public String toString () {
        return "BankRemitLog{" + "login=" + (login == null ? null : login.getValue()) + ", receiveAmount=" + (receiveAmount == null ? null : receiveAmount.getValue()) + ", sender=" + (sender == null ? null : sender.getValue()) + ", recipient=" + recipient + ", account=" + (account == null ? null : account.getValue()) + ", thirdPartyTransId=" + thirdPartyTransId + ", reference=" + reference + '}';
    }

}
