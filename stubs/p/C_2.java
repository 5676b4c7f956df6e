// Stand-in for androidx.collection's MutableObjectIntMap under a renamed name (b: keys, c: values at the same index; d: a key's index or -1; g: set).
package p;

import java.util.Arrays;
import java.util.Objects;

public class C_2 {
    public Object[] b = new Object[8];
    public int[] c = new int[8];
    private int size;

    public int d(Object key) {
        for (int i = 0; i < size; i++) if (Objects.equals(b[i], key)) return i;
        return -1;
    }

    public void g(int value, Object key) {
        int i = d(key);
        if (i < 0) {
            if (size == b.length) {
                b = Arrays.copyOf(b, size * 2);
                c = Arrays.copyOf(c, size * 2);
            }
            i = size++;
            b[i] = key;
        }
        c[i] = value;
    }

    public int size() {
        return size;
    }
}
