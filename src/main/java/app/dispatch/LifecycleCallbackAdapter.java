package app.dispatch;

import androidx.lifecycle.w_2;

import x5.p_2;

// Resumes the waiting continuation when the lifecycle callback fires
public final class LifecycleCallbackAdapter implements androidx.lifecycle.f {
    public final a6.k_2 target;

    public LifecycleCallbackAdapter(a6.k_2 target) {
        this.target = target;
    }

    @Override
    public final void g(w_2 owner) {
        p_2 unit = p_2.a;
        // Only the callback firing matters: the owner is never read, and the target always
        // receives the unit value.
        this.target.c(unit);
    }
}
