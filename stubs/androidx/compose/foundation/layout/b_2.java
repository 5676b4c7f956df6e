// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: only what the callers use; nothing is drawn.
package androidx.compose.foundation.layout;

public interface b_2 {
}
