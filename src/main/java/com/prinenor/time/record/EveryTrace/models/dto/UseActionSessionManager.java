/*
 * Keeps one static session id, a random UUID string set when the class loads and changed only by
 * resetSession.
 */
package com.prinenor.time.record.EveryTrace.models.dto;

import java.util.UUID;

public final class UseActionSessionManager {
    public static final int $stable;
    public static final UseActionSessionManager INSTANCE = new UseActionSessionManager();
    /**
     * randomUUID gives a version-4 UUID, written here in its standard 36-character text form.
     */
    private static String sessionId = UUID.randomUUID().toString();

    static {
        $stable = 8;
    }

    private UseActionSessionManager() {
    }

    public final String getSessionId() {
        return sessionId;
    }

    /**
     * Stores a fresh id and returns that same string, so the caller has the new id without calling
     * getSessionId again.
     */
    public final String resetSession() {
        String string = UUID.randomUUID().toString();
        sessionId = string;
        return string;
    }
}
