// Stand-in for androidx.compose.foundation (border/clip helpers; a/6 composable): only what the callers use; nothing is drawn.
package t;

public interface u_2 {
}
