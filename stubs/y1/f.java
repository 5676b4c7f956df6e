// Stand-in for androidx.core's font request worker (renamed y1.f): no font provider runs on this host, so every request answers "provider not found".
package y1;

import android.content.Context;
import java.util.List;

public final class f {
    /** The fail reason FontsContract gives when no provider is installed. */
    public static final int PROVIDER_NOT_FOUND = -1;

    private f() {
    }

    public static e_2 b(Context context, int style, List requests, String key) {
        return new e_2(PROVIDER_NOT_FOUND);
    }
}
