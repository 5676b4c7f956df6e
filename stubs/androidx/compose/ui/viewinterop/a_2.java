// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView (b/5): only what the callers use; nothing is drawn.
package androidx.compose.ui.viewinterop;

public interface a_2 {
}
