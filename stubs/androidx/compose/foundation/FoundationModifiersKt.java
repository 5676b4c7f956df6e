// Stand-in for androidx.compose.foundation ClickableKt.clickable/BackgroundKt.background: only what the callers use; nothing is drawn.
package androidx.compose.foundation;

public interface FoundationModifiersKt {
}
