// Stand-in for androidx.compose.ui.platform's LocalInspectionMode (a class the renamed build calls H0_2): the app never runs in a preview.
package M0;

public interface H0_2 {
    public static final a0.V0_2 a = (a0.V0_2) androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);
}
