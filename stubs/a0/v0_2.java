// Stand-in for Compose runtime's Recomposer under a renamed name (c: its lock, u: its state, e: why it was closed, h: the state writes waiting; v: the continuation to resume, none here).
package a0;

public class v0_2 extends androidx.compose.runtime.Recomposer {
    public final Object c = stateLock;
    public final d6.X_2 u = new d6.X_2(q0_2.Inactive);
    public Throwable e;
    public final p.I_2 h = new p.I_2();

    public v0_2(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }

    /** cancel */
    public void u() {
        u.setValue(q0_2.ShutDown);
    }

    public Object v() {
        return deriveStateLocked();
    }
}
