/*
 * Mutable holder for a maximum and a minimum receive amount as boxed Doubles, each null until set;
 * nothing checks that the minimum is below the maximum.
 */
package com.fenleria.mfs.models;

public class FreeRangeModel {
    
    private Double maxReceiveAmount;
    private Double minReceiveAmount;

    public FreeRangeModel() {
    }

    /**
     * The maximum comes first here, so a call with (10.0, 50.0) stores max 10.0 and min 50.0.
     */
    public FreeRangeModel(Double maxReceiveAmount, Double minReceiveAmount) {
        this.maxReceiveAmount = maxReceiveAmount;
        this.minReceiveAmount = minReceiveAmount;
    }

    public Double getMaxReceiveAmount() {
        return maxReceiveAmount;
    }

    public void setMaxReceiveAmount(Double maxReceiveAmount) {
        this.maxReceiveAmount = maxReceiveAmount;
    }

    public Double getMinReceiveAmount() {
        return minReceiveAmount;
    }

    public void setMinReceiveAmount(Double minReceiveAmount) {
        this.minReceiveAmount = minReceiveAmount;
    }

    @Override
    public String toString() {
        return "FreeRangeModel{" + "maxReceiveAmount=" + maxReceiveAmount + ", minReceiveAmount=" + minReceiveAmount + '}';
    }

    
    
}
