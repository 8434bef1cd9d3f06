/*
 * JAXB binding for the mm_trans_log element: a wallet transfer log that carries the credential,
 * the send amount, the fee, the sender, the recipient, a third-party id and a reference. Field
 * access means JAXB reads and writes the fields directly. propOrder fixes the order in which the
 * seven elements are written, and the XML names differ from the Java names only by their
 * underscores. Each element is an optional JAXBElement, so a null field leaves the element out,
 * while a wrapper can still carry an explicit nil.
 */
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
 * The mm_trans_log request wrapper; its neighbour MmRemitLog takes a receive amount and no fee.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"login", "sendAmount", "fee", "sender", "recipient", "thirdPartyTransId", "reference"})
@XmlRootElement(name = "mm_trans_log")
public class MmTransLog {
    // Element references typed as JAXBElement.class keep the element name and namespace with each
    // value; required = false lets the element be missing.
    @XmlElementRef(name = "login", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Credential> login;
    // The send amount and the fee are separate elements of the same Money type, so swapping their
    // setters compiles but sends the fee as the amount.
    @XmlElementRef(name = "send_amount", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Money> sendAmount;
    @XmlElementRef(name = "fee", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Money> fee;
    @XmlElementRef(name = "sender", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Sender> sender;
    @XmlElementRef(name = "recipient", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Recipient> recipient;
    // Plain text carried as the third_party_trans_id element; nothing here checks its length or
    // uniqueness.
    @XmlElementRef(name = "third_party_trans_id", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> thirdPartyTransId;
    @XmlElementRef(name = "reference", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reference;

    public JAXBElement<Credential> getLogin() {
        return login;
    }

    // Passing null removes the element from the marshalled request, and the getter then returns
    // null too.
    public void setLogin(JAXBElement<Credential> value) {
        this.login = value;
    }

    public JAXBElement<Money> getSendAmount() {
        return sendAmount;
    }

    public void setSendAmount(JAXBElement<Money> value) {
        this.sendAmount = value;
    }

    public JAXBElement<Money> getFee() {
        return fee;
    }

    public void setFee(JAXBElement<Money> value) {
        this.fee = value;
    }

    public JAXBElement<Sender> getSender() {
        return sender;
    }

    public void setSender(JAXBElement<Sender> value) {
        this.sender = value;
    }

    public JAXBElement<Recipient> getRecipient() {
        return recipient;
    }

    public void setRecipient(JAXBElement<Recipient> value) {
        this.recipient = value;
    }

    public JAXBElement<String> getThirdPartyTransId() {
        return thirdPartyTransId;
    }

    public void setThirdPartyTransId(JAXBElement<String> value) {
        this.thirdPartyTransId = value;
    }

    public JAXBElement<String> getReference() {
        return reference;
    }

    public void setReference(JAXBElement<String> value) {
        this.reference = value;
    }

    // Every wrapper is unwrapped through a null check, so an absent element prints as "null".
    @Override
    public String toString() {
        return "MmTransLog{" + "login=" + (login == null ? null : login.getValue()) + ", sendAmount=" + (sendAmount == null ? null : sendAmount.getValue()) + ", fee=" + (fee == null ? null : fee.getValue()) + ", sender=" + (sender == null ? null : sender.getValue()) + ", recipient=" + (recipient == null ? null : recipient.getValue()) + ", thirdPartyTransId=" + (thirdPartyTransId == null ? null : thirdPartyTransId.getValue()) + ", reference=" + (reference == null ? null : reference.getValue()) + '}';
    }
}
