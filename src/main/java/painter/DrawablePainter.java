/*
 * Wraps an Android Drawable so it can be drawn as a painter. Its intrinsic size and an
 * invalidation counter live in state holders, and alpha, color filter and layout direction are
 * forwarded to it. Each draw fits the drawable to the draw size. b() attaches a callback, shows
 * the drawable and starts any animation; c() and d() undo this. PainterCallback increments
 * invalidateCount and refreshes sizeState when the drawable invalidates, and i() reads
 * invalidateCount on every draw.
 */
package painter;

import L5.l_2;

import a0.g0_2;
import a0.w0_2;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import app.diary.stats.TraceComposables;
import app.trace.ui3.TraceRecordUtils;
import app.trace2.DelegateCallback;

import s0.e_2;

import t.e0_2;

import t0.j;
import t0.o_2;

import v0.d_2;

import x5.m_2;

import y5.C_2;

public final class DrawablePainter extends y0.b_2 implements w0_2 {

    public final Drawable drawable;
    /**
     * Starts at 0; PainterCallback.invalidateDrawable adds 1 each time the drawable invalidates.
     */
    public final g0_2 invalidateCount;
    /**
     * Holds the packed size that h() returns; PainterCallback recomputes it on invalidation.
     */
    public final g0_2 sizeState;
    /**
     * Built from DelegateCallback(5, this) and read in b() to become the drawable's callback.
     */
    public final m_2 callbackLazy;

    public DrawablePainter(Drawable drawable) {
        l_2.f(drawable, "drawable");
        this.drawable = drawable;
        this.invalidateCount = a0.b_2.x(0);
        // The packed constant is the size used when the drawable reports no intrinsic size
        this.sizeState = a0.b_2.x(new e_2((drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) ? 9205357640488583168L : C_2.a(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight())));
        this.callbackLazy = e0_2.k(new DelegateCallback(5, this));
        // A drawable of 48 by 32 gets the bounds (0, 0, 48, 32). When either intrinsic dimension
        // is negative, the bounds are left untouched until i() sets them.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final boolean a(float alpha) {
        // setAlpha takes an int, so the fraction is scaled by 255 and rounded. A 1.2f alpha gives
        // about 306, which is clamped to 255.
        this.drawable.setAlpha(TraceRecordUtils.clampInt(TraceComposables.roundFloatToInt(alpha * 255), 0, 255));
        return true;
    }

    @Override
    public final void b() {
        Drawable drawable = this.drawable;
        // The callback is attached before animation starts, so the drawable's scheduling and
        // invalidation go to PainterCallback from the first frame.
        drawable.setCallback((Drawable.Callback) this.callbackLazy.getValue());
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final void c() {
        // Same cleanup as d().
        d();
    }

    @Override
    public final void d() {
        // Reverses b(): stops any animation, hides the drawable and detaches the callback.
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final boolean e(j holder) {
        // A null holder passes null, which clears the drawable's color filter.
        ColorFilter filter = holder != null ? holder.a : null;
        this.drawable.setColorFilter(filter);
        return true;
    }

    @Override
    public final void f(i1.m_2 layoutDirection) {
        l_2.f(layoutDirection, "layoutDirection");
        // Ordinal 0 becomes 0 and ordinal 1 becomes 1 for setLayoutDirection; any other ordinal
        // throws B2.c_2.
        int ordinal = layoutDirection.ordinal();
        int i = 0;
        if (ordinal != 0) {
            i = 1;
            if (ordinal != 1) {
                throw new B2.c_2(0);
            }
        }
        this.drawable.setLayoutDirection(i);
    }

    @Override
    public final long h() {
        // Returns the packed size that the constructor or the latest invalidation stored.
        return ((e_2) this.sizeState.getValue()).a;
    }

    @Override
    public final void i(d_2 drawScope) {
        // invalidateCount is read here on every draw. p() is called before drawing and m() after
        // it; m() also runs when either try block throws, before the exception is rethrown, so
        // each p() gets exactly one m().
        l_2.f(drawScope, "<this>");
        o_2 canvas = drawScope.D().d();
        ((Number) this.invalidateCount.getValue()).intValue();
        int sdkVersion;
        try {
            canvas.p();
            sdkVersion = Build.VERSION.SDK_INT;
        } catch (Throwable th) {
            canvas.m();
            throw th;
        }
        Drawable drawable = this.drawable;
        try {
            // On API 28-30 an AnimatedImageDrawable is drawn by scaling the canvas instead of setting bounds
            if (sdkVersion >= 28 && sdkVersion < 31 && (drawable instanceof AnimatedImageDrawable)) {
                // For example, a draw area of 200 by 100 with an intrinsic size of 100 by 50
                // scales the canvas by 2 and 2.
                canvas.b(e_2.d(drawScope.f()) / e_2.d(h()), e_2.b(drawScope.f()) / e_2.b(h()));
            } else {
                // Other drawables get bounds equal to the draw size rounded to ints, so a draw
                // area of 99.6 by 50.2 gives bounds of roughly 100 by 50.
                drawable.setBounds(0, 0, TraceComposables.roundFloatToInt(e_2.d(drawScope.f())), TraceComposables.roundFloatToInt(e_2.b(drawScope.f())));
            }
            drawable.draw(t0.c_2.a(canvas));
        } catch (Throwable th) {
            canvas.m();
            throw th;
        }
        canvas.m();
    }
}
