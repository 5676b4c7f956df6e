// Stand-in for androidx.compose.ui.layout ColorFilter: only what the callers use; nothing is drawn.
package J0;

public interface l_2 {
}
