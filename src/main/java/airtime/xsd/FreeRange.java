package airtime.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FreeRange complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="FreeRange">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="max_receive_amount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="min_receive_amount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeRange", propOrder = {
    "maxReceiveAmount",
    "minReceiveAmount"
})
public class FreeRange {

    // Kept as Double, so an unset bound stays null instead of becoming 0.0. Nothing here checks
    // that max is at least min.
    @XmlElement(name = "max_receive_amount")
    protected Double maxReceiveAmount;
    // Listed after max in propOrder, so it is written second in the XML.
    @XmlElement(name = "min_receive_amount")
    protected Double minReceiveAmount;

    /**
     * Gets the value of the maxReceiveAmount property.
     *
     * @return possible object is {@link Double }
     */
    public Double getMaxReceiveAmount() {
        return maxReceiveAmount;
    }

    /**
     * Sets the value of the maxReceiveAmount property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setMaxReceiveAmount(Double value) {
        this.maxReceiveAmount = value;
    }

    /**
     * Gets the value of the minReceiveAmount property.
     *
     * @return possible object is {@link Double }
     */
    public Double getMinReceiveAmount() {
        return minReceiveAmount;
    }

    /**
     * Sets the value of the minReceiveAmount property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setMinReceiveAmount(Double value) {
        this.minReceiveAmount = value;
    }

    // Shows null for any bound that was never set.
    @Override
    public String toString() {
        return "FreeRange" + "{"
                + "maxReceiveAmount=" + maxReceiveAmount
                + ", minReceiveAmount=" + minReceiveAmount + '}';
    }

}
