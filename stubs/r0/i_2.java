// Stand-in for androidx.compose.ui.focus FocusManager (pickers.DatePickerState and DatePickerStateImpl are its names in the record screens): only what the callers use; nothing is drawn.
package r0;

public interface i_2 extends pickers.DatePickerState, pickers.DatePickerStateImpl {
    public static void a(r0.i_2 p0) {
    }
}
