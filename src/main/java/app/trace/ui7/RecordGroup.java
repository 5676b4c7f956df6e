package app.trace.ui7;

import java.util.List;

/**
 * One section of a sectioned record list: its title and its records. The list's items name it by
 * reference (RecordGroupItem compares groups by identity).
 */
public final class RecordGroup {
    public final String title;
    public final List records;

    public RecordGroup(String title, List records) {
        this.title = title;
        this.records = records;
    }
}
