// Stand-in for androidx.compose.foundation.text (a class the renamed build calls SelectorSheetsKt): only what the callers use; nothing is drawn.
package M;

public interface SelectorSheetsKt {
}
