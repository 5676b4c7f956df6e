// Stand-in for unclear helper (clip/2, insertView/0) in AppUiUtilsKt.kt: only what the callers use; nothing is drawn.
package app.trace.ui8;

public interface ViewUtils {
}
