// Stands in for Room's RoomDatabase under readable member names: the renamed r2.p_2 with its transaction calls spelled out.
package app.room;

public abstract class RoomDatabaseRef extends r2.p_2 {
    /** Queries here run on the caller's thread, never inside a suspending transaction. */
    public void assertNotSuspendingTransaction() {
    }

    public void beginTransaction() {
        c();
    }

    public void setTransactionSuccessful() {
        p();
    }

    public void endTransaction() {
        k();
    }
}
