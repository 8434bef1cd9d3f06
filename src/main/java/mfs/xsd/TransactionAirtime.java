/*
 * JAXB binding for the TransactionAirtime complex type. It carries a plain Double airtime fx rate,
 * the fee and the receive amount as Money elements, and three optional strings: the mfs
 * transaction id, the reference and the third-party id. Unlike TransactionWallet, it has no send
 * amount or status element.
 */
package mfs.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply to an airtime log.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionAirtime", propOrder = {"airtimeFxRate", "fee", "mfsTransId", "receiveAmount", "reference", "thirdPartyTransId"})
public class TransactionAirtime {
    // This is a plain Double, so a missing airtime_fx_rate leaves null, and there is no wrapper to
    // tell absence from nil.
    @XmlElement(name = "airtime_fx_rate")
    protected Double airtimeFxRate;
    // The fee and the receive amount share the Money type, so swapping their setters compiles
    // without complaint.
    @XmlElementRef(name = "fee", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Money> fee;
    // Holds the mfs_trans_id element; a null wrapper means the element was absent.
    @XmlElementRef(name = "mfs_trans_id", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mfsTransId;
    @XmlElementRef(name = "receive_amount", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Money> receiveAmount;
    // The reference sits between receive_amount and third_party_trans_id because propOrder follows
    // the XML names alphabetically.
    @XmlElementRef(name = "reference", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reference;
    // Holds the third_party_trans_id element; this class does not check it against any id sent in
    // a request.
    @XmlElementRef(name = "third_party_trans_id", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> thirdPartyTransId;

    public Double getAirtimeFxRate() {
        return airtimeFxRate;
    }

    public void setAirtimeFxRate(Double value) {
        this.airtimeFxRate = value;
    }

    public JAXBElement<Money> getFee() {
        return fee;
    }

    public void setFee(JAXBElement<Money> value) {
        this.fee = value;
    }

    public JAXBElement<String> getMfsTransId() {
        return mfsTransId;
    }

    // Setting null drops mfs_trans_id from any marshalled output.
    public void setMfsTransId(JAXBElement<String> value) {
        this.mfsTransId = value;
    }

    public JAXBElement<Money> getReceiveAmount() {
        return receiveAmount;
    }

    public void setReceiveAmount(JAXBElement<Money> value) {
        this.receiveAmount = value;
    }

    public JAXBElement<String> getReference() {
        return reference;
    }

    public void setReference(JAXBElement<String> value) {
        this.reference = value;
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
        return "TransactionAirtime{" + "airtimeFxRate=" + airtimeFxRate + ", fee=" + (fee == null ? null : fee.getValue()) + ", mfsTransId=" + (mfsTransId == null ? null : mfsTransId.getValue()) + ", receiveAmount=" + (receiveAmount == null ? null : receiveAmount.getValue()) + ", reference=" + (reference == null ? null : reference.getValue()) + ", thirdPartyTransId=" + (thirdPartyTransId == null ? null : thirdPartyTransId.getValue()) + '}';
    }
}
