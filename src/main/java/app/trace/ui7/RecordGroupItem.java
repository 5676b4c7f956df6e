/*
 * List item that wraps one record together with its group and its position in that group, and
 * exposes a key as its text. The key is built once in the constructor, from the record id or, when
 * the id is null, from the record's hash code.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

public final class RecordGroupItem extends DiaryTextSource {
    public final TraceRecordModel record;
    public final RecordGroup group;
    public final int indexInGroup;
    public final String key;
    public final boolean stable = true;

    public RecordGroupItem(TraceRecordModel record, RecordGroup group, int indexInGroup) {
        Object id;
        L5.l_2.f(record, "record");
        this.record = record;
        this.group = group;
        this.indexInGroup = indexInGroup;
        id = record.getId();
        StringBuilder sb = new StringBuilder("record_");
        // For example, id 42 gives record_42; a null id uses record.hashCode(), and that key stays
        // fixed after construction even if the record later changes.
        sb.append(id != null ? id : Integer.valueOf(record.hashCode()));
        this.key = sb.toString();
    }

    @Override
    public final String getText() {
        return this.key;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecordGroupItem)) return false;
        RecordGroupItem record = (RecordGroupItem) other;
        if (!L5.l_2.a(this.record, record.record)) return false;
        // Groups are compared by reference, while records are compared through L5.l_2.a.
        if (this.group != record.group) return false;
        return this.indexInGroup == record.indexInGroup;
    }

    @Override
    public int hashCode() {
        int hashCode = this.record.hashCode() * 31;
        // The hash combines as (record hash times 31 plus group hash) times 31 plus indexInGroup.
        return Integer.hashCode(this.indexInGroup) + ((this.group.hashCode() + hashCode) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Record(record=");
        sb.append(this.record);
        sb.append(", group=");
        sb.append(this.group);
        sb.append(", indexInGroup=");
        return B.B_2.l(sb, this.indexInGroup, ")");
    }
}
