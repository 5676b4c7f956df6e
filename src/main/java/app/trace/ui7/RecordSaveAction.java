/*
 * Saves edits to an existing trace record when invoked. It refuses while an image upload is
 * running, runs any pending callback, and checks that the record has a non-blank id. It then
 * gathers the edited fields from thirteen states into a parameter map through
 * TraceComposables.buildTraceRecordParams and sends that map to the application's
 * TraceRepository.updateRecord. onFinished is set to true before the request, and the completion
 * callback holds both that setter and a SaveSuccessHandler bound to navigator.
 */
package app.trace.ui7;

import androidx.compose.runtime.MutableState;
import app.calendar.widget.ActionFunctions;
import app.calendar.widget.ToastManager;
import app.imagecache.ImageCache;
import app.trace.ActionLambda2;
import app.trace.ui.ActivityComposables;
import app.trace.ui6.TraceComposables;
import app.trace2.TraceRepository;
import com.prinenor.time.record.EveryTrace.EveryTraceApplication;
import com.prinenor.time.record.EveryTrace.models.IconTypeEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import java.util.Map;

public final class RecordSaveAction implements Function0 {

    public final TraceRecordModel recordModel;

    public final MutableState isUploading;

    public final MutableState pendingCallback;

    public final MutableState titleState;

    public final MutableState dateState;

    public final MutableState noteState;

    public final MutableState colorState;

    public final MutableState iconState;

    public final MutableState timeState;

    public final MutableState tagState;

    public final MutableState moodState;

    public final MutableState placeState;

    public final MutableState weatherState;

    public final MutableState photoState;

    public final MutableState locationState;

    public final MutableState extraState;

    public final MutableState onFinished;

    public final o2.B_2 navigator;

    public RecordSaveAction(TraceRecordModel recordModel, MutableState isUploading, MutableState pendingCallback, MutableState titleState, MutableState dateState, MutableState noteState, MutableState colorState, MutableState iconState, MutableState timeState, MutableState tagState, MutableState moodState, MutableState placeState, MutableState weatherState, MutableState photoState, MutableState locationState, MutableState extraState, MutableState onFinished, o2.B_2 navigator) {
        this.recordModel = recordModel;
        this.isUploading = isUploading;
        this.pendingCallback = pendingCallback;
        this.titleState = titleState;
        this.dateState = dateState;
        this.noteState = noteState;
        this.colorState = colorState;
        this.iconState = iconState;
        this.timeState = timeState;
        this.tagState = tagState;
        this.moodState = moodState;
        this.placeState = placeState;
        this.weatherState = weatherState;
        this.photoState = photoState;
        this.locationState = locationState;
        this.extraState = extraState;
        this.onFinished = onFinished;
        this.navigator = navigator;
    }

    @Override
    @SuppressWarnings("unused")
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // While isUploading is true, only a toast is shown; no callback runs and nothing is saved.
        if (((Boolean) this.isUploading.getValue()).booleanValue()) {
            ToastManager.showToast(6, "图片上传中，请稍候");
        } else {
            // The pending callback runs before the id check, so it fires even when the save is
            // then refused because the record is missing.
            Function0 toastType = (Function0) this.pendingCallback.getValue();
            if (toastType != null) {
                toastType.invoke();
            }
            TraceRecordModel recordModel = this.recordModel;
            String recordId = recordModel != null ? recordModel.getId() : null;
            // A null model, a null id or a whitespace-only id shows a toast and stops before any
            // state is touched.
            if (recordId == null || StringsKt.isBlank(recordId)) {
                ToastManager.showToast(6, "记录不存在");
            } else {
                Map params = TraceComposables.buildTraceRecordParams(recordModel, this.titleState, this.dateState, this.noteState, this.colorState, this.iconState, this.timeState, this.tagState, this.moodState, this.placeState, this.weatherState, this.photoState, this.locationState, this.extraState);
                // The setter writes into onFinished, cast to a0.Y_2; SaveSuccessHandler is bound
                // to navigator with the value 2.
                StateSetterAction2 savingSetter = new StateSetterAction2((a0.Y_2) this.onFinished, 10);
                SaveSuccessHandler successHandler = new SaveSuccessHandler(this.navigator, 2);
                String checkedId = recordModel != null ? recordModel.getId() : null;
                if (checkedId == null || StringsKt.isBlank(checkedId)) {
                    ToastManager.showToast(6, "记录不存在");
                    return unit;
                }
                String iconType = recordModel.getIconType();
                // A record without an icon type is treated as the system type. A null icon becomes
                // an empty string, while the raw getIcon() value, which may be null, is passed as
                // the third argument.
                if (iconType == null) {
                    iconType = IconTypeEnum.SYSTEM.getValue();
                }
                String icon = recordModel.getIcon();
                if (icon == null) {
                    icon = "";
                }
                ImageCache.cacheIconIfNeeded(iconType, icon, recordModel.getIcon());
                // onFinished is set to true before prepareForSave, the progress toast and the
                // request, so it is already true when the request goes out.
                savingSetter.invoke(Boolean.TRUE);
                ActionFunctions.prepareForSave();
                ToastManager.showToast(4, "保存中...");
                EveryTraceApplication application;
                try {
                    EveryTraceApplication instance = EveryTraceApplication.instance;
                    // Any exception while looking up the application is rethrown as an
                    // IllegalStateException with the original as its cause.
                    application = ActivityComposables.requireApplication();
                } catch (Exception e) {
                    throw new IllegalStateException("Application未初始化", e);
                }
                TraceRepository repository = application.getCoreDataManager();
                // A null repository throws rather than skipping the save.
                if (repository == null) {
                    throw new IllegalStateException("CoreDataManager未初始化或用户未同意隐私政策");
                }
                // The update is sent under the checked id; its result callback is an ActionLambda2
                // of kind 24 that holds the setter and the success handler.
                repository.updateRecord(checkedId, params, (kotlin.jvm.functions.Function1) new ActionLambda2(24, savingSetter, successHandler));
            }
        }
        return unit;
    }
}
