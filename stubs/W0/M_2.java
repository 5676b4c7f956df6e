// Stand-in for androidx.compose.ui.text TextStyle: only what the callers use; nothing is drawn.
package W0;

public class M_2 {
}
