package com.milebex.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import mfs.xsd.Partner;

/**
 * Response wrapper for get_partners. It holds a repeating list of Partner entries, and an
 * individual entry may be nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return"})
@XmlRootElement(name = "get_partnersResponse")
public class GetPartnersResponse {
    @XmlElement(name = "return", nillable = true)
    protected List<Partner> _return;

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
     * {@link Partner }
     */
    public List<Partner> getReturn() {
        // The list is created lazily on first access, and the same live list is returned every
        // time, so edits to it change this object.
        if (_return == null) {
            _return = new ArrayList<Partner>();
        }
        return this._return;
    }

}
