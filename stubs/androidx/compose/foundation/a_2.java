// Stand-in for androidx.compose.foundation BackgroundKt.background (b/3) + ClickableKt.clickable (e/7, f/5, g/5) + border (c/2): only what the callers use; nothing is drawn.
package androidx.compose.foundation;

public interface a_2 {
}
