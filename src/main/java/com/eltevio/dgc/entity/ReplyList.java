/*
 * Three read-only strings with no setters or constructor, so only a reflective parser such as Gson
 * fills them.
 */
package com.eltevio.dgc.entity;

/**
 * One reply to a post.
 */
public class ReplyList {

    private String id;
    private String uid;
    private String content;

    public String getId() {
        return id;
    }

    public String getUid() {
        return uid;
    }

    public String getContent() {
        return content;
    }
}
