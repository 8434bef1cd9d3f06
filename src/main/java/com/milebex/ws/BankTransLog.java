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
 * Request wrapper for the bank_trans_log operation. Every element is optional on the wire, so any
 * field may be null after unmarshalling, and propOrder fixes the order in which the elements are
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"login", "sendAmount", "fee", "sender", "recipient", "account", "thirdPartyTransId", "reference"})
@XmlRootElement(name = "bank_trans_log")
public class BankTransLog {
    // XmlElementRef rather than XmlElement lets a JAXBElement tell an absent element (null field)
    // apart from one sent as nil (an element whose value is null).
    @XmlElementRef(name = "login", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Credential> login;
    // The Java name differs from the wire name send_amount; renaming the field breaks the
    // propOrder entry, which must list field names, not element names.
    @XmlElementRef(name = "send_amount", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Money> sendAmount;
    @XmlElementRef(name = "fee", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Money> fee;
    @XmlElementRef(name = "sender", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Sender> sender;
    @XmlElementRef(name = "recipient", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Recipient> recipient;
    @XmlElementRef(name = "account", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Account> account;
    // The element name must match the declaration in the mfs ws namespace exactly, or the
    // reference will not bind.
    @XmlElementRef(name = "third_party_trans_id", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> thirdPartyTransId;
    @XmlElementRef(name = "reference", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reference;

    /**
     * Gets the value of the login property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Credential }{@code >}
     */
    public JAXBElement<Credential> getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Credential }{@code >}
     */
    public void setLogin(JAXBElement<Credential> value) {
        this.login = value;
    }

    /**
     * Gets the value of the sendAmount property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Money }{@code >}
     */
    public JAXBElement<Money> getSendAmount() {
        return sendAmount;
    }

    /**
     * Sets the value of the sendAmount property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Money }{@code >}
     */
    public void setSendAmount(JAXBElement<Money> value) {
        this.sendAmount = value;
    }

    /**
     * Gets the value of the fee property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Money }{@code >}
     */
    public JAXBElement<Money> getFee() {
        return fee;
    }

    /**
     * Sets the value of the fee property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Money }{@code >}
     */
    public void setFee(JAXBElement<Money> value) {
        this.fee = value;
    }

    /**
     * Gets the value of the sender property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Sender }{@code >}
     */
    public JAXBElement<Sender> getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Sender }{@code >}
     */
    public void setSender(JAXBElement<Sender> value) {
        this.sender = value;
    }

    /**
     * Gets the value of the recipient property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Recipient }{@code >}
     */
    public JAXBElement<Recipient> getRecipient() {
        return recipient;
    }

    /**
     * Sets the value of the recipient property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Recipient }{@code >}
     */
    public void setRecipient(JAXBElement<Recipient> value) {
        this.recipient = value;
    }

    /**
     * Gets the value of the account property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Account }{@code >}
     */
    public JAXBElement<Account> getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Account }{@code >}
     */
    public void setAccount(JAXBElement<Account> value) {
        this.account = value;
    }

    /**
     * Gets the value of the thirdPartyTransId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getThirdPartyTransId() {
        return thirdPartyTransId;
    }

    /**
     * Sets the value of the thirdPartyTransId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setThirdPartyTransId(JAXBElement<String> value) {
        this.thirdPartyTransId = value;
    }

    /**
     * Gets the value of the reference property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setReference(JAXBElement<String> value) {
        this.reference = value;
    }

    // Calls getValue on the first six wrappers through a null check, so any of login, sendAmount,
    // fee, sender, recipient or account that is null prints "null".
    @Override
    public String toString() {
        // The last two fields are printed as the JAXBElement itself rather than its value; they
        // may be null without throwing.
        return "BankTransLog{" +
                "login=" + (login == null ? null : login.getValue()) +
                ", sendAmount=" + (sendAmount == null ? null : sendAmount.getValue()) +
                ", fee=" + (fee == null ? null : fee.getValue()) +
                ", sender=" + (sender == null ? null : sender.getValue()) +
                ", recipient=" + (recipient == null ? null : recipient.getValue()) +
                ", account=" + (account == null ? null : account.getValue()) +
                ", thirdPartyTransId=" + thirdPartyTransId +
                ", reference=" + reference +
                '}';
    }
}
