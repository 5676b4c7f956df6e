package app.settings;

import app.imagecache.TraceViewSorter;

/** What the sort settings need to know of the record types (TraceViewSorter's rules). */
public final class TraceTypes {
    public static final TraceTypes store = new TraceTypes();

    /** Brings a sort preference stored in the old form over before the modes are read. */
    public void refresh() {
        TraceViewSorter.migrateLegacyOrderMode();
    }

    /** The date types (days, birthday, repeat, festival) can sort by the nearest date. */
    public static boolean supportsNearTime(String traceType) {
        return TraceViewSorter.isDateType(traceType);
    }
}
