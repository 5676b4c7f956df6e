/*
 * Callback whose run does nothing, for places that require a callback but need no action.
 */
package app.calendar.widget;

import runtime.Callback;

public final class NoOpCallback implements Callback {
    @Override // runtime.Callback
    public final void run() {
    }
}
