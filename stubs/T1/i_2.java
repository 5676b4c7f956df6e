// Stand-in for androidx.compose.ui.draw.DrawResult: only what the callers use; nothing is drawn.
package T1;

public interface i_2 {
}
