/*
 * Singleton map from record id to a holder whose value is a millisecond timestamp string. Writers
 * stamp a record with the current time, so a new string marks it as updated. markAllUpdated stamps
 * every holder already in the map with one shared time and sets the refreshing flag.
 */
package app.imagecache;

import java.util.Collection;
import java.util.concurrent.ConcurrentHashMap;

// 创建一个全局访问点
public final class RecordStore {
    public static volatile RecordStore instance;
    public static final ImageCache lock = new ImageCache();

    /** The one store, made on first use. */
    public static RecordStore getInstance() {
        RecordStore store = instance;
        if (store == null) {
            synchronized (RecordStore.class) {
                store = instance;
                if (store == null) {
                    store = new RecordStore();
                    instance = store;
                }
            }
        }
        return store;
    }
    public final ConcurrentHashMap<String, d6.F_2> records = new ConcurrentHashMap<>();
    public final a0.g0_2 refreshing = a0.b_2.x(Boolean.FALSE);

    public final d6.H_2 getRecordState(String recordId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recordId, "recordId");
        ConcurrentHashMap concurrentHashMap = this.records;
        Object obj = concurrentHashMap.get(recordId);
        // If another thread's putIfAbsent wins, its holder is kept and this one is dropped, so all
        // callers share one holder per id.
        if (obj == null) {
            obj = d6.M_2.b(String.valueOf(System.currentTimeMillis()));
            Object putIfAbsent = concurrentHashMap.putIfAbsent(recordId, obj);
            if (putIfAbsent != null) {
                obj = putIfAbsent;
            }
        }
        d6.F_2 flow = (d6.F_2) obj;
        // Each call builds a new d6.H_2 around the same shared holder.
        return new d6.H_2(flow);
    }

    public final String getRecordValue(String recordId) {
        d6.F_2 state = (d6.F_2) records.get(recordId);
        String str;
        // This never creates a holder; for an unknown id or a null value it returns a fresh
        // current-time string.
        if (state != null && (str = (String) ((d6.X_2) state).getValue()) != null) {
            return str;
        } else {
            return String.valueOf(System.currentTimeMillis());
        }
    }

    public final void updateRecord(String recordId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recordId, "recordId");
        ConcurrentHashMap concurrentHashMap = this.records;
        Object obj = concurrentHashMap.get(recordId);
        if (obj == null) {
            obj = d6.M_2.b(String.valueOf(System.currentTimeMillis()));
            Object putIfAbsent = concurrentHashMap.putIfAbsent(recordId, obj);
            if (putIfAbsent != null) {
                obj = putIfAbsent;
            }
        }
        d6.X_2 state = (d6.X_2) ((d6.F_2) obj);
        // Two updates within the same millisecond write the same string.
        String string = String.valueOf(System.currentTimeMillis());
        state.l(string);
    }

    public final void markAllUpdated() {
        refreshing.setValue(Boolean.TRUE);
        // One timestamp is taken before the loop so every record gets the same value, and ids
        // never requested are not added.
        String string = String.valueOf(System.currentTimeMillis());
        Collection<d6.F_2> values = records.values();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
        for (d6.F_2 flow : values) {
            ((d6.X_2) flow).l(string);
        }
    }
}
