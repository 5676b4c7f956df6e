// Stands in for Coil's memory caches (renamed): bitmaps by key, held strongly (least recently used first out) or weakly; m trims for a memory level, b drops what the collector took.
package A3;

import android.content.ComponentCallbacks2;
import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 {
    public final boolean weak;
    public final int maxSize;
    private final LinkedHashMap<String, Object> entries = new LinkedHashMap<>(16, 0.75f, true);

    public h_2(boolean weak, int maxSize) {
        this.weak = weak;
        this.maxSize = maxSize;
    }

    public synchronized Bitmap get(String key) {
        Object entry = entries.get(key);
        return entry instanceof WeakReference ? (Bitmap) ((WeakReference) entry).get() : (Bitmap) entry;
    }

    public synchronized void put(String key, Bitmap bitmap) {
        entries.put(key, weak ? new WeakReference<>(bitmap) : bitmap);
        trimTo(maxSize);
    }

    private void trimTo(int size) {
        Iterator<Map.Entry<String, Object>> iterator = entries.entrySet().iterator();
        while (entries.size() > size && iterator.hasNext()) {
            iterator.next();
            iterator.remove();
        }
    }

    /** trimMemory */
    public synchronized void m(int level) {
        if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
            entries.clear();
        } else if (level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW) {
            trimTo(entries.size() / 2);
        }
    }

    /** cleanUp */
    public synchronized void b() {
        entries.values().removeIf(entry -> entry instanceof WeakReference && ((WeakReference) entry).get() == null);
    }
}
