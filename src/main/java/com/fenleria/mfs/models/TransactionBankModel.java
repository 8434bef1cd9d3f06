/*
 * Carries the result of a bank transfer: a rate, sent and received amounts, a status object and
 * two transaction identifiers. It is a plain mutable holder with no validation, filled by the
 * constructor or setters and read back through getters.
 */
package com.fenleria.mfs.models;

/**
 * This model encapsulates all the information regarding a bank transfer
 * transaction operation.
 */
public class TransactionBankModel {

	private Double fxRate;
	private String mfsTransId;
	private MoneyModel receiveAmount;
	private MoneyModel sendAmount;
	private MResponseModel status;
	private String thirdPartyTransId;

	public TransactionBankModel() {
	}

	/**
	 * receiveAmount comes before sendAmount and both are MoneyModel, so passing them in
	 * send-then-receive order compiles and stores them reversed.
	 */
	public TransactionBankModel(Double fxRate, String mfsTransId, MoneyModel receiveAmount, MoneyModel sendAmount, MResponseModel status, String thirdPartyTransId) {
		this.fxRate = fxRate;
		this.mfsTransId = mfsTransId;
		this.receiveAmount = receiveAmount;
		this.sendAmount = sendAmount;
		this.status = status;
		this.thirdPartyTransId = thirdPartyTransId;
	}

	public Double getFxRate() {
		return fxRate;
	}

	public void setFxRate(Double fxRate) {
		this.fxRate = fxRate;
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

	public MoneyModel getSendAmount() {
		return sendAmount;
	}

	public void setSendAmount(MoneyModel sendAmount) {
		this.sendAmount = sendAmount;
	}

	/**
	 * The status object is stored and returned by reference, and setStatus accepts null.
	 */
	public MResponseModel getStatus() {
		return status;
	}

	public void setStatus(MResponseModel status) {
		this.status = status;
	}

	public String getThirdPartyTransId() {
		return thirdPartyTransId;
	}

	public void setThirdPartyTransId(String thirdPartyTransId) {
		this.thirdPartyTransId = thirdPartyTransId;
	}

	@Override
	public String toString() {
		// Each field is printed in declaration order, and nested objects appear through their own
		// toString.
		return "TransactionBankModel{" + "fxRate=" + fxRate + ", mfsTransId=" + mfsTransId + ", receiveAmount=" + receiveAmount + ", sendAmount=" + sendAmount + ", status=" + status + ", thirdPartyTransId=" + thirdPartyTransId + '}';
	}

}
