package app.trace2;

import painter.DrawablePainter;
import painter.PainterCallback;

/**
 * Makes the drawable callback a painter hands its drawable (kind 5: a PainterCallback for a
 * DrawablePainter), made lazily by the painter on first use.
 */
public final class DelegateCallback implements K5.a_2 {
    public final int kind;
    public final Object owner;

    public DelegateCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return new PainterCallback((DrawablePainter) this.owner);
    }
}
