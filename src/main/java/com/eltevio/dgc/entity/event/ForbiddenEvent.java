/*
 * Immutable carrier of the header's value; CacheInterceptorTest expects one event for each such
 * answer, for example one carrying login.
 */
package com.eltevio.dgc.entity.event;

/**
 * Posted when the server answers with an "auth_action" header.
 */
public class ForbiddenEvent {

    private final String authAction;

    public ForbiddenEvent(String authAction) {
        this.authAction = authAction;
    }

    public String getAuthAction() {
        return authAction;
    }
}
