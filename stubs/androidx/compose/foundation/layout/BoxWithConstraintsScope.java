// Stand-in for Compose UI (a class the renamed build calls BoxWithConstraintsScope): only what the callers use; nothing is drawn.
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScope {
    public default float getMaxWidth() {
        return 0f;
    }
}
