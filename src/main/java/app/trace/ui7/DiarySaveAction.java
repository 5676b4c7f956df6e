/*
 * Save handler that reads the current values of many form states, checks them, and builds a record
 * map with AccountScreenKt.buildTraceRecordJson for the application's TraceRepository. An existing
 * record is updated by its id, and a null record leads to a new one being created. Both paths
 * report through SaveResultCallback, which passes false to updateSavingState and hands the saved
 * record to SaveSuccessHandler. Each early stop is reported with a toast.
 */
package app.trace.ui7;

import app.calendar.widget.ActionFunctions;
import app.calendar.widget.ToastManager;
import app.imagecache.ImageCache;
import app.trace.ui.ActivityComposables;
import app.trace.ui9.AccountScreenKt;
import app.trace2.TraceRepository;
import com.prinenor.time.record.EveryTrace.EveryTraceApplication;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import java.util.Date;
import java.util.List;
import java.util.Map;

public final class DiarySaveAction implements K5.a_2 {
    public final TraceRecordModel record;
    public final a0.Y_2 category;
    public final a0.Y_2 saving;
    public final a0.Y_2 onSaved;
    public final a0.Y_2 title;
    public final a0.Y_2 address;
    public final a0.Y_2 city;
    public final a0.Y_2 mood;
    public final a0.Y_2 weather;
    public final a0.Y_2 place;
    public final a0.Y_2 tags;
    public final a0.Y_2 images;
    public final a0.d0_2 dateFormatter;
    public final a0.Y_2 date;
    public final a0.Y_2 people;
    public final a0.Y_2 savingState;
    public final o2.B_2 errorState;

    public DiarySaveAction(TraceRecordModel record, a0.Y_2 category, a0.Y_2 saving, a0.Y_2 onSaved, a0.Y_2 title, a0.Y_2 address, a0.Y_2 city, a0.Y_2 mood, a0.Y_2 weather, a0.Y_2 place, a0.Y_2 tags, a0.Y_2 images, a0.d0_2 dateFormatter, a0.Y_2 date, a0.Y_2 people, a0.Y_2 savingState, o2.B_2 errorState) {
        this.record = record;
        this.category = category;
        this.saving = saving;
        this.onSaved = onSaved;
        this.title = title;
        this.address = address;
        this.city = city;
        this.mood = mood;
        this.weather = weather;
        this.place = place;
        this.tags = tags;
        this.images = images;
        this.dateFormatter = dateFormatter;
        this.date = date;
        this.people = people;
        this.savingState = savingState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        // While saving is true, only the toast asking the user to wait for image upload is shown.
        // No values are read and no callback runs.
        if (((Boolean) this.saving.getValue()).booleanValue()) {
            ToastManager.showToast(6, "图片上传中，请稍候");
        } else {
            // The onSaved callback, if set, runs before the title check, so it fires even when the
            // save is then refused for an empty title.
            K5.a_2 oSuccess = (K5.a_2) this.onSaved.getValue();
            if (oSuccess != null) {
                oSuccess.invoke();
            }
            String titleValue = (String) this.title.getValue();
            String addressValue = (String) this.address.getValue();
            String cityValue = (String) this.city.getValue();
            String moodValue = (String) this.mood.getValue();
            String weatherTypeValue = (String) this.weather.getValue();
            String placeValue = (String) this.place.getValue();
            List<String> selectedTags = (List<String>) this.tags.getValue();
            List<String> imageUrls = (List<String>) this.images.getValue();
            String categoryValue = (String) this.category.getValue();
            // formatter is the int read from dateFormatter, passed unchanged into the record map.
            int formatter = this.dateFormatter.h();
            Date dateValue = (Date) this.date.getValue();
            List<List<Object>> peopleValue = (List) this.people.getValue();
            // updateSavingState gets true before the repository call. It gets false on the
            // null-repository stop and again when SaveResultCallback receives a result.
            final PlanStateLambda updateSavingState = new PlanStateLambda(this.savingState, 16);
            final SaveSuccessHandler onSuccess = new SaveSuccessHandler(this.errorState, 3);
            // The title state must hold a non-null String. Only an empty title is rejected, so a
            // title made only of spaces passes.
            if (titleValue.length() == 0) {
                ToastManager.showToast(6, "请输入标题");
            } else {
                TraceRecordModel traceRecordModel = record;
                String oldIconUrl = traceRecordModel != null ? traceRecordModel.getIcon() : null;
                // The icon cache is given the existing record's icon url, or null when there is no
                // record.
                ImageCache.cacheIconIfNeeded(addressValue, cityValue, oldIconUrl);
                updateSavingState.invoke(true);
                final Map recordData = AccountScreenKt.buildTraceRecordJson(traceRecordModel, moodValue, categoryValue, titleValue, addressValue, cityValue, weatherTypeValue, placeValue, selectedTags, imageUrls, formatter, dateValue, peopleValue);
                ActionFunctions.prepare();
                ToastManager.showToast(4, "保存中...");
                EveryTraceApplication app = null;
                // Any exception from requireApplication is wrapped in IllegalStateException and
                // propagates out of invoke.
                try {
                    EveryTraceApplication app2 = EveryTraceApplication.instance;
                    app = ActivityComposables.requireApplication();
                } catch (Exception e) {
                    throw new IllegalStateException("Application未初始化", e);
                }
                final TraceRepository coreDataManager = app.getCoreDataManager();
                // A null repository lowers the saving flag again and shows a toast instead of saving.
                if (coreDataManager == null) {
                    updateSavingState.invoke(false);
                    ToastManager.dismiss();
                    ToastManager.showToast(6, "CoreDataManager未初始化或用户未同意隐私政策");
                    return x5.p_2.a;
                }
                // Whether to update or create depends only on record being null.
                // SaveResultCallback kind 0 handles updates and kind 1 handles creations.
                if (traceRecordModel != null) {
                    String recordId = traceRecordModel.getId();
                    if (recordId == null) {
                        // A record whose id is null is updated under an empty id string.
                        recordId = "";
                    }
                    coreDataManager.updateRecord(recordId, recordData, new SaveResultCallback(updateSavingState, onSuccess, 0));
                } else {
                    coreDataManager.createRecord(recordData, new SaveResultCallback(updateSavingState, onSuccess, 1));
                }
            }
        }
        return x5.p_2.a;
    }
}
