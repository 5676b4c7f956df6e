// Stand-in for androidx.compose.ui Alignment.Vertical (a name the renamed build calls uikit.VerticalAlignment): m0.j extends it.
package uikit;

public interface VerticalAlignment {
}
