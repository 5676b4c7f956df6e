// Stand-in for androidx.compose.ui Modifier.Element: only what the callers use; nothing is drawn.
package m0;

public interface e_2 {
}
