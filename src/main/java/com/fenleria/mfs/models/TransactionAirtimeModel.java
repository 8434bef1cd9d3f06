/*
 * Carries the result of an airtime operation: a rate, two amounts held as MoneyModel objects and
 * three identifying strings. Values come from the six-argument constructor or the setters, and
 * nothing is validated, so an unset field reads back as null.
 */
package com.fenleria.mfs.models;

/**
 * This model encapsulates all the information regarding an airtime
 * transaction operation.
 */
public class TransactionAirtimeModel {

	/**
	 * Boxed Double, so it can be null; unboxing it in double arithmetic while it is unset throws
	 * NullPointerException.
	 */
	private Double airtimeFxRate;
	private MoneyModel fee;
	private String mfsTransId;
	private MoneyModel receiveAmount;
	private String reference;
	private String thirdPartyTransId;

	public TransactionAirtimeModel() {
	}

	public TransactionAirtimeModel(Double airtimeFxRate, MoneyModel fee, String mfsTransId, MoneyModel receiveAmount, String reference, String thirdPartyTransId) {
		this.airtimeFxRate = airtimeFxRate;
		this.fee = fee;
		this.mfsTransId = mfsTransId;
		this.receiveAmount = receiveAmount;
		this.reference = reference;
		this.thirdPartyTransId = thirdPartyTransId;
	}

	public Double getAirtimeFxRate() {
		return airtimeFxRate;
	}

	public void setAirtimeFxRate(Double airtimeFxRate) {
		this.airtimeFxRate = airtimeFxRate;
	}

	/**
	 * Returns the held MoneyModel reference itself, not a copy, so the caller gets the same object
	 * this model holds.
	 */
	public MoneyModel getFee() {
		return fee;
	}

	public void setFee(MoneyModel fee) {
		this.fee = fee;
	}

	public String getMfsTransId() {
		return mfsTransId;
	}

	public void setMfsTransId(String mfsTransId) {
		this.mfsTransId = mfsTransId;
	}

	public MoneyModel getReceiveAmount() {
		return receiveAmount;
	}

	public void setReceiveAmount(MoneyModel receiveAmount) {
		this.receiveAmount = receiveAmount;
	}

	public String getReference() {
		return reference;
	}

	public void setReference(String reference) {
		this.reference = reference;
	}

	public String getThirdPartyTransId() {
		return thirdPartyTransId;
	}

	public void setThirdPartyTransId(String thirdPartyTransId) {
		this.thirdPartyTransId = thirdPartyTransId;
	}

	@Override
	public String toString() {
		// Nested amounts are rendered through string concatenation, which uses their own toString;
		// a null amount prints as null.
		return "TransactionAirtimeModel{" + "airtimeFxRate=" + airtimeFxRate + ", fee=" + fee + ", mfsTransId=" + mfsTransId + ", receiveAmount=" + receiveAmount + ", reference=" + reference + ", thirdPartyTransId=" + thirdPartyTransId + '}';
	}

}
