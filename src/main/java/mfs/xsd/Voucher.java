package mfs.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list all five fields. A field missing from it makes JAXB reject the class, and
 * the list also fixes output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Voucher", propOrder = {
    "code",
    "message",
    "mfsTransId",
    "receivePartner",
    "voucherCode"
})
public class Voucher {

    // code holds a Code object rather than a string, while the other four fields hold strings.
    @XmlElementRef(name = "code", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Code> code;
    @XmlElementRef(name = "message", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> message;
    // Uses the same element name, mfs_trans_id, as TransactionBank, so both classes read the same
    // XML element.
    @XmlElementRef(name = "mfs_trans_id", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mfsTransId;
    @XmlElementRef(name = "receive_partner", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> receivePartner;
    @XmlElementRef(name = "voucher_code", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> voucherCode;

    // Returns the wrapper; its getValue() yields the Code, or null when code was nil.
    public JAXBElement<Code> getCode() {
        return code;
    }
    public void setCode(JAXBElement<Code> value) {
        this.code = value;
    }

    public JAXBElement<String> getMessage() {
        return message;
    }
    public void setMessage(JAXBElement<String> value) {
        this.message = value;
    }

    public JAXBElement<String> getMfsTransId() {
        return mfsTransId;
    }
    public void setMfsTransId(JAXBElement<String> value) {
        this.mfsTransId = value;
    }

    public JAXBElement<String> getReceivePartner() {
        return receivePartner;
    }
    public void setReceivePartner(JAXBElement<String> value) {
        this.receivePartner = value;
    }

    public JAXBElement<String> getVoucherCode() {
        return voucherCode;
    }
    // Setting null leaves voucher_code out of the marshalled output.
    public void setVoucherCode(JAXBElement<String> value) {
        this.voucherCode = value;
    }

    // Only code is unwrapped, and an absent code prints as "null". The
    // remaining fields print the JAXBElement wrapper, not the string inside it.
    @Override
    public String toString() {
        // code prints through Code's own toString.
        return "Voucher{" + "code=" + (code == null ? null : code.getValue()) +
                ", message=" + message +
                ", mfsTransId=" + mfsTransId +
                ", receivePartner=" + receivePartner +
                ", voucherCode=" + voucherCode +
                '}';
    }
}
