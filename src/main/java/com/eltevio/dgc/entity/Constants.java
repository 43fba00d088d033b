/*
 * Compile-time constants that are inlined into callers; the tests build their URLs and the
 * expected s_client value from them.
 */
package com.eltevio.dgc.entity;

public class Constants {

    /** The client's inner version, sent as s_client on every request. */
    public static final String XQ_INNER_VER = "100";

    /** The root of the server's API; the paths of ApiService and BbsApi are relative to it. */
    public static final String BASE_URL = "http://platform.example/";
}
