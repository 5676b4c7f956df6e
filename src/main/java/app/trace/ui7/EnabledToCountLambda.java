/*
 * Supplies a count of 2 when the captured flag is true and 1 when it is false, boxed as an
 * Integer.
 */
package app.trace.ui7;

public final class EnabledToCountLambda implements K5.a_2 {
    public final boolean enabled;

    public EnabledToCountLambda(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        boolean isEnabled = this.enabled;
        int count = isEnabled ? 2 : 1;

        return count;
    }
}
