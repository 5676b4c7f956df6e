// Stand-in for androidx.compose.ui Modifier: only what the callers use; nothing is drawn.
package m0;

public interface Modifier {
}
