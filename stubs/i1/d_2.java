// Stand-in for androidx.compose.ui.unit Density: only what the callers use; nothing is drawn.
package i1;

public interface d_2 {
}
