// Stand-in for sheet (a class the renamed build calls DatePickerState): only what the callers use; nothing is drawn.
package pickers;

public interface DatePickerState {
}
