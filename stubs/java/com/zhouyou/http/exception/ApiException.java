package com.zhouyou.http.exception;

/** Stand-in for EasyHttp's failure: a code (see com.zhouyou.http.EasyHttp) and a message. */
public class ApiException extends Exception {

    private final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
