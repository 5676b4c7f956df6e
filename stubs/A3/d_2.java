// Stands in for Coil's RealMemoryCache (renamed): a the strong cache, b the weak one behind it.
package A3;

import android.graphics.Bitmap;

public final class d_2 {
    public final h_2 a = new h_2(false, 32);
    public final h_2 b = new h_2(true, Integer.MAX_VALUE);

    public synchronized Bitmap get(String key) {
        Bitmap bitmap = a.get(key);
        return bitmap != null ? bitmap : b.get(key);
    }

    public synchronized void put(String key, Bitmap bitmap) {
        a.put(key, bitmap);
        b.put(key, bitmap);
    }
}
