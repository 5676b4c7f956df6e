/*
 * Turns the end of a touch gesture on a scrolling list into either a tap on one item or a fling.
 * invoke reads a velocity from the tracker and the absolute drag distance. Under 5 units it maps
 * the touch position to a list index and launches ScrollToIndexLambda. Otherwise it launches
 * FlingLambda with a scaled velocity. flingJob is a shared slot holding the running fling job, so
 * each new fling cancels the previous one before storing its own job.
 */
package app.trace.ui4;

import java.util.Collection;
import java.util.List;

public final class ScrollFlingAction implements K5.a_2 {

    public final G0.d_2 velocityTracker;

    public final L5.u_2 dragDistance;

    public final L5.u_2 touchY;

    public final F0.y_2 coordinates;

    public final float itemHeight;

    public final List items;

    public final a0.U0_2 firstIndex;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final L5.x_2 flingJob;

    public final s.c_2 animatable;
    public final s.W_2 animationSpec;

    public final s.v_2 decaySpec;

    public ScrollFlingAction(G0.d_2 velocityTracker, L5.u_2 dragDistance, L5.u_2 touchY, F0.y_2 coordinates, float itemHeight,
            List items, a0.U0_2 firstIndex, kotlinx.coroutines.CoroutineScope scope, L5.x_2 flingJob, s.c_2 animatable, s.W_2 animationSpec,
            s.v_2 decaySpec) {
        this.velocityTracker = velocityTracker;
        this.dragDistance = dragDistance;
        this.touchY = touchY;
        this.coordinates = coordinates;
        this.itemHeight = itemHeight;
        this.items = items;
        this.firstIndex = firstIndex;
        this.scope = scope;
        this.flingJob = flingJob;
        this.animatable = animatable;
        this.animationSpec = animationSpec;
        this.decaySpec = decaySpec;
    }

    @Override
    public final Object invoke() {
        G0.d_2 tracker = this.velocityTracker;
        tracker.getClass();
        // The tracker is queried with both limits set to Float.MAX_VALUE. The result is reduced by
        // i1.q_2.c to the single float used for the fling below.
        float velocityY = i1.q_2.c(tracker.b(T0.f.s(Float.MAX_VALUE, Float.MAX_VALUE)));
        float distance = Math.abs(this.dragDistance.a);
        L5.x_2 jobRef = this.flingJob;
        List list = this.items;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        s.c_2 anim = this.animatable;
        s.W_2 spec = this.animationSpec;
        // A short drag counts as a tap on an item; anything longer is a fling.
        if (distance < 5.0f) {
            // The low 32 bits of the packed field x are halved, so the touch is measured from the
            // middle of that extent. Example: touchY 300, extent 400 and itemHeight 50 give (300 -
            // 200) / 50 = 2.0, so offset is 2. With firstIndex 5 that makes index 7.
            int offset = N5.a_2.L0((this.touchY.a - (int) (((F0.N_2) this.coordinates).x & 0xffffffffL) / 2.0f) / this.itemHeight);
            int index = ((Number) this.firstIndex.getValue()).intValue() + offset;
            if (index >= 0) {
                Collection collection = (Collection) list;
                // Taps that land above the first item or past the last one launch nothing.
                if (index < collection.size() && index >= 0 && index < collection.size()) {
                    a6.E_2.w(coroutineScope, null, new ScrollToIndexLambda(jobRef, anim, index, spec, null), 3);
                }
            }
        } else {
            // The sign is flipped and the speed is damped by 0.006. A tracked -1000 becomes a
            // fling velocity of 6.0.
            float velocity = -velocityY * 0.006f;
            // A fling still running is cancelled first, so two coroutines never drive the same
            // animatable at once.
            kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) jobRef.a;
            if (job != null) {
                job.cancel(null);
            }
            // The new job is written back into the shared slot so the next gesture can cancel it.
            jobRef.a = a6.E_2.w(coroutineScope, null, new FlingLambda(anim, velocity, this.decaySpec, list, spec, null), 3);
        }
        return x5.p_2.a;
    }
}
