// Stand-in for androidx.compose.ui.text.font FontWeight.Companion f: only what the callers use; nothing is drawn.
package a1;

public interface FontWeight {
}
