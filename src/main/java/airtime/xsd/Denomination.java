package airtime.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Denomination complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 *  <complexType name="Denomination">
 *    &lt;complexContent&gt;
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *        &lt;sequence&gt;
 *          &lt;element name="receive_amount" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *        &lt;/sequence&gt;
 *      &lt;/restriction&gt;
 *    &lt;/complexContent&gt;
 *  &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Denomination", propOrder = {
    "receiveAmount"
})
public class Denomination {

    // Boxed Double, so null means the element is absent, even though the schema types it as a
    // plain double.
    @XmlElement(name = "receive_amount")
    protected Double receiveAmount;

    /**
     * Gets the value of the receiveAmount property.
     *
     * @return possible object is {@link Double }
     */
    public Double getReceiveAmount() {
        return receiveAmount;
    }

    /**
     * Sets the value of the receiveAmount property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setReceiveAmount(Double value) {
        this.receiveAmount = value;
    }

    // Prints null when receiveAmount is unset.
    @Override
    public String toString() {
        return "Denomination{" + "receiveAmount=" + receiveAmount + '}';
    }

}
