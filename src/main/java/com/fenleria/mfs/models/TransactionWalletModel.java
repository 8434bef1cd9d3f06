/*
 * Carries the result of a wallet transfer: a rate, amounts, a status, identifiers and three
 * screening-related strings. Unlike the other transaction models, its fields are protected, so
 * subclasses and classes in the same package can read or write them without the setters. No value
 * is checked, so every field may be null until set.
 */
package com.fenleria.mfs.models;

/**
 * This model encapsulates all the information regarding a wallet transfer
 * transaction operation.
 */
public class TransactionWalletModel {

	/**
	 * Protected rather than private, so writes from a subclass or a same-package class bypass
	 * setFxRate, and any logic added to a setter would not see them.
	 */
	protected Double fxRate;
	protected String mfsTransId;
	protected String nameMatch;
	protected String partnerCode;
	protected MoneyModel receiveAmount;
	protected String sanctionListRecipient;
	protected String sanctionListSender;
	protected MoneyModel sendAmount;
	protected MResponseModel status;
	protected String thirdPartyTransId;

	public TransactionWalletModel() {
	}

	/**
	 * There are ten parameters in field order, six of them String. Swapping sanctionListRecipient
	 * and sanctionListSender, or receiveAmount and sendAmount, compiles silently.
	 */
	public TransactionWalletModel(Double fxRate, String mfsTransId, String nameMatch, String partnerCode, MoneyModel receiveAmount, String sanctionListRecipient, String sanctionListSender, MoneyModel sendAmount, MResponseModel status, String thirdPartyTransId) {
		this.fxRate = fxRate;
		this.mfsTransId = mfsTransId;
		this.nameMatch = nameMatch;
		this.partnerCode = partnerCode;
		this.receiveAmount = receiveAmount;
		this.sanctionListRecipient = sanctionListRecipient;
		this.sanctionListSender = sanctionListSender;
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

	/**
	 * nameMatch and both sanction list fields are free-text Strings, and no format or allowed
	 * value is enforced here.
	 */
	public String getNameMatch() {
		return nameMatch;
	}

	public void setNameMatch(String nameMatch) {
		this.nameMatch = nameMatch;
	}

	public String getPartnerCode() {
		return partnerCode;
	}

	public void setPartnerCode(String partnerCode) {
		this.partnerCode = partnerCode;
	}

	public MoneyModel getReceiveAmount() {
		return receiveAmount;
	}

	public void setReceiveAmount(MoneyModel receiveAmount) {
		this.receiveAmount = receiveAmount;
	}

	public String getSanctionListRecipient() {
		return sanctionListRecipient;
	}

	public void setSanctionListRecipient(String sanctionListRecipient) {
		this.sanctionListRecipient = sanctionListRecipient;
	}

	public String getSanctionListSender() {
		return sanctionListSender;
	}

	public void setSanctionListSender(String sanctionListSender) {
		this.sanctionListSender = sanctionListSender;
	}

	public MoneyModel getSendAmount() {
		return sendAmount;
	}

	public void setSendAmount(MoneyModel sendAmount) {
		this.sendAmount = sendAmount;
	}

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
		// Prints all ten fields in declaration order, and null ones appear as null.
		return "TransactionWalletModel{" + "fxRate=" + fxRate + ", mfsTransId=" + mfsTransId + ", nameMatch=" + nameMatch + ", partnerCode=" + partnerCode + ", receiveAmount=" + receiveAmount + ", sanctionListRecipient=" + sanctionListRecipient + ", sanctionListSender=" + sanctionListSender + ", sendAmount=" + sendAmount + ", status=" + status + ", thirdPartyTransId=" + thirdPartyTransId + '}';
	}

}
