// Stand-in for the disposal a DisposableEffect returns (a class the renamed build calls DisposeAction): kinds 8 and 9 remove the observer (p2) that the effect added to the lifecycle owner (p1).
package app.layout;

public class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    private final java.lang.Object owner;
    private final java.lang.Object observer;

    public DisposeAction(int p0, java.lang.Object p1, java.lang.Object p2) {
        this.owner = p1;
        this.observer = p2;
    }

    @Override
    public void dispose() {
        if (owner instanceof androidx.lifecycle.LifecycleOwner && observer instanceof androidx.lifecycle.LifecycleObserver) {
            ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) observer);
        }
    }
}
