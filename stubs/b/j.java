// Stand-in for AndroidX Activity's ActivityResultRegistry under a renamed name (e_4: the callbacks by key, f: results parsed while no callback was there, g: results not parsed yet, e: unregister). ComponentActivity delivers results itself, so this registry gets none.
package b;

import android.os.Bundle;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class j {
    public final Map e_4 = new HashMap();
    public final LinkedHashMap f = new LinkedHashMap();
    public final Bundle g = new Bundle();

    public final void e(String key) {
        e_4.remove(key);
        f.remove(key);
        g.remove(key);
    }
}
