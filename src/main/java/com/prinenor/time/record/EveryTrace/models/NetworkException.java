/*
 * Checked exception that pairs a user-facing message with the underlying cause, both passed
 * straight to Exception.
 */
package com.prinenor.time.record.EveryTrace.models;

public final class NetworkException extends Exception {

    public static final int $stable = 0;

    public NetworkException(String friendlyMessage, Throwable throwable) {
        super(friendlyMessage, throwable);
    }
}
