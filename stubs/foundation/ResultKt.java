// Stand-in for androidx.compose.foundation (a class the renamed build calls ResultKt): only what the callers use; nothing is drawn.
package foundation;

public interface ResultKt {
    public static java.lang.Object rememberScrollState(java.lang.Object p0) {
        return null;
    }
    /** verticalScroll(state, enabled) on modifier p0: the modifier as it was (the stand-in lays out no scrolling). */
    public static java.lang.Object verticalScroll(androidx.compose.ui.Modifier p0, java.lang.Object p1, boolean p2) {
        return p0;
    }
}
