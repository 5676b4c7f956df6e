// Stand-in for androidx.collection's MutableScatterMap under a renamed name: an open-addressing map whose slots the code reads directly (a: control bytes, eight a word, a byte below 0x80 marks a full slot; b: keys; c: values).
package p;

import java.util.Arrays;
import java.util.Objects;

public class H_2 {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;

    public long[] a;
    public Object[] b;
    public Object[] c;
    private int size;
    private int used;

    public H_2(int initialCapacity) {
        int capacity = 7;
        while (capacity < initialCapacity * 8 / 7 + 1) capacity = capacity * 2 + 1;
        init(capacity);
    }

    private void init(int capacity) {
        a = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(a, 0x8080808080808080L);
        b = new Object[capacity];
        c = new Object[capacity];
        size = 0;
        used = 0;
    }

    private long control(int index) {
        return (a[index >> 3] >> ((index & 7) << 3)) & 0xFFL;
    }

    private void setControl(int index, long value) {
        int shift = (index & 7) << 3;
        a[index >> 3] = (a[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private int start(Object key) {
        int hash = Objects.hashCode(key) * 0xCC9E2D51;
        return ((hash ^ (hash >>> 16)) & 0x7FFFFFFF) % b.length;
    }

    /** The slot of key, or -1. */
    private int find(Object key) {
        for (int i = start(key), n = 0; n < b.length; i = (i + 1) % b.length, n++) {
            long control = control(i);
            if (control == EMPTY) return -1;
            if (control < 0x80L && Objects.equals(b[i], key)) return i;
        }
        return -1;
    }

    /** findInsertIndex: key's slot, or ~slot of a slot taken for it, where the caller writes key and value. */
    public int f(Object key) {
        int found = find(key);
        if (found >= 0) return found;
        if ((used + 1) * 8 > b.length * 7) rehash();
        int i = start(key);
        while (control(i) < 0x80L) i = (i + 1) % b.length;
        if (control(i) == EMPTY) used++;
        setControl(i, 0);
        size++;
        return ~i;
    }

    private void rehash() {
        Object[] keys = b;
        Object[] values = c;
        long[] controls = a;
        init(keys.length * 2 + 1);
        for (int i = 0; i < keys.length; i++) {
            if (((controls[i >> 3] >> ((i & 7) << 3)) & 0xFFL) < 0x80L) m(keys[i], values[i]);
        }
    }

    /** containsKey */
    public boolean b(Object key) {
        return find(key) >= 0;
    }

    public Object get(Object key) {
        int i = find(key);
        return i < 0 ? null : c[i];
    }

    /** set(key, value) */
    public void m(Object key, Object value) {
        int i = f(key);
        if (i < 0) {
            i = ~i;
            b[i] = key;
        }
        c[i] = value;
    }

    public Object remove(Object key) {
        int i = find(key);
        if (i < 0) return null;
        Object old = c[i];
        setControl(i, DELETED);
        b[i] = null;
        c[i] = null;
        size--;
        return old;
    }

    public int size() {
        return size;
    }
}
