package com.milebex.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import mfs.xsd.Rate;

/**
 * Response wrapper for get_rate. It holds a repeating list of Rate entries, and an individual
 * entry may be nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return"})
@XmlRootElement(name = "get_rateResponse")
public class GetRateResponse {
    @XmlElement(name = "return", nillable = true)
    protected List<Rate> _return;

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
     * {@link Rate }
     */
    public List<Rate> getReturn() {
        // The list is created lazily, so an absent element reads as an empty list rather than
        // null.
        if (_return == null) {
            _return = new ArrayList<Rate>();
        }
        return this._return;
    }

}
