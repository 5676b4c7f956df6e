package B;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.w_2;

/**
 * What a DisposableEffect leaves behind; kind 6 takes a lifecycle observer off its owner when the
 * effect leaves the composition.
 */
public final class H0_2 implements a0.F_2 {
    public final int kind;
    public final Object owner;
    public final Object observer;

    public H0_2(int kind, Object owner, Object observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 6:
                ((w_2) this.owner).h().n((LifecycleObserver) this.observer);
                return;
            default:
                throw new IllegalStateException("no effect " + this.kind);
        }
    }
}
