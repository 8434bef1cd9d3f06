/*
 * Pairs a nested CodeModel with a free-text message; toString embeds the CodeModel's own toString,
 * so a reply prints as MResponseModel{code=CodeModel{statusCode=...}, message=...}.
 */
package com.fenleria.mfs.models;

/**
 * Holds the status of a transaction reply: its code and message.
 */
public class MResponseModel {
    
    /**
     * Null when no code was set; toString then prints code=null.
     */
    private CodeModel code;
    private String message;

    public MResponseModel() {
    }

    public MResponseModel(CodeModel code, String message) {
        this.code = code;
        this.message = message;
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

    @Override
    public String toString() {
        return "MResponseModel{" + "code=" + code + ", message=" + message + '}';
    }

}
