// Stand-in for androidx.compose.ui.window DialogProperties: only what the callers use; nothing is drawn.
package m1;

public class n_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public n_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }

    /** The form with a mask of the parameters left at their defaults. */
    public n_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, int defaults) {
        this(dismissOnBackPress, dismissOnClickOutside, true);
    }
}
