// Stand-in for androidx.compose.ui.autofill AutofillRequest: only what the callers use; nothing is drawn.
package n0;

public interface b_2 {
}
