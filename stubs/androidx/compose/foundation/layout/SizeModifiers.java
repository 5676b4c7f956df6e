// Stand-in for androidx.compose.foundation.layout.SizeKt.height: only what the callers use; nothing is drawn.
package androidx.compose.foundation.layout;

public interface SizeModifiers {
}
