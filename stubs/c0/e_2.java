// Stand-in for Compose runtime's MutableVector under a renamed name (a: the content array, c: the size; c(e): add, l(i): removeAt); androidx.compose.runtime.collection.MutableVector extends it.
package c0;

import java.util.Arrays;

public class e_2 {
    public Object[] a;
    public int c;

    public e_2(int size, Object[] content) {
        this.a = content;
        this.c = size;
    }

    public boolean c(Object element) {
        if (c == a.length) a = Arrays.copyOf(a, Math.max(16, c * 2));
        a[c++] = element;
        return true;
    }

    public Object l(int index) {
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return removed;
    }
}
