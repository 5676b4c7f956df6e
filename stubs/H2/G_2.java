// Stands in for Room's SharedSQLiteStatement (renamed): a acquires the statement that o gives, y releases it.
package H2;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class G_2 {
    public final r2.p_2 a;
    private final AtomicBoolean inUse = new AtomicBoolean(false);
    private volatile z2.h_2 statement;

    public G_2(r2.p_2 database) {
        this.a = database;
    }

    /** createQuery */
    public abstract String o();

    /** acquire: the shared statement when it is free, else a new one. */
    public z2.h_2 a() {
        if (inUse.compareAndSet(false, true)) {
            if (statement == null) {
                statement = a.d(o());
            }
            return statement;
        }
        return a.d(o());
    }

    /** release */
    public void y(z2.h_2 released) {
        if (released == statement) {
            inUse.set(false);
        }
    }
}
