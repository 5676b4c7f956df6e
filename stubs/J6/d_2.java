// Stands in for Timber (renamed): a is the forest the app logs through; it writes to android.util.Log under the app's tag.
package J6;

import android.util.Log;

public final class d_2 {
    public static final b_2 a = new b_2() {
        @Override
        protected void log(int priority, Throwable t, String message) {
            Log.println(priority, "EveryTrace", message);
        }
    };

    private d_2() {
    }
}
