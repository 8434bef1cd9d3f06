/*
 * Mutable holder for five limits as boxed Doubles: daily, weekly and monthly maximum values, plus
 * the per-transaction maximum and minimum. Each stays null under the no-argument constructor, and
 * the five-argument constructor assigns them with no range or ordering check. BanksModel holds one
 * of these as its bank limit.
 */
package com.fenleria.mfs.models;

public class LimitModel {
    
    private Double maxDailyValue;
    private Double maxMonthlyValue;
    private Double maxPerTxLimit;
    private Double maxWeeklyValue;
    private Double minPerTxLimit;

    public LimitModel() {
    }

    /**
     * Parameters run daily, monthly, per-transaction max, weekly, per-transaction min, which is
     * not period order; since all are Double, a call such as (100.0, 3000.0, 50.0, 700.0, 1.0)
     * must keep that sequence to put 700.0 in maxWeeklyValue.
     */
    public LimitModel(Double maxDailyValue, Double maxMonthlyValue, Double maxPerTxLimit, Double maxWeeklyValue, Double minPerTxLimit) {
        this.maxDailyValue = maxDailyValue;
        this.maxMonthlyValue = maxMonthlyValue;
        this.maxPerTxLimit = maxPerTxLimit;
        this.maxWeeklyValue = maxWeeklyValue;
        this.minPerTxLimit = minPerTxLimit;
    }

    public Double getMaxDailyValue() {
        return maxDailyValue;
    }

    public void setMaxDailyValue(Double maxDailyValue) {
        this.maxDailyValue = maxDailyValue;
    }

    public Double getMaxMonthlyValue() {
        return maxMonthlyValue;
    }

    public void setMaxMonthlyValue(Double maxMonthlyValue) {
        this.maxMonthlyValue = maxMonthlyValue;
    }

    public Double getMaxPerTxLimit() {
        return maxPerTxLimit;
    }

    public void setMaxPerTxLimit(Double maxPerTxLimit) {
        this.maxPerTxLimit = maxPerTxLimit;
    }

    public Double getMaxWeeklyValue() {
        return maxWeeklyValue;
    }

    public void setMaxWeeklyValue(Double maxWeeklyValue) {
        this.maxWeeklyValue = maxWeeklyValue;
    }

    public Double getMinPerTxLimit() {
        return minPerTxLimit;
    }

    public void setMinPerTxLimit(Double minPerTxLimit) {
        this.minPerTxLimit = minPerTxLimit;
    }

    @Override
    public String toString() {
        return "LimitModel{" + "maxDailyValue=" + maxDailyValue + ", maxMonthlyValue=" + maxMonthlyValue + ", maxPerTxLimit=" + maxPerTxLimit + ", maxWeeklyValue=" + maxWeeklyValue + ", minPerTxLimit=" + minPerTxLimit + '}';
    }
    
    
    
}
