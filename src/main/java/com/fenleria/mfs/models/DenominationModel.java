/*
 * Mutable holder for one receive amount as a boxed Double, so an unset amount is null rather than
 * zero, and unboxing it in arithmetic throws.
 */
package com.fenleria.mfs.models;

public class DenominationModel {
    
    private Double receiveAmount;

    public DenominationModel() {
    }

    public DenominationModel(Double receiveAmount) {
        this.receiveAmount = receiveAmount;
    }

    public Double getReceiveAmount() {
        return receiveAmount;
    }

    public void setReceiveAmount(Double receiveAmount) {
        this.receiveAmount = receiveAmount;
    }

    @Override
    public String toString() {
        return "DenominationModel{" + "receiveAmount=" + receiveAmount + '}';
    }
    
    
    
}
