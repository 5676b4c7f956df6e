/*
 * Save action for the record edit form. It reads every form field from its MutableState and stops
 * if an upload is in progress or validation fails. Otherwise it builds a parameter map and sends
 * it to the application's TraceRepository. A non-null record selects an update, a null record a
 * creation, and the result is delivered to a SaveResultHandler2 that holds both the saved and the
 * navigation callbacks. The onDone callback runs before validation, and vonSaved is invoked with
 * true before the request is sent.
 */
package app.trace.ui7;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import app.calendar.widget.ActionFunctions;
import app.calendar.widget.AmountText;
import app.calendar.widget.SortType;
import app.calendar.widget.ToastManager;
import app.imagecache.ImageCache;
import app.trace.ui.ActivityComposables;
import app.trace.ui10.EditRecordScreen;
import app.trace2.TraceRepository;

import com.prinenor.time.record.EveryTrace.EveryTraceApplication;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.models.TraceSubscribePayTypeEnum;

import java.util.Date;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TraceRecordSaver2 implements Function0<Unit> {

    /**
     * Captures the record being edited (null for a new one), one MutableState per form field and
     * the navigation controller; nothing is read until invoke runs.
     */
    public TraceRecordSaver2(TraceRecordModel record1, MutableState tagsId, MutableState isUploadin1, MutableState onDone1, MutableState title1, MutableState coverUrl1, MutableState iconUrl1, MutableState imageUrl1, MutableState folderName1,
                      MutableState categoryId1, MutableState attachments1, MutableState remarkImages1, MutableState priceLabel1, MutableState payTypeValue1, MutableState endDate1, MutableState repeatTypeValue1, MutableState isSubscribe1, MutableState startDate1,
                      MutableState remark1, MutableState images1, MutableState tags1, MutableState reminderDate1, MutableState remarkImageList1, MutableState location1, MutableState participants1, MutableState extras1, MutableState onSaved1, NavHostController context1) {
        record = record1;
        tagsInput = tagsId;
        isUploading = isUploadin1;
        this.onDone = onDone1;
        this.title = title1;
        this.coverUrl = coverUrl1;
        this.iconUrl = iconUrl1;
        this.imageUrl = imageUrl1;
        this.folderName = folderName1;
        this.categoryId = categoryId1;
        this.attachments = attachments1;
        this.remarkImages = remarkImages1;
        this.priceLabel = priceLabel1;
        this.payTypeValue = payTypeValue1;
        this.endDate = endDate1;
        this.repeatTypeValue = repeatTypeValue1;
        this.isSubscribe = isSubscribe1;
        this.startDate = startDate1;
        this.remark = remark1;
        this.images = images1;
        this.tags = tags1;
        this.reminderDate = reminderDate1;
        this.remarkImageList = remarkImageList1;
        this.location = location1;
        this.participants = participants1;
        this.extras = extras1;
        this.onSaved = onSaved1;
        this.context = context1;
    }

    /**
     * Null means a new record; otherwise it supplies the id for the update and the previous icon
     * for icon caching.
     */
    public final TraceRecordModel record;
    /**
     * Holds the tags as a single string, passed to buildRecordParams separately from the tags
     * list.
     */
    public final MutableState tagsInput;

    /**
     * A true value blocks saving while images are uploading.
     */
    public final MutableState isUploading;
    /**
     * Holds an optional Function0, invoked on every save attempt that passes the upload check,
     * even if validation later fails.
     */
    public final MutableState onDone;
    public final MutableState title;
    public final MutableState coverUrl;
    public final MutableState iconUrl;
    public final MutableState imageUrl;
    public final MutableState folderName;
    public final MutableState categoryId;
    public final MutableState attachments;
    public final MutableState remarkImages;
    public final MutableState priceLabel;
    public final MutableState payTypeValue;
    public final MutableState endDate;
    public final MutableState repeatTypeValue;
    public final MutableState isSubscribe;
    public final MutableState startDate;
    public final MutableState remark;
    public final MutableState images;
    public final MutableState tags;
    public final MutableState reminderDate;
    public final MutableState remarkImageList;
    public final MutableState location;
    public final MutableState participants;
    public final MutableState extras;
    /**
     * Cast to a0.Y_2 when wrapped for the save callback, so the state passed in must have that
     * type.
     */
    public final MutableState onSaved;
    /**
     * Cast to o2.B_2 when the pop handler is built, with the same requirement.
     */
    public final NavHostController context;


    @Override
    public final Unit invoke() {
        // The upload check comes first, so no callback runs and no field is read while images are
        // pending.
        boolean vbUploading = (Boolean) isUploading.getValue();
        if (vbUploading) {

            ToastManager.INSTANCE.showToast(6, "图片上传中，请稍候");
            return Unit.INSTANCE;
        }
        final Function0 vonDone = (Function0) onDone.getValue();
        if (vonDone != null) vonDone.invoke();
        String saveTitle = (String)title.getValue();
        String saveCoverUrl = (String)coverUrl.getValue();
        String saveIconUrl = (String)iconUrl.getValue();
        String saveImageUrl = (String)imageUrl.getValue();
        String saveFolderName = (String)folderName.getValue();
        String saveCategoryId = (String)categoryId.getValue();
        List saveAttachments = (List)attachments.getValue();
        List TraceRemarkImageModel = (List) (remarkImages.getValue());
        String saveTags = (String) (tagsInput.getValue());
        String savePriceLable = (String) (priceLabel.getValue());
        // Pay type and repeat type are read through EditRecordScreen helpers rather than by a
        // direct cast.
        int savePayTypeValue = EditRecordScreen.readInt(payTypeValue);
        Date saveEndDate = (Date)endDate.getValue();
        int saveRepeatType = EditRecordScreen.readCount(repeatTypeValue);
        boolean saveSubscribeValue = (Boolean)isSubscribe.getValue();
        Date saveStartDate = (Date)startDate.getValue();
        String saveRemark = (String)remark.getValue();
        List saveImages = (List)images.getValue();
        List saveTags2 = (List)tags.getValue();
        Date  saveReminderDate =  (Date)reminderDate.getValue();
        List saveTraceRemarkImageModel =  (List)remarkImageList.getValue();
        SortType savelocationInfo =  (SortType)location.getValue();
        List saveMembers =  (List)participants.getValue();
        Map saveTraceExtras =  (Map)extras.getValue();
        // Both callbacks are built before validation but used only once it passes; vonSaved is
        // also invoked directly below.
        StateSetterCallback vonSaved = new StateSetterCallback((a0.Y_2) this.onSaved,20);
        SaveSuccessHandler vonPop = new SaveSuccessHandler((o2.B_2) this.context,5);
        // Checks run in order and the first failure returns: empty title, then price text rejected
        // by AmountText.validateAmount, then the subscription date check.
        if (saveTitle.length() == 0) {

            ToastManager.INSTANCE.showToast(6, "请输入标题");
            return Unit.INSTANCE;
        }
        if (!AmountText.validateAmount(savePriceLable, "价格", false)) {
            return Unit.INSTANCE;
        }
        // This rejection needs all three conditions: the subscribe pay type, the subscribe flag
        // set, and a start date before the end date.
        if (savePayTypeValue == TraceSubscribePayTypeEnum.SUBSCRIBE.getValue() && saveSubscribeValue && saveStartDate.before(saveEndDate)){

            ToastManager.INSTANCE.showToast(6,"结束日期不能早于购买日期");
            return Unit.INSTANCE;
        }
        TraceRecordModel record2 = this.record;
        // Icon caching runs before the request, using the previous record's icon when editing.
        ImageCache.cacheIconIfNeeded(saveCoverUrl, saveIconUrl, record2 != null ? record2.getIcon() : null);
        // Called with true before the request is sent; SaveResultHandler2 receives the same
        // instance.
        vonSaved.invoke((Boolean) true);
        Map buildRecordParams = EditRecordScreen.buildRecordParams(record,
                saveImageUrl,
                saveTags,
                saveTitle,
                saveCoverUrl,
                saveIconUrl,
                saveFolderName,
                saveCategoryId,
                saveAttachments,
                TraceRemarkImageModel,
                savePriceLable,
                savePayTypeValue,
                saveEndDate,
                saveRepeatType,
                saveSubscribeValue,
                saveStartDate,
                saveRemark,
                saveImages,
                saveTags2,
                saveReminderDate,
                saveTraceRemarkImageModel,
                savelocationInfo,
                saveMembers,
                saveTraceExtras
        );
        // The dismiss and the saving toast happen before the repository call, which reports back
        // through SaveResultHandler2.
        ActionFunctions.INSTANCE.dismiss();
        ToastManager.INSTANCE.showToast(4, "保存中...");
        if (this.record != null) {
            TraceRecordModel record4 = record;
            EveryTraceApplication app;
            try {
                // A failure to get the application is rethrown as IllegalStateException, with the
                // original exception as its cause.
                app = ActivityComposables.requireApplication();
            } catch (Exception e) {
                throw new IllegalStateException("Application\u672a\u521d\u59cb\u5316", e);
            }
            TraceRepository manager = app.getCoreDataManager();
            // A null data manager also throws, aborting the save after the saving toast has
            // already been shown.
            if (manager == null) {
                throw new IllegalStateException("CoreDataManager\u672a\u521d\u59cb\u5316\u6216\u7528\u6237\u672a\u540c\u610f\u9690\u79c1\u653f\u7b56");
            }
            String id = record4.getId();
            // A record with a null id is updated under the empty string; handler variant 0 marks
            // the update path.
            manager.updateRecordFields(id == null ? "" : id, buildRecordParams,new SaveResultHandler2(vonSaved,vonPop, 0));
        } else {
            EveryTraceApplication app;
            try {
                app = ActivityComposables.requireApplication();
            } catch (Exception e) {
                throw new IllegalStateException("Application\u672a\u521d\u59cb\u5316", e);
            }
            TraceRepository manager = app.getCoreDataManager();
            if (manager == null) {
                throw new IllegalStateException("CoreDataManager\u672a\u521d\u59cb\u5316\u6216\u7528\u6237\u672a\u540c\u610f\u9690\u79c1\u653f\u7b56");
            }
            // Creation uses handler variant 1 with the same two callbacks.
            manager.saveTraceOrderMap(buildRecordParams,new SaveResultHandler2(vonSaved,vonPop,1));
        }
        return Unit.INSTANCE;
    }
}
