// Stand-in for androidx.compose.ui Alignment.Horizontal (a name the renamed build calls uikit.HorizontalAlignment): m0.j extends it.
package uikit;

public interface HorizontalAlignment {
}
