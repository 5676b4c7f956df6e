// Stand-in for Compose runtime's Recomposer under a renamed name (c: its lock, u: its state, e: why it was closed, h: the state writes waiting; v: the continuation to resume, none here).
package a0;

public class v0_2 extends androidx.compose.runtime.Recomposer {
    public final Object c = stateLock;
    public final d6.X_2 u = new d6.X_2(q0_2.Inactive);
    public Throwable e;
    /** The job that runs the recomposition (none here) and the continuation of the work waiting (none). */
    public a6.z0_2 d;
    public Object r;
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
