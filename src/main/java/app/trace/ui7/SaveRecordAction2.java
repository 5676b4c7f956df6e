/*
 * Save action for a record form. It refuses to run while an image upload is in progress, runs an
 * optional callback, gathers the form states into an ordered map, checks that the title is not
 * empty, and then sends the map to the application's TraceRepository. A non-null $record is saved
 * under its id with saveRecord; with no record, the map goes to saveTraceOrderMap instead. Both
 * paths first pass true to a setter built on $saving, and they hand over a SaveResultCallback that
 * wraps that setter and a success handler tied to $navigator.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.EveryTraceApplication;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import java.util.LinkedHashMap;

public final class SaveRecordAction2 implements kotlin.jvm.functions.Function0 {
    public final TraceRecordModel $record;
    public final runtime.MutableState $uploading;
    public final runtime.MutableState $saveCallback;
    public final runtime.MutableState $title;
    public final runtime.MutableState $yearMonthTitle;
    public final runtime.MutableState $subtitle;
    public final runtime.MutableState $yearMonthDetail;
    public final runtime.MutableState $yearMonth;
    public final runtime.MutableState $tag;
    public final runtime.MutableState $yearMonthInput;
    public final runtime.MutableState $yearMonthTag;
    public final runtime.MutableState $formByTimeRange;
    public final runtime.MutableState $sidebarTrailingContent;
    public final runtime.MutableState $yearMonthTryDisplayed;
    public final runtime.MutableState $subscriptionID;
    public final runtime.MutableState $subscriptionCallback;
    public final runtime.MutableState $yearMonthTrimmed;
    public final runtime.MutableState $yearMonthIso;
    public final runtime.MutableState $isCentered;
    public final runtime.MutableState $isRefreshing;
    public final runtime.MutableState $viewbinding;
    public final runtime.MutableState $saving;
    public final o2.B_2 $navigator;

    public SaveRecordAction2(TraceRecordModel traceRecordModel, runtime.MutableState mutableState, runtime.MutableState mutableState2, runtime.MutableState mutableState3, runtime.MutableState mutableState4, runtime.MutableState mutableState5, runtime.MutableState mutableState6, runtime.MutableState mutableState7, runtime.MutableState mutableState8, runtime.MutableState mutableState9, runtime.MutableState mutableState10, runtime.MutableState mutableState11, runtime.MutableState mutableState12, runtime.MutableState mutableState13, runtime.MutableState mutableState14, runtime.MutableState mutableState15, runtime.MutableState mutableState16, runtime.MutableState mutableState17, runtime.MutableState mutableState18, runtime.MutableState mutableState19, runtime.MutableState mutableState20, runtime.MutableState mutableState21, o2.B_2 navigator) {
        this.$record = traceRecordModel;
        this.$uploading = mutableState;
        this.$saveCallback = mutableState2;
        this.$title = mutableState3;
        this.$yearMonthTitle = mutableState4;
        this.$subtitle = mutableState5;
        this.$yearMonthDetail = mutableState6;
        this.$yearMonth = mutableState7;
        this.$tag = mutableState8;
        this.$yearMonthInput = mutableState9;
        this.$yearMonthTag = mutableState10;
        this.$formByTimeRange = mutableState11;
        this.$sidebarTrailingContent = mutableState12;
        this.$yearMonthTryDisplayed = mutableState13;
        this.$subscriptionID = mutableState14;
        this.$subscriptionCallback = mutableState15;
        this.$yearMonthTrimmed = mutableState16;
        this.$yearMonthIso = mutableState17;
        this.$isCentered = mutableState18;
        this.$isRefreshing = mutableState19;
        this.$viewbinding = mutableState20;
        this.$saving = mutableState21;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Returns early with a toast meaning "image uploading, please wait"; nothing else runs.
        if ((Boolean) this.$uploading.getValue()) {
            app.calendar.widget.ToastManager.showToast(6, "图片上传中，请稍候");
            return stdlib.Unit.INSTANCE;
        }
        // Optional callback held in state. It runs before the title check, so it also runs when
        // the save is then refused for an empty title.
        kotlin.jvm.functions.Function0 onSuccess = (kotlin.jvm.functions.Function0) this.$saveCallback.getValue();
        if (onSuccess != null) {
            onSuccess.invoke();
        }
        String title = (String) this.$title.getValue();
        String yearMonthTitle = (String) this.$yearMonthTitle.getValue();
        String subtitle = (String) this.$subtitle.getValue();
        TraceRecordModel recordForSave = this.$record;
        // Builds the field map from the record and the form states; a LinkedHashMap keeps its
        // entries in insertion order.
        LinkedHashMap recordMap = app.trace.ui9.AppWidgetUiKt.buildTraceRecordMap(recordForSave, this.$yearMonthDetail, this.$yearMonth, this.$tag, this.$yearMonthInput, this.$title, this.$yearMonthTag, this.$yearMonthTitle, this.$subtitle, this.$formByTimeRange, this.$sidebarTrailingContent, this.$yearMonthTryDisplayed, this.$subscriptionID, this.$subscriptionCallback, this.$yearMonthTrimmed, this.$yearMonthIso, this.$isCentered, this.$isRefreshing, this.$viewbinding);
        // Both helpers are created once and shared by whichever save path runs.
        StateSetterCallback stateSetterCallback = new StateSetterCallback(this.$saving, 0);
        SaveSuccessHandler saveSuccessHandler = new SaveSuccessHandler(this.$navigator, 4);
        // Only an empty title is refused; a title made of spaces passes this check. The toast text
        // means "please enter a title".
        if (title.length() == 0) {
            app.calendar.widget.ToastManager.showToast(6, "请输入标题");
            return stdlib.Unit.INSTANCE;
        }
        // Passes two of the form values together with the record's icon, or null when there is no
        // record.
        app.imagecache.ImageCache.cacheIconIfNeeded(yearMonthTitle, subtitle, recordForSave != null ? recordForSave.getIcon() : null);
        // The saving flag is set before the keyboard is dismissed and before the kind 4 toast
        // meaning "saving" is shown.
        stateSetterCallback.invoke(Boolean.TRUE);
        app.calendar.widget.ActionFunctions.dismissKeyboard();
        app.calendar.widget.ToastManager.showToast(4, "保存中...");
        if (recordForSave != null) {
            EveryTraceApplication app;
            try {
                EveryTraceApplication instance = EveryTraceApplication.instance;
                // Any exception from obtaining the application is rethrown as an
                // IllegalStateException, with the original as its cause.
                app = platform.AppContext.requireApplication();
            } catch (Exception e) {
                throw new IllegalStateException("Application未初始化", e);
            }
            app.trace2.TraceRepository coreDataManager = app.getCoreDataManager();
            // A null repository throws instead of saving. The message says the data manager is not
            // initialized or the privacy policy was not accepted.
            if (coreDataManager != null) {
                String id = recordForSave.getId();
                // A record without an id is saved under the empty string.
                if (id == null) {
                    id = "";
                }
                // The call returns at once, and the result is reported through the callback, which
                // is built with kind 0 here.
                coreDataManager.saveRecord(id, recordMap, new SaveResultCallback(stateSetterCallback, saveSuccessHandler, 0));
                return stdlib.Unit.INSTANCE;
            } else {
                throw new IllegalStateException("CoreDataManager未初始化或用户未同意隐私政策");
            }
        } else {
            EveryTraceApplication app2;
            try {
                EveryTraceApplication instance2 = EveryTraceApplication.instance;
                app2 = platform.AppContext.requireApplication();
            } catch (Exception e) {
                throw new IllegalStateException("Application未初始化", e);
            }
            app.trace2.TraceRepository coreDataManager2 = app2.getCoreDataManager();
            if (coreDataManager2 != null) {
                // Entries without a record go through saveTraceOrderMap, whose callback is built
                // with kind 1.
                coreDataManager2.saveTraceOrderMap(recordMap, new SaveResultCallback(stateSetterCallback, saveSuccessHandler, 1));
                return stdlib.Unit.INSTANCE;
            } else {
                throw new IllegalStateException("CoreDataManager未初始化或用户未同意隐私政策");
            }
        }
    }
}
