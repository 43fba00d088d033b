/*
 * There are no setters; a parser such as Gson fills both fields, and leaves ret false and msg null
 * when they are missing.
 */
package com.eltevio.dgc.entity.api;

/**
 * The status that every answer of the server carries.
 */
public class ResultApi {

    private boolean ret;
    private String msg;

    public boolean isRet() {
        return ret;
    }

    public String getMsg() {
        return msg;
    }
}
