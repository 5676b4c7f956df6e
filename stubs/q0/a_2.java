// Stand-in for androidx.compose.ui.graphics BlurEffect: only what the callers use; nothing is drawn.
package q0;

public class a_2 {
}
