// Stand-in for androidx.compose.ui Modifier.Companion: only what the callers use; nothing is drawn.
package m0;

public interface o_2 {
}
