// Stand-in for androidx.compose.ui.semantics (a class the renamed build calls e_2): only what the callers use; nothing is drawn.
package T0;

public class e_2 {
}
