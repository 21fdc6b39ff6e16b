/*
 * Holds a parsed API reply. Api.okResult builds it from the response text and raises an
 * IOException unless isOk holds, then decrypts data.
 */
package com.priveria.framework.net;

/**
 * The reply envelope of every API call: {"code":..,"msg":..,"data":..}. data is the encrypted
 * JSON text of the payload.
 */
public class Result {
    public static final int CODE_OK = 200;

    private int code;
    private String msg;
    private String data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public boolean isOk() {
        // Only 200 counts: a reply with code 500, or one with no code (left at 0), is not OK.
        return code == CODE_OK;
    }
}
