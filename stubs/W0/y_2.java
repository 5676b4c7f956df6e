// Stand-in for androidx.compose.ui.text PlatformTextStyle: only what the callers use; nothing is drawn.
package W0;

public class y_2 {
}
