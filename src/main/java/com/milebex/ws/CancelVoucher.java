package com.milebex.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import mfs.xsd.Credential;

/**
 * Request wrapper for cancel_voucher. It can identify the voucher by the MFS transaction id, the
 * third-party id, or the code with its partner; all of these are optional here, so no combination
 * is enforced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"login", "mfsTransId", "thirdPartyTransId", "voucherCode", "voucherPartner"})
@XmlRootElement(name = "cancel_voucher")
public class CancelVoucher {
    @XmlElementRef(name = "login", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Credential> login;
    // The wire name is mfs_trans_id; the propOrder uses the Java name mfsTransId.
    @XmlElementRef(name = "mfs_trans_id", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mfsTransId;
    @XmlElementRef(name = "third_party_trans_id", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> thirdPartyTransId;
    @XmlElementRef(name = "voucher_code", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> voucherCode;
    @XmlElementRef(name = "voucher_partner", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> voucherPartner;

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
     * Gets the value of the mfsTransId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getMfsTransId() {
        return mfsTransId;
    }

    /**
     * Sets the value of the mfsTransId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setMfsTransId(JAXBElement<String> value) {
        this.mfsTransId = value;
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
     * Gets the value of the voucherCode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getVoucherCode() {
        return voucherCode;
    }

    /**
     * Sets the value of the voucherCode property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setVoucherCode(JAXBElement<String> value) {
        this.voucherCode = value;
    }

    /**
     * Gets the value of the voucherPartner property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getVoucherPartner() {
        return voucherPartner;
    }

    /**
     * Sets the value of the voucherPartner property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setVoucherPartner(JAXBElement<String> value) {
        this.voucherPartner = value;
    }

    // Only login is unwrapped, and a null login prints "null"; the other four fields
    // are printed as wrappers or as "null".
    @Override
    public String toString() {
        return "CancelVoucher{" +
                "login=" + (login == null ? null : login.getValue()) +
                ", mfsTransId=" + mfsTransId +
                ", thirdPartyTransId=" + thirdPartyTransId +
                ", voucherCode=" + voucherCode +
                ", voucherPartner=" + voucherPartner +
                '}';
    }
}
