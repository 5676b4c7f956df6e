/*
 * Links a drawable to its DrawablePainter. Invalidation adds 1 to the painter's invalidateCount
 * and re-reads the intrinsic size into sizeState. Scheduling and unscheduling go to the shared
 * Handler from HandlerHolder.
 */
package painter;

import L5.l_2;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import s0.e_2;

import y5.C_2;

public final class PainterCallback implements Drawable.Callback {

    public final DrawablePainter painter;

    public PainterCallback(DrawablePainter painter) {
        this.painter = painter;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        l_2.f(drawable, "d");
        DrawablePainter painter = this.painter;
        // For example, a count of 3 becomes 4. The size is re-read because an invalidating
        // drawable may now report different intrinsic dimensions.
        painter.invalidateCount.setValue(Integer.valueOf(((Number) painter.invalidateCount.getValue()).intValue() + 1));
        Drawable drawable2 = painter.drawable;
        // The packed constant is the size used when the drawable reports no intrinsic size
        painter.sizeState.setValue(new e_2((drawable2.getIntrinsicWidth() < 0 || drawable2.getIntrinsicHeight() < 0) ? 9205357640488583168L : C_2.a(drawable2.getIntrinsicWidth(), drawable2.getIntrinsicHeight())));
    }

    /**
     * The time is passed to postAtTime unchanged; Handler.postAtTime takes uptime milliseconds,
     * the same base that Drawable.Callback uses.
     */
    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable what, long time) {
        l_2.f(drawable, "d");
        l_2.f(what, "what");
        ((Handler) ((x5.e_2) HandlerHolder.handlerLazy).getValue()).postAtTime(what, time);
    }

    /**
     * removeCallbacks removes every pending post of that runnable from the shared Handler,
     * whichever drawable scheduled it.
     */
    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable what) {
        l_2.f(drawable, "d");
        l_2.f(what, "what");
        ((Handler) ((x5.e_2) HandlerHolder.handlerLazy).getValue()).removeCallbacks(what);
    }
}
