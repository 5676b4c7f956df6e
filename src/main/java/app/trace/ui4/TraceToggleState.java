/*
 * Holds two boolean states, enabled and pending, both created from Boolean.FALSE. isActive is true
 * only while enabled is true and pending is false. reset writes false to both.
 */
package app.trace.ui4;

public final class TraceToggleState {
    public final a0.g0_2 enabledState;
    public final a0.g0_2 pendingState;

    public TraceToggleState() {
        Boolean bool = Boolean.FALSE;
        this.enabledState = a0.b_2.x(bool);
        this.pendingState = a0.b_2.x(bool);
    }

    public final boolean isActive() {
        return ((Boolean) this.enabledState.getValue()).booleanValue() && !((Boolean) this.pendingState.getValue()).booleanValue();
    }

    public final void reset() {
        Boolean value = false;
        this.enabledState.setValue(value);
        this.pendingState.setValue(value);
    }
}
