// Stand-in for androidx.compose.ui.focus (a class the renamed build calls DatePickerState): only what the callers use; nothing is drawn.
package r0;

public interface DatePickerState {
}
