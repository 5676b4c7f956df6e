// Stand-in for AndroidX Lifecycle's Lifecycle: states, events and observers.
package androidx.lifecycle;

public abstract class Lifecycle {
    /** The holder of this lifecycle's coroutine scope (lifecycleScope), made on first use. */
    public final b0_2 a = new b0_2();

    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }

    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        public State getTargetState() {
            switch (this) {
                case ON_CREATE: case ON_STOP: return State.CREATED;
                case ON_START: case ON_PAUSE: return State.STARTED;
                case ON_RESUME: return State.RESUMED;
                case ON_DESTROY: return State.DESTROYED;
                default: throw new IllegalArgumentException(this + " has no target state");
            }
        }
    }

    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);

    public abstract State getCurrentState();

    /** addObserver under a renamed name. */
    public void d(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** removeObserver under a renamed name. */
    public void n(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
