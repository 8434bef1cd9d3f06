package com.milebex.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import mfs.xsd.Credential;
import mfs.xsd.Money;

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
 *         <element name="send_amount" type="Money" minOccurs="0"/>
 *         <element name="fee" type="Money" minOccurs="0"/>
 *         <element name="receive_amount" type="Money" minOccurs="0"/>
 *         <element name="recipient" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sender" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="reference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="third_party_trans_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="airtime_mno_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "login",
    "sendAmount",
    "fee",
    "receiveAmount",
    "recipient",
    "sender",
    "reference",
    "thirdPartyTransId",
    "airtimeMnoId"
})
@XmlRootElement(name = "airtime_trans_log")
public class AirtimeTransLog {

    // Every field below follows the same pattern. It is wrapped in JAXBElement, optional, and in
    // the ws namespace, so each name needs a matching element declaration there.
    @XmlElementRef(name = "login", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Credential> login;
    // The three Money fields are separate elements, written in propOrder: send_amount, then fee,
    // then receive_amount.
    @XmlElementRef(name = "send_amount", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Money> sendAmount;
    // Held on its own, so fee is not derived from the send and receive amounts anywhere in this
    // class.
    @XmlElementRef(name = "fee", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Money> fee;
    // Shares the local name receive_amount with other types, but it is a separate declaration in
    // the ws namespace.
    @XmlElementRef(name = "receive_amount", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Money> receiveAmount;
    // Here recipient is a plain string, unlike the Recipient type used in BankRemitLog.
    @XmlElementRef(name = "recipient", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> recipient;
    // Here sender is a plain string, unlike the Sender type used in BankRemitLog.
    @XmlElementRef(name = "sender", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sender;
    // An optional free-text reference. A null field omits it.
    @XmlElementRef(name = "reference", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reference;
    // The caller's own transaction id, carried unchanged.
    @XmlElementRef(name = "third_party_trans_id", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> thirdPartyTransId;
    // Same local name as Airtime.airtimeMnoId, but in the ws namespace rather than the airtime
    // one, so it binds to a different declaration.
    @XmlElementRef(name = "airtime_mno_id", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> airtimeMnoId;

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
     * Gets the value of the sendAmount property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Money }{@code >}
     */
    public JAXBElement<Money> getSendAmount () {
        return sendAmount;
    }

    /**
     * Sets the value of the sendAmount property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Money }{@code >}
     */
    public void setSendAmount (JAXBElement<Money> value) {
        this.sendAmount = value;
    }

    /**
     * Gets the value of the fee property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Money }{@code >}
     */
    public JAXBElement<Money> getFee () {
        return fee;
    }

    /**
     * Sets the value of the fee property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Money }{@code >}
     */
    public void setFee (JAXBElement<Money> value) {
        this.fee = value;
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
     * Gets the value of the recipient property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getRecipient () {
        return recipient;
    }

    /**
     * Sets the value of the recipient property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setRecipient (JAXBElement<String> value) {
        this.recipient = value;
    }

    /**
     * Gets the value of the sender property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSender () {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSender (JAXBElement<String> value) {
        this.sender = value;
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
     * Gets the value of the airtimeMnoId property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getAirtimeMnoId () {
        return airtimeMnoId;
    }

    /**
     * Sets the value of the airtimeMnoId property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setAirtimeMnoId (JAXBElement<String> value) {
        this.airtimeMnoId = value;
    }

    // login and the three Money fields print their unwrapped values. The string fields print as
    // JAXBElement objects.
    @Override
    public String toString () {
        return "AirtimeTransLog{" + "login=" + (login == null ? null : login.getValue()) + ", sendAmount=" + (sendAmount == null ? null : sendAmount.getValue()) + ", fee=" + (fee == null ? null : fee.getValue()) + ", receiveAmount=" + (receiveAmount == null ? null : receiveAmount.getValue()) + ", recipient=" + recipient + ", sender=" + sender + ", reference=" + reference + ", thirdPartyTransId=" + thirdPartyTransId + ", airtimeMnoId=" + airtimeMnoId + '}';
    }

}
