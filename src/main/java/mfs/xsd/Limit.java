/*
 * JAXB binding for the Limit complex type: five optional Double bounds on transfer value. Unlike
 * the wrapped types here, the fields use plain @XmlElement rather than JAXBElement, so a missing
 * element simply leaves its field null, and toString prints the values directly.
 */
package mfs.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Transfer limits of a bank or a partner, per transaction, day, week and month.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Limit", propOrder = {"maxDailyValue", "maxMonthlyValue", "maxPerTxLimit", "maxWeeklyValue", "minPerTxLimit"})
public class Limit {
    // Each bound is a boxed Double, null when the element is omitted; nothing here checks that the
    // minimum is below the maxima, or that the daily, weekly and monthly values grow in that
    // order.
    @XmlElement(name = "max_daily_value")
    protected Double maxDailyValue;
    @XmlElement(name = "max_monthly_value")
    protected Double maxMonthlyValue;
    @XmlElement(name = "max_per_tx_limit")
    protected Double maxPerTxLimit;
    @XmlElement(name = "max_weekly_value")
    protected Double maxWeeklyValue;
    // This is the only lower bound; the other four are upper bounds.
    @XmlElement(name = "min_per_tx_limit")
    protected Double minPerTxLimit;

    public Double getMaxDailyValue() {
        return maxDailyValue;
    }

    public void setMaxDailyValue(Double value) {
        this.maxDailyValue = value;
    }

    public Double getMaxMonthlyValue() {
        return maxMonthlyValue;
    }

    public void setMaxMonthlyValue(Double value) {
        this.maxMonthlyValue = value;
    }

    public Double getMaxPerTxLimit() {
        return maxPerTxLimit;
    }

    public void setMaxPerTxLimit(Double value) {
        this.maxPerTxLimit = value;
    }

    public Double getMaxWeeklyValue() {
        return maxWeeklyValue;
    }

    public void setMaxWeeklyValue(Double value) {
        this.maxWeeklyValue = value;
    }

    public Double getMinPerTxLimit() {
        return minPerTxLimit;
    }

    public void setMinPerTxLimit(Double value) {
        this.minPerTxLimit = value;
    }

    // Every wrapper is unwrapped through a null check, so an absent element prints as "null".
    @Override
    public String toString() {
        return "Limit{" + "maxDailyValue=" + maxDailyValue + ", maxMonthlyValue=" + maxMonthlyValue + ", maxPerTxLimit=" + maxPerTxLimit + ", maxWeeklyValue=" + maxWeeklyValue + ", minPerTxLimit=" + minPerTxLimit + '}';
    }
}
