package com.milebex.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import mfs.xsd.Bank;

/**
 * Response wrapper for get_banks. It holds a list of Bank entries, so the element may repeat and
 * an individual entry may be nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return"})
@XmlRootElement(name = "get_banksResponse")
public class GetBanksResponse {
    // This is a plain XmlElement list with no JAXBElement, so a nil entry unmarshals as a null
    // item in the list.
    @XmlElement(name = "return", nillable = true)
    protected List<Bank> _return;

    /**
     * Gets the value of the return property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Bank }
     */
    public List<Bank> getReturn() {
        // The list is created lazily, so callers never get null back; an absent element therefore
        // reads as an empty list.
        if (_return == null) {
            _return = new ArrayList<Bank>();
        }
        return this._return;
    }

}
