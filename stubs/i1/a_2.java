// Stand-in for androidx.compose.ui.unit Constraints: only what the callers use; nothing is drawn.
package i1;

public interface a_2 {
}
