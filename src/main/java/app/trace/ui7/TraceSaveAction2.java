/*
 * Click handler that saves an edited trace record, either updating an existing one or creating a
 * new one. It does nothing but warn while an image upload is in progress. Otherwise it runs an
 * optional pre-save hook, gathers every form state holder into a map through
 * ActivityComposables.buildRecordMap, and looks up the repository from the application. With a
 * non-empty title it marks the save as started and shows a saving toast. It then hands the map to
 * the repository with a SaveResultHandler wrapping the two result callbacks.
 */
package app.trace.ui7;

import a0.Y_2;
import app.calendar.widget.ActionFunctions;
import app.calendar.widget.ToastManager;
import app.imagecache.ImageCache;
import app.trace.ui.ActivityComposables;
import app.trace2.TraceRepository;
import com.prinenor.time.record.EveryTrace.EveryTraceApplication;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import o2.B_2;

import java.util.LinkedHashMap;

public final class TraceSaveAction2 implements Function0 {
    public final /* synthetic */ Y_2 $archived;
    public final /* synthetic */ Y_2 $beforeSaveAction;
    public final /* synthetic */ Y_2 $category;
    public final /* synthetic */ Y_2 $color;
    public final /* synthetic */ Y_2 $description;
    public final /* synthetic */ Y_2 $duration;
    public final /* synthetic */ Y_2 $endDate;
    public final /* synthetic */ Y_2 $extraFields;
    public final /* synthetic */ Y_2 $goalMinutes;
    public final /* synthetic */ Y_2 $listing;
    public final /* synthetic */ Y_2 $location;
    public final /* synthetic */ Y_2 $mood;
    public final /* synthetic */ B_2 $onFailure;
    public final /* synthetic */ Y_2 $onSuccess;
    public final /* synthetic */ Y_2 $photos;
    public final /* synthetic */ Y_2 $pinned;
    public final /* synthetic */ Y_2 $priority;
    public final /* synthetic */ Y_2 $rating;
    /**
     * Record being edited, or null when the form creates a new one; this decides between
     * updateRecord and saveTraceOrderMap.
     */
    public final /* synthetic */ TraceRecordModel $record;
    public final /* synthetic */ Y_2 $repeatRule;
    public final /* synthetic */ Y_2 $reminderDate;
    public final /* synthetic */ Y_2 $shared;
    public final /* synthetic */ Y_2 $startDate;
    public final /* synthetic */ Y_2 $streakGoal;
    public final /* synthetic */ Y_2 $tags;
    public final /* synthetic */ Y_2 $title;
    public final /* synthetic */ Y_2 $uploading;
    public final /* synthetic */ Y_2 $visibility;
    public final /* synthetic */ Y_2 $weather;

    public TraceSaveAction2(TraceRecordModel traceRecordModel, Y_2 $uploading, Y_2 $beforeSaveAction, Y_2 $title, Y_2 $description, Y_2 $tags, Y_2 $mood, Y_2 $weather, Y_2 $rating, Y_2 $location, Y_2 $listing, Y_2 $color, Y_2 $startDate, Y_2 $endDate, Y_2 $repeatRule, Y_2 $reminderDate, Y_2 $priority, Y_2 $photos, Y_2 $duration, Y_2 $goalMinutes, Y_2 $streakGoal, Y_2 $category, Y_2 $visibility, Y_2 $archived, Y_2 $pinned, Y_2 $shared, Y_2 $extraFields, Y_2 $onSuccess, B_2 $onFailure) {
        this.$record = traceRecordModel;
        this.$uploading = $uploading;
        this.$beforeSaveAction = $beforeSaveAction;
        this.$title = $title;
        this.$description = $description;
        this.$tags = $tags;
        this.$mood = $mood;
        this.$weather = $weather;
        this.$rating = $rating;
        this.$location = $location;
        this.$listing = $listing;
        this.$color = $color;
        this.$startDate = $startDate;
        this.$endDate = $endDate;
        this.$repeatRule = $repeatRule;
        this.$reminderDate = $reminderDate;
        this.$priority = $priority;
        this.$photos = $photos;
        this.$duration = $duration;
        this.$goalMinutes = $goalMinutes;
        this.$streakGoal = $streakGoal;
        this.$category = $category;
        this.$visibility = $visibility;
        this.$archived = $archived;
        this.$pinned = $pinned;
        this.$shared = $shared;
        this.$extraFields = $extraFields;
        this.$onSuccess = $onSuccess;
        this.$onFailure = $onFailure;
    }

    @Override
    public final Object invoke() {
        // While the upload flag is true, only a wait toast is shown and nothing is saved.
        if (((Boolean) this.$uploading.getValue()).booleanValue()) {
            ToastManager.showToast(6, "图片上传中，请稍候");
        } else {
            // The hook is optional; a null value in the holder just skips it.
            Function0 beforeSave = (Function0) this.$beforeSaveAction.getValue();
            if (beforeSave != null) {
                beforeSave.invoke();
            }
            String title = (String) this.$title.getValue();
            String description = (String) this.$description.getValue();
            String tags = (String) this.$tags.getValue();
            // The map is built before the title check, so it is discarded when the title turns out
            // to be empty.
            LinkedHashMap dataMap = ActivityComposables.buildRecordMap(this.$mood, this.$weather, this.$rating, this.$location, this.$title, this.$listing, this.$description, this.$tags, this.$color, this.$startDate, this.$endDate, this.$repeatRule, this.$reminderDate, this.$priority, this.$photos, this.$duration, this.$goalMinutes, this.$streakGoal, this.$category, this.$visibility, this.$archived, this.$pinned, this.$shared, this.$extraFields);
            // setUploading wraps $onSuccess and handleSaveResult wraps $onFailure; both go into
            // SaveResultHandler so the repository callback can report through them.
            StateSetterLambda setUploading = new StateSetterLambda(this.$onSuccess, 11);
            SaveSuccessHandler handleSaveResult = new SaveSuccessHandler(this.$onFailure, 6);
            EveryTraceApplication application;
            // Any exception while fetching the application is rethrown as IllegalStateException,
            // so the save stops with an exception rather than a toast.
            try {
                EveryTraceApplication instance = EveryTraceApplication.instance;
                application = ActivityComposables.currentApplication();
            } catch (Exception e) {
                throw new IllegalStateException("Application未初始化", e);
            }
            TraceRepository coreDataManager = application.getCoreDataManager();
            // A null repository also throws. Both checks run before the title check, so they fail
            // even for an empty title.
            if (coreDataManager == null) {
                throw new IllegalStateException("CoreDataManager未初始化或用户未同意隐私政策");
            }
            if (title.length() == 0) {
                ToastManager.showToast(6, "请输入标题");
            } else {
                TraceRecordModel record = this.$record;
                ImageCache.cacheIconIfNeeded(description, tags, record != null ? record.getIcon() : null);
                // true is passed to setUploading before dismissInput, the saving toast and the
                // repository call.
                setUploading.invoke(true);
                ActionFunctions.dismissInput();
                ToastManager.showToast(4, "保存中...");
                if (record != null) {
                    String id = record.getId();
                    // A record without an id is updated under the empty string rather than saved
                    // as a new record.
                    if (id == null) {
                        id = "";
                    }
                    // Tag 0 marks the update path here and tag 1 the create path below, in the
                    // same SaveResultHandler class.
                    coreDataManager.updateRecord(id, dataMap, new SaveResultHandler(setUploading, handleSaveResult, 0));
                } else {
                    coreDataManager.saveTraceOrderMap(dataMap, new SaveResultHandler(setUploading, handleSaveResult, 1));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
