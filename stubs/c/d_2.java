// Stand-in for AndroidX Activity's OnBackPressedCallback under a renamed name (b: what cancels its registrations).
package c;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class d_2 extends androidx.activity.OnBackPressedCallback {
    public final CopyOnWriteArrayList<b.b_2> b = new CopyOnWriteArrayList<>();

    public d_2(boolean enabled) {
        super(enabled);
        b.add(this::remove);
    }
}
