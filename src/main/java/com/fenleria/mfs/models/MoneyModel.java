/*
 * Pairs an amount with a currency code; toString renders 10.0 EUR as MoneyModel{amount=10.0,
 * currencyCode=EUR}.
 */
package com.fenleria.mfs.models;

/**
 * Holds an amount and its currency code.
 */
public class MoneyModel {
    
    /**
     * This is a boxed Double, so it can be null, which toString prints as amount=null; no rounding
     * or currency scale is applied.
     */
    private Double amount;
    private String currencyCode;

    public MoneyModel() {
    }

    public MoneyModel(Double amount, String currencyCode) {
        this.amount = amount;
        this.currencyCode = currencyCode;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    @Override
    public String toString() {
        return "MoneyModel{" + "amount=" + amount + ", currencyCode=" + currencyCode + '}';
    }

}
