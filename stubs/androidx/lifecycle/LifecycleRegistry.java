// Stand-in for AndroidX Lifecycle's LifecycleRegistry: keeps the state and tells the observers of each event.
package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final CopyOnWriteArrayList<LifecycleObserver> observers = new CopyOnWriteArrayList<>();
    public State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        observers.add(observer);
        // A new observer is brought up to the current state, as the real registry does.
        for (Event event : new Event[] {Event.ON_CREATE, Event.ON_START, Event.ON_RESUME}) {
            if (event.getTargetState().compareTo(state) > 0) break;
            dispatch(observer, event);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State next) {
        while (state != next && state != State.DESTROYED) {
            Event event;
            if (next.compareTo(state) > 0) {
                event = state == State.INITIALIZED ? Event.ON_CREATE : state == State.CREATED ? Event.ON_START : Event.ON_RESUME;
            } else {
                event = state == State.RESUMED ? Event.ON_PAUSE : state == State.STARTED ? Event.ON_STOP : Event.ON_DESTROY;
            }
            handleLifecycleEvent(event);
            if (state == State.INITIALIZED) break;
        }
    }

    /**
     * Every event, up or down, reaches observers in the order they were added; the library's
     * registry sends downward events such as ON_PAUSE to the newest observer first.
     */
    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        for (LifecycleObserver observer : observers) dispatch(observer, event);
    }

    private void dispatch(LifecycleObserver observer, Event event) {
        if (observer instanceof LifecycleEventObserver) ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        if (observer instanceof u_2) ((u_2) observer).f((w_2) owner, o_2.values()[event.ordinal()]);
        if (observer instanceof f && event == Event.ON_RESUME) ((f) observer).g((w_2) owner);
    }
}
