// Stand-in for unclear: field $repeatType typed DatePickerState in SaveDiaryAction (material3 DatePickerState by name): only what the callers use; nothing is drawn.
package app.trace.ui7;

public interface DatePickerState {
    public static void clear(app.trace.ui7.DatePickerState p0) {
    }
}
