// Stand-in for androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme: only what the callers use; nothing is drawn.
package t;

public interface I_2 {
}
