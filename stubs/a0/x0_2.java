// Stand-in for Compose runtime's RememberObserverHolder under a renamed name (a: the observer a slot holds).
package a0;

public class x0_2 {
    public final androidx.compose.runtime.RememberObserver a;

    public x0_2(androidx.compose.runtime.RememberObserver wrapped) {
        this.a = wrapped;
    }
}
