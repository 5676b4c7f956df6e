// Stand-in for Compose runtime's SnapshotStateObserver under a renamed name (a: runs its change handling, b: the changes waiting, g: its lock, i: the scope whose reads are being recorded; b(): take the changes waiting). Writes reach the stand-in's compositions directly, so nothing is waiting unless the code puts it here.
package k0;

import java.util.Collection;
import java.util.concurrent.atomic.AtomicReference;

public class t_2 {
    /** The reads of one scope (b), in the current pass (d), into a read set (c); f_3 keeps each scope's read set. */
    public static final class ScopeMap {
        public Object b;
        public int d;
        public p.C_2 c;
        public final p.H_2 f_3 = new p.H_2(6);
        public final p.H_2 reads = new p.H_2(6);

        public void c(Object value, int token, Object scope, p.C_2 readSet) {
            readSet.g(token, value);
            reads.m(value, scope);
        }
    }

    public final Object a;
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final Object g = new Object();
    public ScopeMap i;

    public t_2(Object onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** Takes the sets of changed states waiting; true when there were any. */
    public boolean b() {
        Object changes = b.getAndSet(null);
        return changes instanceof Collection && !((Collection) changes).isEmpty();
    }
}
