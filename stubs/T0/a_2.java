// Stand-in for androidx.compose.ui.semantics AccessibilityAction: only what the callers use; nothing is drawn.
package T0;

public class a_2 {
}
