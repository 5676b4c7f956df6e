// Stand-in for androidx.compose.ui.text.input input connection: only what the callers use; nothing is drawn.
package b1;

public interface z_2 {
}
