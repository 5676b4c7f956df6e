// Stand-in for sheet (a class the renamed build calls DatePickerStateImpl): only what the callers use; nothing is drawn.
package pickers;

public interface DatePickerStateImpl {
    public default java.lang.Object dismiss(boolean p0) {
        return null;
    }
}
