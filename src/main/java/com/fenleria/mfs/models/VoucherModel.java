/*
 * Holds the outcome of a voucher operation: a CodeModel result, a message, a transaction
 * identifier, the receiving partner and the voucher code. It is a mutable holder with no checks,
 * set through the constructor or setters.
 */
package com.fenleria.mfs.models;

/**
 * This model encapsulates all the information regarding a voucher transaction
 * operation.
 */
public class VoucherModel {

	private CodeModel code;
	private String message;
	private String mfsTransId;
	private String receivePartner;
	private String voucherCode;

	public VoucherModel() {
	}

	/**
	 * Four of the five parameters are String, so their order must match the declaration order or
	 * values land in the wrong fields without a compile error.
	 */
	public VoucherModel(CodeModel code, String message, String mfsTransId, String receivePartner, String voucherCode) {
		this.code = code;
		this.message = message;
		this.mfsTransId = mfsTransId;
		this.receivePartner = receivePartner;
		this.voucherCode = voucherCode;
	}

	public CodeModel getCode() {
		return code;
	}

	public void setCode(CodeModel code) {
		this.code = code;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMfsTransId() {
		return mfsTransId;
	}

	public void setMfsTransId(String mfsTransId) {
		this.mfsTransId = mfsTransId;
	}

	public String getReceivePartner() {
		return receivePartner;
	}

	public void setReceivePartner(String receivePartner) {
		this.receivePartner = receivePartner;
	}

	public String getVoucherCode() {
		return voucherCode;
	}

	public void setVoucherCode(String voucherCode) {
		this.voucherCode = voucherCode;
	}

	@Override
	public String toString() {
		// The CodeModel is rendered through its own toString, or as null when unset.
		return "VoucherModel{" + "code=" + code + ", message=" + message + ", mfsTransId=" + mfsTransId + ", receivePartner=" + receivePartner + ", voucherCode=" + voucherCode + '}';
	}

}
