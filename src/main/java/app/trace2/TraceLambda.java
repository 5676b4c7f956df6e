/*
 * Runs one no-argument action chosen by index on receiver. Index 14 finishes receiver as a
 * WidgetConfigActivity and returns x5.p_2.a; any other index throws IllegalStateException naming
 * it.
 */
package app.trace2;

import com.prinenor.time.record.EveryTrace.widget.WidgetConfigActivity;

/** The app's merged no-argument lambdas, chosen by index; 14 leaves the widget config screen. */
public final class TraceLambda implements K5.a_2 {
    public final int index;
    public final Object receiver;

    public TraceLambda(int index, Object receiver) {
        this.index = index;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            // receiver must be a WidgetConfigActivity here, or the cast throws.
            case 14:
                ((WidgetConfigActivity) this.receiver).finish();
                return x5.p_2.a;
            default:
                throw new IllegalStateException("TraceLambda " + this.index);
        }
    }
}
