// Stand-in for androidx.compose.foundation.text selection handle state: only what the callers use; nothing is drawn.
package handles;

public interface TextLayoutState {
    public final boolean isStartHandle = false;

}
