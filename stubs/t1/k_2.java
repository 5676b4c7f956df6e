// Stands in for androidx.core's ResourcesCompat (renamed): a a TypedValue per thread, b the colour lists cached per key, c their lock.
package t1;

import android.util.SparseArray;
import android.util.TypedValue;

import java.util.WeakHashMap;

public final class k_2 {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();
    public static final WeakHashMap<i_2, SparseArray<h_2>> b = new WeakHashMap<>(0);
    public static final Object c = new Object();
}
