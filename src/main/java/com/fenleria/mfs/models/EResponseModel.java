/*
 * Mutable holder for a response: a CodeModel code, eTransId, message, mfsTransId,
 * thirdPartyTransId and amountDebited. The five-argument constructor sets every field except
 * amountDebited, which stays null until setAmountDebited runs, so callers reading it must allow
 * for null. toString includes all six fields.
 */
package com.fenleria.mfs.models;

public class EResponseModel {
    
    
    private CodeModel code;
    private String eTransId;
    private String message;
    private String mfsTransId;
    private String thirdPartyTransId;
    /**
     * Boxed Double: unboxing it while it is unset throws a NullPointerException.
     */
    private Double amountDebited;

    public EResponseModel() {
    }

    /**
     * The four string arguments share a type, so their order must match this parameter list.
     */
    public EResponseModel(CodeModel code, String eTransId, String message, String mfsTransId, String thirdPartyTransId) {
        this.code = code;
        this.eTransId = eTransId;
        this.message = message;
        this.mfsTransId = mfsTransId;
        this.thirdPartyTransId = thirdPartyTransId;
    }

    public CodeModel getCode() {
        return code;
    }

    public void setCode(CodeModel code) {
        this.code = code;
    }

    /**
     * The accessors keep the field's lowercase e, as geteTransId and seteTransId, so callers must
     * use that exact spelling.
     */
    public String geteTransId() {
        return eTransId;
    }

    public void seteTransId(String eTransId) {
        this.eTransId = eTransId;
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

    public String getThirdPartyTransId() {
        return thirdPartyTransId;
    }

    public void setThirdPartyTransId(String thirdPartyTransId) {
        this.thirdPartyTransId = thirdPartyTransId;
    }

    public Double getAmountDebited() {
        return amountDebited;
    }

    public void setAmountDebited(Double amountDebited) {
        this.amountDebited = amountDebited;
    }

    @Override
    public String toString() {
        return "EResponseModel{" + "code=" + code + ", eTransId=" + eTransId + ", message=" + message + ", mfsTransId=" + mfsTransId + ", thirdPartyTransId=" + thirdPartyTransId + ", amountDebited=" + amountDebited + '}';
    }
    
    
    
}
