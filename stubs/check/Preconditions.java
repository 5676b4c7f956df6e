// Stand-in for androidx.compose.ui.util precondition (fail): only what the callers use; nothing is drawn.
package check;

public interface Preconditions {
}
