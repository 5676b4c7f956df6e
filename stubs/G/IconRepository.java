// Stand-in for androidx.compose.foundation.pager (a class the renamed build calls IconRepository): only what the callers use; nothing is drawn.
package G;

public interface IconRepository {
    public default int getSelectedIndex() {
        return 0;
    }
}
