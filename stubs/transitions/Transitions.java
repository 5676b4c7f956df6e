// Stand-in for androidx.compose.animation's enter and exit transitions (a class the renamed build calls Transitions): each is kept by name, nothing moves.
package transitions;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public interface Transitions {
    public static EnterTransition expandIn(java.lang.Object p0, int p1) {
        return new EnterTransition(java.util.List.of("expandIn"));
    }
    public static EnterTransition fadeIn(java.lang.Object p0, int p1) {
        return new EnterTransition(java.util.List.of("fadeIn"));
    }
    public static ExitTransition shrinkOut(java.lang.Object p0, int p1) {
        return new ExitTransition(java.util.List.of("shrinkOut"));
    }
    public static ExitTransition fadeOut(java.lang.Object p0, int p1) {
        return new ExitTransition(java.util.List.of("fadeOut"));
    }
}
