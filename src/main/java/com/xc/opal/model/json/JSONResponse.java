/*
 * Immutable result of an interface call: a success flag and a message, both fixed by the
 * constructor and only read afterwards.
 */
package com.xc.opal.model.json;

/**
 * 接口的结果: 是否成功和消息
 */
public class JSONResponse {
    private final boolean success;
    private final String message;

    public JSONResponse(boolean success, String message) {
        this.success = success;
        this.message = message;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
