/*
 * Value holder that pairs a list of records with a long stamp named loadedAtMillis; equality and
 * hashing both use both fields.
 */
package app.widget3;

import java.util.List;

public final class RenderRecordSnapshot {
    public final long loadedAtMillis;
    public final List records;

    public RenderRecordSnapshot(long j, List list) {
        L5.l_2.f(list, "records");
        this.records = list;
        this.loadedAtMillis = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenderRecordSnapshot)) {
            return false;
        }
        RenderRecordSnapshot renderRecordSnapshot = (RenderRecordSnapshot) obj;
        // Records are compared first, so two snapshots with equal lists but different stamps are
        // still unequal.
        if (!L5.l_2.a(this.records, renderRecordSnapshot.records)) {
            return false;
        }
        return this.loadedAtMillis == renderRecordSnapshot.loadedAtMillis;
    }

    @Override
    public final int hashCode() {
        // A records hash of 5 and a loadedAtMillis of 10 give 5 * 31 + 10 = 165.
        return (records.hashCode() * 31) + Long.hashCode(this.loadedAtMillis);
    }

    @Override
    public final String toString() {
        return "RenderRecordSnapshot(records=" + this.records + ", loadedAtMillis=" + this.loadedAtMillis + ')';
    }
}
