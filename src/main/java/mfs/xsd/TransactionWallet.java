/*
 * JAXB binding for the TransactionWallet complex type, with ten optional elements: the fx rate,
 * the mfs transaction id, the name match and sanction list results, the partner code, the send and
 * receive amounts as Money, the status as a nested MResponse, and the third-party id. Only fx_rate
 * is a plain Double. The rest are JAXBElement references in the mfs/xsd namespace, so a null
 * wrapper means the element was absent. propOrder lists the XML names alphabetically and fixes the
 * marshalled order.
 */
package mfs.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply to a wallet log; status holds an MResponse, as in TransactionBank.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionWallet", propOrder = {"fxRate", "mfsTransId", "nameMatch", "partnerCode", "receiveAmount", "sanctionListRecipient", "sanctionListSender", "sendAmount", "status", "thirdPartyTransId"})
public class TransactionWallet {
    // This is an unwrapped Double, so a missing fx_rate gives null and toString prints
    // fxRate=null; absence and nil cannot be told apart here.
    @XmlElement(name = "fx_rate")
    protected Double fxRate;
    // Holds the mfs_trans_id element as text. This class does not check that it is present, so
    // callers that need an id must test both the wrapper and its value for null.
    @XmlElementRef(name = "mfs_trans_id", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mfsTransId;
    // The name_match field and both sanction list fields are free strings; no set of allowed
    // values is enforced here.
    @XmlElementRef(name = "name_match", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nameMatch;
    @XmlElementRef(name = "partner_code", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> partnerCode;
    // The receive and send amounts share the Money type, so a swapped setter call still compiles;
    // no currency conversion between them happens in this class.
    @XmlElementRef(name = "receive_amount", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Money> receiveAmount;
    // The sender and recipient sanction results are separate elements; propOrder puts recipient
    // before sender because the order is alphabetical.
    @XmlElementRef(name = "sanction_list_recipient", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sanctionListRecipient;
    @XmlElementRef(name = "sanction_list_sender", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sanctionListSender;
    @XmlElementRef(name = "send_amount", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Money> sendAmount;
    // The status is a nested MResponse rather than a plain code, so reading it takes
    // getStatus().getValue() and then that object's own getters; toString prints it through
    // MResponse's toString.
    @XmlElementRef(name = "status", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<MResponse> status;
    @XmlElementRef(name = "third_party_trans_id", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> thirdPartyTransId;

    public Double getFxRate() {
        return fxRate;
    }

    public void setFxRate(Double value) {
        this.fxRate = value;
    }

    public JAXBElement<String> getMfsTransId() {
        return mfsTransId;
    }

    public void setMfsTransId(JAXBElement<String> value) {
        this.mfsTransId = value;
    }

    public JAXBElement<String> getNameMatch() {
        return nameMatch;
    }

    public void setNameMatch(JAXBElement<String> value) {
        this.nameMatch = value;
    }

    public JAXBElement<String> getPartnerCode() {
        return partnerCode;
    }

    public void setPartnerCode(JAXBElement<String> value) {
        this.partnerCode = value;
    }

    public JAXBElement<Money> getReceiveAmount() {
        return receiveAmount;
    }

    public void setReceiveAmount(JAXBElement<Money> value) {
        this.receiveAmount = value;
    }

    public JAXBElement<String> getSanctionListRecipient() {
        return sanctionListRecipient;
    }

    public void setSanctionListRecipient(JAXBElement<String> value) {
        this.sanctionListRecipient = value;
    }

    public JAXBElement<String> getSanctionListSender() {
        return sanctionListSender;
    }

    public void setSanctionListSender(JAXBElement<String> value) {
        this.sanctionListSender = value;
    }

    public JAXBElement<Money> getSendAmount() {
        return sendAmount;
    }

    public void setSendAmount(JAXBElement<Money> value) {
        this.sendAmount = value;
    }

    public JAXBElement<MResponse> getStatus() {
        return status;
    }

    // Null drops the status element from any marshalled output.
    public void setStatus(JAXBElement<MResponse> value) {
        this.status = value;
    }

    public JAXBElement<String> getThirdPartyTransId() {
        return thirdPartyTransId;
    }

    public void setThirdPartyTransId(JAXBElement<String> value) {
        this.thirdPartyTransId = value;
    }

    // Every wrapper is unwrapped through a null check, so an absent element prints as "null".
    @Override
    public String toString() {
        return "TransactionWallet{" + "fxRate=" + fxRate + ", mfsTransId=" + (mfsTransId == null ? null : mfsTransId.getValue()) + ", nameMatch=" + (nameMatch == null ? null : nameMatch.getValue()) + ", partnerCode=" + (partnerCode == null ? null : partnerCode.getValue()) + ", receiveAmount=" + (receiveAmount == null ? null : receiveAmount.getValue()) + ", sanctionListRecipient=" + (sanctionListRecipient == null ? null : sanctionListRecipient.getValue()) + ", sanctionListSender=" + (sanctionListSender == null ? null : sanctionListSender.getValue()) + ", sendAmount=" + (sendAmount == null ? null : sendAmount.getValue()) + ", status=" + (status == null ? null : status.getValue()) + ", thirdPartyTransId=" + (thirdPartyTransId == null ? null : thirdPartyTransId.getValue()) + '}';
    }
}
