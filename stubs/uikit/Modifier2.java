// Stand-in for androidx.compose.ui Modifier (a name the renamed build calls uikit.Modifier2): m0.r_2 extends it.
package uikit;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
