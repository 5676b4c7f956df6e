// Stand-in for androidx.compose.ui.focus (a class the renamed build calls DatePickerController): only what the callers use; nothing is drawn.
package r0;

public interface DatePickerController {
    public default void setVisible(boolean p0) {
    }
}
