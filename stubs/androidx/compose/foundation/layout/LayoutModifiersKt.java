// Stand-in for androidx.compose.foundation.layout OffsetKt/PaddingKt (offset/3, padding/3): only what the callers use; nothing is drawn.
package androidx.compose.foundation.layout;

public interface LayoutModifiersKt {
}
