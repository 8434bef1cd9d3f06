package mfs.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionBank", propOrder = {
    "fxRate",
    "mfsTransId",
    "receiveAmount",
    "sendAmount",
    "status",
    "thirdPartyTransId"
})
public class TransactionBank {

    // Unlike the other fields this is an @XmlElement holding a boxed Double with no wrapper, so
    // null is the only sign that fx_rate was absent.
    @XmlElement(name = "fx_rate")
    protected Double fxRate;
    @XmlElementRef(name = "mfs_trans_id", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mfsTransId;
    // receive_amount and send_amount share the Money type, so both are parsed into the same object
    // layout.
    @XmlElementRef(name = "receive_amount", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Money> receiveAmount;
    @XmlElementRef(name = "send_amount", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Money> sendAmount;
    // This status is an MResponse, not the Status class that Recipient uses, so code written for
    // Recipient's status does not apply here.
    @XmlElementRef(name = "status", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<MResponse> status;
    @XmlElementRef(name = "third_party_trans_id", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> thirdPartyTransId;

    // Returns the boxed value, and unboxing it to double throws NullPointerException when fx_rate
    // was absent.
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

    // Returns the wrapper; its getValue() gives the Money object, or null for a nil
    // receive_amount.
    public JAXBElement<Money> getReceiveAmount() {
        return receiveAmount;
    }
    public void setReceiveAmount(JAXBElement<Money> value) {
        this.receiveAmount = value;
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
        // fxRate is concatenated without unwrapping, since it has no JAXBElement around it, and an
        // absent rate prints as "null".
        return "TransactionBank{" + "fxRate=" + fxRate +
                ", mfsTransId=" + (mfsTransId == null ? null : mfsTransId.getValue()) +
                ", receiveAmount=" + (receiveAmount == null ? null : receiveAmount.getValue()) +
                ", sendAmount=" + (sendAmount == null ? null : sendAmount.getValue()) +
                ", status=" + (status == null ? null : status.getValue()) +
                ", thirdPartyTransId=" + (thirdPartyTransId == null ? null : thirdPartyTransId.getValue()) +
                '}';
    }
}
