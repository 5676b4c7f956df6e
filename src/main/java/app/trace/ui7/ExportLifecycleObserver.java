/*
 * Reacts to lifecycle events during an export. One mapped event sets the exporting flag when
 * resumed is true. Another deletes any file at filePath, clears errorState, and stops a running
 * export with a toast. Events are translated through ViewStateMapping's table, indexed by ordinal,
 * and mapped codes other than 1 and 2 are ignored.
 */
package app.trace.ui7;

import app.calendar.widget.ToastManager;
import java.io.File;

public final class ExportLifecycleObserver implements androidx.lifecycle.u_2 {
    public final a0.Y_2 resumed;
    public final a0.Y_2 exporting;
    public final a0.Y_2 pendingTask;
    public final a0.Y_2 filePath;
    public final a0.Y_2 errorState;

    public ExportLifecycleObserver(a0.Y_2 resumed, a0.Y_2 exporting, a0.Y_2 pendingTask, a0.Y_2 filePath, a0.G_2 effectScope, a0.Y_2 errorState) {
        this.resumed = resumed;
        this.exporting = exporting;
        this.pendingTask = pendingTask;
        this.filePath = filePath;
        this.errorState = errorState;
    }

    @Override
    public void f(androidx.lifecycle.w_2 owner, androidx.lifecycle.o_2 event) {
        int lifecycleEvent = ViewStateMapping.$SwitchMap$androidx$lifecycle$Lifecycle$Event[event.ordinal()];
        switch (lifecycleEvent) {
            case 1:
                // Nothing happens on this event unless resumed holds true; only then is
                // pendingTask passed to CarouselScreensKt.setYear with 0.
                if (((Boolean) this.resumed.getValue()).booleanValue()) {
                    this.exporting.setValue(Boolean.TRUE);
                    CarouselScreensKt.setYear(this.pendingTask, 0);
                }
                break;
            case 2:
                String filePath = (String) this.filePath.getValue();
                if (filePath != null) {
                    try {
                        // File.delete signals failure by returning false, so the catch sees only
                        // thrown errors, which are handed to t.B0_2.e instead of escaping the
                        // observer.
                        new File(filePath).delete();
                    } catch (Throwable th) {
                        t.B0_2.e(th);
                    }
                    // errorState is cleared only when a path was present; filePath itself keeps
                    // its value.
                    this.errorState.setValue(null);
                }
                // This check runs even when filePath is null, so a running export is stopped
                // whether or not a file existed.
                if (((Boolean) this.exporting.getValue()).booleanValue()) {
                    this.exporting.setValue(Boolean.FALSE);
                    ToastManager.showToast(6, "导出已停止，请保持每一迹在前台后重试");
                }
                break;
            default:
                break;
        }
    }
}
