// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: only what the callers use; nothing is drawn.
package androidx.compose.foundation.layout;

public interface c_2 {
    public final long b = 0;

    public default float d() {
        return 0f;
    }
    public default float c() {
        return 0f;
    }
}
