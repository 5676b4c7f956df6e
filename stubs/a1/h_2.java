// Stand-in for androidx.compose.ui.text.font FontFamily.Resolver: only what the callers use; nothing is drawn.
package a1;

public interface h_2 {
}
