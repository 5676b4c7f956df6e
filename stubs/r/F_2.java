// Stand-in for androidx.compose.animation (a class the renamed build calls F_2): only what the callers use; nothing is drawn.
package r;

public class F_2 {
}
