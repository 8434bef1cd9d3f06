package com.milebex.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import mfs.xsd.Credential;

/**
 * Request wrapper for get_voucher_status. It can look the voucher up by MFS transaction id or by
 * code and partner; no combination is enforced here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"login", "mfsTransId", "voucherCode", "voucherPartner", "urlConfirmation"})
@XmlRootElement(name = "get_voucher_status")
public class GetVoucherStatus {
    @XmlElementRef(name = "login", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Credential> login;
    @XmlElementRef(name = "mfs_trans_id", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mfsTransId;
    @XmlElementRef(name = "voucher_code", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> voucherCode;
    @XmlElementRef(name = "voucher_partner", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> voucherPartner;
    // Unlike its sibling elements, this wire name is camel case (urlConfirmation), so it must stay
    // exactly as written.
    @XmlElementRef(name = "urlConfirmation", namespace = "http://ws.milebex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> urlConfirmation;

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

    /**
     * Gets the value of the urlConfirmation property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getUrlConfirmation() {
        return urlConfirmation;
    }

    /**
     * Sets the value of the urlConfirmation property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setUrlConfirmation(JAXBElement<String> value) {
        this.urlConfirmation = value;
    }

    // Only login is unwrapped, and a null login prints "null"; the other fields are
    // printed as wrappers or as "null".
    @Override
    public String toString() {
        return "GetVoucherStatus{" +
                "login=" + (login == null ? null : login.getValue()) +
                ", mfsTransId=" + mfsTransId +
                ", voucherCode=" + voucherCode +
                ", voucherPartner=" + voucherPartner +
                ", urlConfirmation=" + urlConfirmation +
                '}';
    }
}
