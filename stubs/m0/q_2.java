// Stand-in for androidx.compose.ui Modifier.Node: only what the callers use; nothing is drawn.
package m0;

public interface q_2 {
}
