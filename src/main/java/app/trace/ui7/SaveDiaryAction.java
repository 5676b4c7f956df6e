/*
 * Click handler that saves a diary entry. It refuses to save while the image uploader is busy.
 * Otherwise it finalises the uploaded image URLs and requires either non-blank text or at least
 * one image. It then sets the saving state, gives feedback and a progress toast, builds a request
 * map from the form states, and sends it as an update of the existing record or as a new save. The
 * completion handlers are given the saving, error and navigation objects.
 */
package app.trace.ui7;

import app.calendar.widget.ActionFunctions;
import app.calendar.widget.ToastManager;
import app.diary.stats.TraceComposables;
import app.trace.RecordActionLambda;
import app.trace.TraceActionHandler;
import app.trace2.TraceRepository;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class SaveDiaryAction implements Function0 {
    public final MutableState $error;
    public final MutableState $imageList;
    public final MutableState $isSaving;
    public final String $key;
    public final MutableState $location;
    public final MutableState $mood;
    public final NavController $navigator;
    public final TraceRecordModel $record;
    public final DatePickerState $repeatType;
    public final Function1 $saveTrace$delegate;
    public final ImageUploader $target;
    public final TraceRepository $traceRepository;
    public final MutableState $visibility;
    public final MutableState $weather;

    public SaveDiaryAction(ImageUploader imageUploader, DatePickerState datePickerState, TraceRecordModel traceRecordModel, TraceRepository traceRepository, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, String str, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, Function1 function1, NavController navController, MutableState mutableState7) {
        this.$target = imageUploader;
        this.$repeatType = datePickerState;
        this.$record = traceRecordModel;
        this.$traceRepository = traceRepository;
        this.$imageList = mutableState;
        this.$mood = mutableState2;
        this.$isSaving = mutableState3;
        this.$key = str;
        this.$visibility = mutableState4;
        this.$location = mutableState5;
        this.$weather = mutableState6;
        this.$saveTrace$delegate = function1;
        this.$navigator = navController;
        this.$error = mutableState7;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ImageUploader imageUploader = this.$target;
        // While uploads are still in progress the save is blocked with a toast and nothing else
        // changes.
        if (imageUploader.isBusy()) {
            ToastManager.showToast(6, "图片上传中，请稍后保存");
        } else {
            MutableState mutableState = this.$imageList;
            List<DiaryImageItem> list = (List) mutableState.getValue();
            // Collects the URL of each current image item into a list sized from the image list.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (DiaryImageItem diaryImageItem : list) {
                arrayList.add(diaryImageItem.url);
            }
            // The URLs are finalised with the "diary" label and added back to the image state
            // before collectImageUrls reads them.
            TraceComposables.addImageUris(mutableState, imageUploader.finalizeUrls("diary", arrayList));
            ArrayList imageUrls = TraceComposables.collectImageUrls(imageUploader, mutableState);
            MutableState mutableState2 = this.$mood;
            // Validation uses the string in $mood and the collected URLs. An entry with blank text
            // and no images is rejected with a toast, and the saving flag is left untouched.
            if (StringsKt.isBlank((String) mutableState2.getValue()) && imageUrls.isEmpty()) {
                ToastManager.showToast(6, "请输入日记内容或添加图片");
            } else {
                MutableState mutableState3 = this.$isSaving;
                // The saving flag is set before the request starts, and the completion handlers
                // below receive this same state.
                mutableState3.setValue(Boolean.TRUE);
                DatePickerState.clear(this.$repeatType);
                ActionFunctions.performFeedback();
                ToastManager.showToast(4, "保存中...");
                MutableState mutableState4 = this.$location;
                MutableState mutableState5 = this.$weather;
                // The body is built from the key, visibility, text, uploader, images, location and
                // weather states.
                LinkedHashMap requestBody = TraceComposables.buildDiaryRequestBody(this.$key, this.$visibility, mutableState2, imageUploader, mutableState, mutableState4, mutableState5);
                TraceRepository traceRepository = this.$traceRepository;
                Function1 function1 = this.$saveTrace$delegate;
                NavController navController = this.$navigator;
                MutableState mutableState6 = this.$error;
                TraceRecordModel traceRecordModel = this.$record;
                // An existing record is updated by id through subscribeCache. Without a record, a
                // new entry is saved through saveTraceOrderMap.
                if (traceRecordModel != null) {
                    String id = traceRecordModel.getId();
                    // A record with a null id is still sent as an update, with an empty string as
                    // its id.
                    if (id == null) {
                        id = "";
                    }
                    RecordActionLambda recordActionLambda = new RecordActionLambda(mutableState3, traceRepository, function1, navController, mutableState6, 8);
                    traceRepository.subscribeCache.updateTraceRecord(id, requestBody, recordActionLambda);
                } else {
                    traceRepository.saveTraceOrderMap(requestBody, (Function1) new TraceActionHandler(mutableState3, function1, navController, mutableState6));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
