// Stand-in for androidx.compose.foundation ScrollState: only what the callers use; nothing is drawn.
package foundation;

public interface ThemeStateHolder {
}
