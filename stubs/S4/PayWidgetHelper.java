// Stand-in for Compose ui-util's lerp of floats (renamed S4.PayWidgetHelper).
package S4;

public final class PayWidgetHelper {
    private PayWidgetHelper() {
    }

    /** The value at fraction between start (0) and stop (1). */
    public static float lerpFloat(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
