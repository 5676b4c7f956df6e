// Stands in for Room's InvalidationTracker (renamed): tells observers which of their tables a write changed.
package r2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class l_2 {
    /**
     * Only a statement's leading target table counts, so writes made by triggers go unheard, where
     * Room's own triggers record every write to a tracked table.
     */
    private static final Pattern WRITTEN_TABLE = Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|REPLACE\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"\\[]?(\\w+)",
            Pattern.CASE_INSENSITIVE);

    public final p_2 database;
    public final Set<String> tableNames = new HashSet<>();
    private final List<Observer> observers = new CopyOnWriteArrayList<>();
    private final Set<String> pending = new HashSet<>();

    /**
     * Views and shadow tables are not mapped to their base tables here, as Room's tracker maps
     * them.
     */
    public l_2(p_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        for (String table : tableNames) {
            this.tableNames.add(table.toLowerCase(Locale.US));
        }
    }

    public void addObserver(Observer observer) {
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Records the table that a statement wrote; outside a transaction the observers hear of it at once. */
    public void onWrite(String sql, boolean inTransaction) {
        Matcher matcher = WRITTEN_TABLE.matcher(sql);
        if (!matcher.find()) {
            return;
        }
        synchronized (pending) {
            pending.add(matcher.group(1).toLowerCase(Locale.US));
        }
        if (!inTransaction) {
            flush();
        }
    }

    /** Tells the observers of the tables written since the last call. */
    public void flush() {
        Set<String> changed;
        synchronized (pending) {
            if (pending.isEmpty()) {
                return;
            }
            changed = new HashSet<>(pending);
            pending.clear();
        }
        for (Observer observer : observers) {
            Set<String> hit = new HashSet<>();
            for (String table : observer.tables) {
                if (changed.contains(table.toLowerCase(Locale.US))) {
                    hit.add(table);
                }
            }
            if (!hit.isEmpty()) {
                observer.onInvalidated(hit);
            }
        }
    }

    public abstract static class Observer {
        public final List<String> tables;

        public Observer(String... tables) {
            this.tables = new ArrayList<>(Arrays.asList(tables));
        }

        public abstract void onInvalidated(Set<String> tables);
    }
}
