// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: only what the callers use; nothing is drawn.
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScopeImpl {
    public final long constraints = 0;

}
