/*
 * Describes one upcoming widget entry: an id, an optional title, a target date, a day count and an
 * optional source record. It compares and hashes by all five fields.
 */
package app.calendar.widget;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import java.util.Date;

import L5.Intrinsics;

import M.StringUtils;

import r3.DragStateFactory;

/**
 * The constructor rejects a null id. The other references are stored as given.
 */
public final class WidgetUpcomingItem {
    /**
     * Signed day count; the value is stored without any range check.
     */
    public final int days;
    public final String id;
    public final TraceRecordModel record;
    /**
     * May be null for equals, but hashCode dereferences it, so hashing an item without a date
     * throws.
     */
    public final Date targetDate;
    public final String title;

    public WidgetUpcomingItem(String id, String title, Date targetDate, int days, TraceRecordModel record) {
        // The only argument checked; this is what lets hashCode call id.hashCode() safely.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.title = title;
        this.targetDate = targetDate;
        this.days = days;
        this.record = record;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetUpcomingItem)) {
            return false;
        }
        WidgetUpcomingItem dataClass = (WidgetUpcomingItem) obj;
        if (!Intrinsics.areEqual(this.id, dataClass.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, dataClass.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetDate, dataClass.targetDate)) {
            return false;
        }
        // Days is compared as a primitive, so equal counts match without any boxing.
        if (this.days != dataClass.days) {
            return false;
        }
        if (!Intrinsics.areEqual(this.record, dataClass.record)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id and title; the helper folds title, which may be null, with a multiplier
        // of 31.
        int objectHashCode = StringUtils.hashString(this.id.hashCode() * 31, 31, this.title);
        // targetDate is added before multiplying by 31. This line throws if targetDate is null.
        int dateHash = (this.targetDate.hashCode() + objectHashCode) * 31;
        int hashCombine = DragStateFactory.hashCombine(this.days, dateHash, 31);
        TraceRecordModel record = this.record;
        // A null record adds 0 to the hash.
        return hashCombine + (record == null ? 0 : record.hashCode());
    }

    @Override
    public final String toString() {
        // Includes every field; a null title, date or record prints as "null".
        return "WidgetUpcomingItem(id=" + this.id + ", title=" + this.title + ", targetDate=" + this.targetDate + ", days=" + this.days + ", record=" + this.record + ")";
    }
}
