package X;

import app.calendar.widget.PreferenceStore;

/**
 * The initialisers of the app's shared lazy values, chosen by index: 13 the JSON mapper, 16 the
 * preference store.
 */
public final class Z_2 implements K5.a_2 {
    public final int index;

    public Z_2(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 13:
                return new c4.d_2();
            default:
                return PreferenceStore.getInstance();
        }
    }
}
