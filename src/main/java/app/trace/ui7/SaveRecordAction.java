/*
 * Runs a record save from an edit form. It refuses while images are uploading and runs any pending
 * upload-done callback. It then gathers every field state into a parameter map and either updates
 * the existing record or creates a new one through the application's TraceRepository. Before the
 * repository call it passes Boolean.TRUE to a StateSetter over $imageUploadState. The same setter
 * and a SaveSuccessHandler holding the navigation controller go into the ResultHandler that
 * receives the outcome. A null $model is what selects create over update.
 */
package app.trace.ui7;

import app.calendar.widget.ActionFunctions;
import app.calendar.widget.ToastManager;
import app.imagecache.ImageCache;
import app.trace.ui.ActivityComposables;
import app.trace.ui3.TraceRecordUtils;
import app.trace2.TraceRepository;
import com.prinenor.time.record.EveryTrace.EveryTraceApplication;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import java.util.LinkedHashMap;

public final class SaveRecordAction implements K5.a_2 {
    public final TraceRecordModel $model;
    public final a0.Y_2 $isUploading;
    public final a0.Y_2 $onUploadDone;
    public final a0.Y_2 $titleState;
    public final a0.Y_2 $subtitleState;
    public final a0.Y_2 $noteState;
    public final a0.Y_2 $dateState;
    public final a0.Y_2 $timeState;
    public final a0.Y_2 $moodState;
    public final a0.Y_2 $weatherState;
    public final a0.Y_2 $locationState;
    public final a0.Y_2 $tagState;
    public final a0.Y_2 $colorState;
    public final a0.Y_2 $priorityState;
    public final a0.Y_2 $reminderState;
    public final a0.Y_2 $repeatState;
    public final a0.Y_2 $privacyState;
    public final a0.Y_2 $linkState;
    public final a0.Y_2 $photoState;
    public final a0.Y_2 $audioState;
    public final a0.Y_2 $imageUploadState;
    public final o2.B_2 $navController;

    public SaveRecordAction(TraceRecordModel model, a0.Y_2 isUploading, a0.Y_2 onUploadDone, a0.Y_2 titleState, a0.Y_2 subtitleState, a0.Y_2 noteState, a0.Y_2 dateState, a0.Y_2 timeState, a0.Y_2 moodState, a0.Y_2 weatherState, a0.Y_2 locationState, a0.Y_2 tagState, a0.Y_2 colorState, a0.Y_2 priorityState, a0.Y_2 reminderState, a0.Y_2 repeatState, a0.Y_2 privacyState, a0.Y_2 linkState, a0.Y_2 photoState, a0.Y_2 audioState, a0.Y_2 imageUploadState, o2.B_2 navController) {
        this.$model = model;
        this.$isUploading = isUploading;
        this.$onUploadDone = onUploadDone;
        this.$titleState = titleState;
        this.$subtitleState = subtitleState;
        this.$noteState = noteState;
        this.$dateState = dateState;
        this.$timeState = timeState;
        this.$moodState = moodState;
        this.$weatherState = weatherState;
        this.$locationState = locationState;
        this.$tagState = tagState;
        this.$colorState = colorState;
        this.$priorityState = priorityState;
        this.$reminderState = reminderState;
        this.$repeatState = repeatState;
        this.$privacyState = privacyState;
        this.$linkState = linkState;
        this.$photoState = photoState;
        this.$audioState = audioState;
        this.$imageUploadState = imageUploadState;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        // While $isUploading holds true, only a type-6 toast is shown. The callback, the title
        // check and the save are all skipped.
        if (((Boolean) this.$isUploading.getValue()).booleanValue()) {
            ToastManager.showToast(6, "图片上传中，请稍候");
        } else {
            // $onUploadDone holds a callback that may be null. When present, it runs before any
            // field is read.
            K5.a_2 onUploadDone = (K5.a_2) this.$onUploadDone.getValue();
            if (onUploadDone != null) {
                onUploadDone.invoke();
            }
            String title = (String) this.$titleState.getValue();
            String subtitle = (String) this.$subtitleState.getValue();
            String note = (String) this.$noteState.getValue();
            // The map is built from the state objects themselves, with the title state as the
            // fifth argument, not the first. The title, subtitle and note values read above are
            // used only for the checks and the icon caching below.
            LinkedHashMap params = TraceRecordUtils.buildTraceRecordParams(this.$dateState, this.$timeState, this.$moodState, this.$weatherState, this.$titleState, this.$locationState, this.$subtitleState, this.$noteState, this.$tagState, this.$colorState, this.$priorityState, this.$reminderState, this.$repeatState, this.$privacyState, this.$linkState, this.$photoState, this.$audioState);
            StateSetter listConsumer = new StateSetter(this.$imageUploadState, 18);
            SaveSuccessHandler traceTagPanelUpdater = new SaveSuccessHandler(this.$navController, 1);
            EveryTraceApplication application;
            // Any failure from requireApplication is rethrown as IllegalStateException with the
            // original as its cause.
            try {
                EveryTraceApplication instance = EveryTraceApplication.instance;
                application = ActivityComposables.requireApplication();
            } catch (Exception e) {
                throw new IllegalStateException("Application未初始化", e);
            }
            TraceRepository coreDataManager = application.getCoreDataManager();
            // A missing repository throws here. Because this runs before the title check, the
            // failure happens even when the title is empty.
            if (coreDataManager == null) {
                throw new IllegalStateException("CoreDataManager未初始化或用户未同意隐私政策");
            }
            // An empty title shows a type-6 toast and stops before any flag is set or save call is
            // made. The map and the repository are already built at this point.
            if (title.length() == 0) {
                ToastManager.showToast(6, "请输入标题");
            } else {
                TraceRecordModel model = this.$model;
                // A new record has no model, so null is passed as its icon.
                ImageCache.cacheIconIfNeeded(subtitle, note, model != null ? model.getIcon() : null);
                // The order is fixed: flag TRUE, onSaveStarted, a type-4 toast, and then the
                // repository call whose ResultHandler receives the same listConsumer.
                listConsumer.invoke(Boolean.TRUE);
                ActionFunctions.onSaveStarted();
                ToastManager.showToast(4, "保存中...");
                if (model != null) {
                    String id = model.getId();
                    if (id == null) {
                        // A model with a null id still goes down the update path, using an empty
                        // id, rather than switching to create.
                        id = "";
                    }

                    // The ResultHandler takes 0 for the update path and 1 for the create path
                    // below.
                    coreDataManager.updateRecord(id, params, new ResultHandler(listConsumer, traceTagPanelUpdater, 0));
                } else {
                    coreDataManager.createRecord(params, new ResultHandler(listConsumer, traceTagPanelUpdater, 1));
                }
            }
        }

        return x5.p_2.a;
    }
}
