/*
 * Runs the save step of a habit check-in form each time it is invoked. It does nothing while
 * $isSaving reads TRUE, and shows a toast instead of saving while $repository reports busy.
 * Otherwise it gives each IMAGE property's failed uploads another try and builds resolvedImageMap
 * with the final URLs. A while loop over the properties checks every required field and stops with
 * a toast at the first empty one; only when the iterator is exhausted does the save run. The save
 * turns each filled property into a propertyId/propertyValue entry and sends the list either
 * through checkInHabit or as a PUT for a sub-habit record.
 */
package app.trace.ui5;

import app.trace.ui7.ImageUploader;

import com.prinenor.time.record.EveryTrace.EveryTraceApplication;
import com.prinenor.time.record.EveryTrace.models.HabitPropertyTypeEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitSubModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import app.trace.TraceRecordCallback;
import app.trace.MultiActionLambda;
import app.trace.RecordActionLambda;
import app.trace.TraceActionHandler;
import app.diary.stats.TraceComposables;
import app.calendar.widget.ActionFunctions;
import app.calendar.widget.ToastManager;
import app.trace.ui.ActivityComposables;
import app.trace2.TraceRepository;
import app.util.StringUtils;
import api.trace.BaseApi;
import api.trace.HabitCheckInApi;
import api.trace.HttpMethod;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * All work happens in invoke(), which reads the value holders at call time rather than at
 * construction.
 */
public final class HabitCheckInAction implements K5.a_2 {
    /**
     * Upload state for images: isBusy() blocks the whole save, retryFailedUploads() feeds back
     * into $imageValues, and mergeUploadedUrls() supplies the URLs that are submitted.
     */
    public final ImageUploader $repository;
    public final k0.r_2 $checkboxValues;
    public final List $habitPropertyList;
    public final k0.r_2 $imageValues;
    public final boolean $isSubHabitRecord;
    public final k0.r_2 $numberValues;
    public final k0.r_2 $radioValues;
    public final k0.r_2 $ratingValues;
    public final TraceRecordByHabitSubModel $subRecord;
    public final k0.r_2 $switchValues;
    public final TraceRecordModel $traceRecord;
    public final k0.r_2 $textValues;
    public final kotlinx.coroutines.CoroutineScope $uiScope;
    /**
     * Re-entry guard read at the top of invoke(); valueSetter is built over it and invoked with
     * TRUE once validation passes.
     */
    public final a0.Y_2 $isSaving;
    /**
     * Read once per invoke() and formatted to minute precision for the request.
     */
    public final a0.Y_2 $habitSelectedDate;
    /**
     * Handed only to the MultiActionLambda save callback, separately from $isSaving.
     */
    public final a0.Y_2 $isSaving$delegate;
    public final X.u1_2 $imageViewerState;
    public final K5.e_2 $onSaveSuccess;

    /**
     * Argument and field names differ: inputValues is stored as $numberValues, dropdownValues as
     * $textValues and imageAttachments as $imageValues, so the NUMBER and TEXT branches read those
     * holders.
     */
    public HabitCheckInAction(ImageUploader repository, k0.r_2 imageAttachments, List propertyList, TraceRecordModel traceRecord, boolean isSubHabitRecord, TraceRecordByHabitSubModel subRecord, k0.r_2 inputValues, k0.r_2 dropdownValues, k0.r_2 radioValues, k0.r_2 checkboxValues, k0.r_2 switchValues, k0.r_2 ratingValues, kotlinx.coroutines.CoroutineScope uiScope, a0.Y_2 isSaving, a0.Y_2 habitSelectedDate, a0.Y_2 isSaving$delegate, X.u1_2 imageViewerState, K5.e_2 onSaveSuccess) {
        this.$repository = repository;
        this.$imageValues = imageAttachments;
        this.$habitPropertyList = propertyList;
        this.$traceRecord = traceRecord;
        this.$isSubHabitRecord = isSubHabitRecord;
        this.$subRecord = subRecord;
        this.$numberValues = inputValues;
        this.$textValues = dropdownValues;
        this.$radioValues = radioValues;
        this.$checkboxValues = checkboxValues;
        this.$switchValues = switchValues;
        this.$ratingValues = ratingValues;
        this.$uiScope = uiScope;
        this.$isSaving = isSaving;
        this.$habitSelectedDate = habitSelectedDate;
        this.$isSaving$delegate = isSaving$delegate;
        this.$imageViewerState = imageViewerState;
        this.$onSaveSuccess = onSaveSuccess;
    }

    @Override
    public final Object invoke() {
        // While a save is in progress nothing runs, not even beforeAction() or the busy toast.
        if (!((Boolean) this.$isSaving.getValue()).booleanValue()) {
            ActionFunctions.beforeAction();
            // A busy uploader skips this whole block and falls through to the upload-in-progress
            // toast.
            if (!this.$repository.isBusy()) {
                Iterable properties = (Iterable) this.$habitPropertyList;
                // Retry pending image uploads before saving
                for (Object element : properties) {
                    TraceRecordByHabitPropertyModel property = (TraceRecordByHabitPropertyModel) element;
                    if (L5.l_2.a(property.getPropertyType(), HabitPropertyTypeEnum.IMAGE.getValue())) {
                        String propertyId = property.getId();
                        if (propertyId != null) {
                            // A property with no entry uses the y5.v_2.a fallback, and its item
                            // URLs are collected in their stored order.
                            List images = (List) this.$imageValues.get(propertyId);
                            if (images == null) {
                                images = y5.v_2.a;
                            }
                            ArrayList pendingUrls = new ArrayList(y5.p_2.B(images));
                            for (Object item : images) {
                                pendingUrls.add(((HabitCheckInImageItem) item).url);
                            }
                            // The retry result is merged back into $imageValues before resolution
                            // starts, so the second pass reads the updated items.
                            TraceComposables.mergeIntoMultiMap(this.$imageValues, propertyId, this.$repository.retryFailedUploads(propertyId, pendingUrls));
                        }
                    }
                }
                // resolvedImageMap starts from $imageValues and only its IMAGE entries are
                // replaced below; the required check and the request body read this map, not
                // $imageValues.
                LinkedHashMap resolvedImageMap = y5.A_2.z(this.$imageValues);
                for (Object element2 : properties) {
                    TraceRecordByHabitPropertyModel property2 = (TraceRecordByHabitPropertyModel) element2;
                    if (L5.l_2.a(property2.getPropertyType(), HabitPropertyTypeEnum.IMAGE.getValue())) {
                        String propertyId2 = property2.getId();
                        if (propertyId2 != null) {
                            List images2 = (List) this.$imageValues.get(propertyId2);
                            if (images2 == null) {
                                images2 = y5.v_2.a;
                            }
                            ArrayList urls = new ArrayList(y5.p_2.B(images2));
                            for (Object item2 : images2) {
                                urls.add(((HabitCheckInImageItem) item2).url);
                            }
                            // The URLs returned by mergeUploadedUrls() are what gets submitted;
                            // each is wrapped back into a HabitCheckInImageItem, so the entries
                            // keep the item type that $imageValues uses.
                            ArrayList mergedUrls = this.$repository.mergeUploadedUrls(propertyId2, urls);
                            ArrayList resolvedImages = new ArrayList(y5.p_2.B(mergedUrls));
                            for (Object url : mergedUrls) {
                                resolvedImages.add(new HabitCheckInImageItem((String) url));
                            }
                            resolvedImageMap.put(propertyId2, resolvedImages);
                        }
                    }
                }
                Date date = (Date) this.$habitSelectedDate.getValue();
                // valueSetter is invoked with TRUE before the request is built and with FALSE when
                // the trace id is missing, and it is also handed to both result handlers.
                ValueSetter valueSetter = new ValueSetter(this.$isSaving, 18);
                // saveCallback bundles the UI scope, the image viewer state, the saving delegate
                // and $onSaveSuccess, and goes to whichever result handler is built below.
                MultiActionLambda saveCallback = new MultiActionLambda(this.$uiScope, this.$imageViewerState, this.$isSaving$delegate, this.$onSaveSuccess, 7);
                Iterator iterator2 = this.$habitPropertyList.iterator();
                // This loop does two jobs: each pass validates one property, and the
                // exhausted-iterator branch performs the save and returns, so the save runs only
                // when no required field failed.
                while (true) {
                    if (!iterator2.hasNext()) {
                        k0.r_2 numberValues = this.$numberValues;
                        k0.r_2 textValues = this.$textValues;
                        k0.r_2 radioValues = this.$radioValues;
                        k0.r_2 checkboxValues = this.$checkboxValues;
                        k0.r_2 switchValues = this.$switchValues;
                        k0.r_2 ratingValues = this.$ratingValues;
                        // The flag is set only after validation, so a failed required check leaves
                        // it unchanged.
                        valueSetter.invoke(Boolean.TRUE);
                        Locale locale = Locale.getDefault();
                        // Uses the default locale at minute precision; the same string goes to
                        // both request paths and to the result handlers.
                        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", locale);
                        String selectedDate = dateFormat.format(date);
                        // Gets one entry per filled property in $habitPropertyList order;
                        // properties without an id or a type are left out.
                        ArrayList propertyValues = new ArrayList();
                        for (Object element3 : (Iterable) this.$habitPropertyList) {
                            TraceRecordByHabitPropertyModel property3 = (TraceRecordByHabitPropertyModel) element3;
                            String propertyId3 = property3.getId();
                            String propertyType;
                            if (propertyId3 != null && (propertyType = property3.getPropertyType()) != null) {
                                String value;
                                if (propertyType.equals(HabitPropertyTypeEnum.NUMBER.getValue())) {
                                    String numberValue = (String) numberValues.get(propertyId3);
                                    // NUMBER, TEXT and RADIO values are sent as they are; null or
                                    // an empty string counts as unfilled and is omitted.
                                    if (numberValue != null && numberValue.length() != 0) {
                                        value = numberValue;
                                    } else {
                                        value = null;
                                    }
                                } else if (propertyType.equals(HabitPropertyTypeEnum.TEXT.getValue())) {
                                    String textValue = (String) textValues.get(propertyId3);
                                    if (textValue != null && textValue.length() != 0) {
                                        value = textValue;
                                    } else {
                                        value = null;
                                    }
                                } else if (propertyType.equals(HabitPropertyTypeEnum.RADIO.getValue())) {
                                    String radioValue = (String) radioValues.get(propertyId3);
                                    if (radioValue != null && radioValue.length() != 0) {
                                        value = radioValue;
                                    } else {
                                        value = null;
                                    }
                                } else if (propertyType.equals(HabitPropertyTypeEnum.CHECKBOX.getValue())) {
                                    Set checkboxSelection = (Set) checkboxValues.get(propertyId3);
                                    if (checkboxSelection != null && !checkboxSelection.isEmpty()) {
                                        // A non-empty selection set is passed to y5.n_2.W with ","
                                        // and TraceRecordCallback(27), and the result goes to
                                        // StringUtils.wrap with "[" and "]"; a missing or empty
                                        // set is omitted.
                                        value = StringUtils.wrap("[", y5.n_2.W(checkboxSelection, ",", null, null, new TraceRecordCallback(27), 30), "]");
                                    } else {
                                        value = null;
                                    }
                                } else if (propertyType.equals(HabitPropertyTypeEnum.SWITCH.getValue())) {
                                    Boolean switchOn = (Boolean) switchValues.get(propertyId3);
                                    if (switchOn != null) {
                                        // SWITCH sends the literal "true" or "false"; only a
                                        // missing entry is omitted, so a switch that is explicitly
                                        // off is still sent.
                                        value = switchOn.booleanValue() ? "true" : "false";
                                    } else {
                                        value = null;
                                    }
                                } else if (propertyType.equals(HabitPropertyTypeEnum.RATING.getValue())) {
                                    Integer ratingValue = (Integer) ratingValues.get(propertyId3);
                                    // RATING sends only positive values: a rating of 3 becomes
                                    // "3", while 0, a negative value or a missing entry is
                                    // omitted.
                                    value = (ratingValue != null && ratingValue.intValue() > 0) ? ratingValue.toString() : null;
                                } else if (propertyType.equals(HabitPropertyTypeEnum.IMAGE.getValue())) {
                                    List urlList = (List) resolvedImageMap.get(propertyId3);
                                    if (urlList != null && !urlList.isEmpty()) {
                                        // Reads resolvedImageMap, so the merged upload URLs are
                                        // what gets sent; the formatting matches CHECKBOX but uses
                                        // TraceRecordCallback(28).
                                        value = StringUtils.wrap("[", y5.n_2.W(urlList, ",", null, null, new TraceRecordCallback(28), 30), "]");
                                    } else {
                                        value = null;
                                    }
                                } else {
                                    // An unrecognised property type produces no value and is
                                    // skipped.
                                    value = null;
                                }
                                if (value != null) {
                                    // Each entry pairs "propertyId" with the id and
                                    // "propertyValue" with the formatted string.
                                    propertyValues.add(y5.A_2.o(new x5.h_2("propertyId", propertyId3), new x5.h_2("propertyValue", value)));
                                }
                            }
                        }
                        String traceId = this.$traceRecord.getId();
                        // With no trace id nothing is sent: the saving flag is reset to FALSE and
                        // an error toast is shown.
                        if (traceId == null) {
                            valueSetter.invoke(Boolean.FALSE);
                            ToastManager.showToast(6, "记录ID无效");
                            return x5.p_2.a;
                        }
                        // The plain check-in runs unless this is a sub-habit record whose sub
                        // record and its id are both present; only in that case is the sub record
                        // sent by PUT.
                        if (!this.$isSubHabitRecord || this.$subRecord == null || this.$subRecord.getId() == null) {
                            EveryTraceApplication application;
                            try {
                                EveryTraceApplication companion = EveryTraceApplication.instance;
                                application = ActivityComposables.requireApplication();
                            } catch (Exception e) {
                                // A failure to obtain the application is rethrown as
                                // IllegalStateException with the original as its cause.
                                throw new IllegalStateException("Application未初始化", e);
                            }
                            TraceRepository manager = application.getCoreDataManager();
                            // A null core data manager also throws IllegalStateException, so no
                            // request goes out.
                            if (manager == null) {
                                throw new IllegalStateException("CoreDataManager未初始化或用户未同意隐私政策");
                            }
                            L5.l_2.c(selectedDate);
                            // On this path an empty value list is sent as null, whereas the
                            // sub-record path always sends the list, even when it is empty.
                            ArrayList checkInValues = propertyValues.isEmpty() ? null : propertyValues;
                            TraceActionHandler handler = new TraceActionHandler(valueSetter, traceId, saveCallback, selectedDate, 5);
                            // TraceActionHandler carries valueSetter, the trace id, saveCallback
                            // and the formatted date, and is passed as the last argument to
                            // checkInHabit.
                            manager.festivalCache.checkInHabit(traceId, selectedDate, checkInValues, handler);
                        } else {
                            TraceRecordByHabitSubModel targetRecord = this.$subRecord;
                            EveryTraceApplication application2;
                            try {
                                EveryTraceApplication companion2 = EveryTraceApplication.instance;
                                application2 = ActivityComposables.requireApplication();
                            } catch (Exception e) {
                                throw new IllegalStateException("Application未初始化", e);
                            }
                            TraceRepository manager2 = application2.getCoreDataManager();
                            if (manager2 == null) {
                                throw new IllegalStateException("CoreDataManager未初始化或用户未同意隐私政策");
                            }
                            x5.h_2[] pairArr = new x5.h_2[2];
                            String id = targetRecord.getId();
                            L5.l_2.c(id);
                            L5.l_2.c(selectedDate);
                            // onResult gets the same inputs as the plain-path handler plus the UI
                            // scope, and is passed to BaseApi.request.
                            RecordActionLambda onResult = new RecordActionLambda(valueSetter, this.$uiScope, traceId, saveCallback, selectedDate, 5);
                            HabitCheckInApi api = manager2.festivalCache;
                            pairArr[0] = new x5.h_2("id", id);
                            pairArr[1] = new x5.h_2("habitTime", selectedDate);
                            Map params = y5.A_2.q(pairArr);
                            // params carries "id" from the sub record, "habitTime" as the
                            // formatted date and "propertyValues" as the list built above.
                            params.put("propertyValues", propertyValues);
                            // Sends a PUT to the v2 habit check-in path with params and the
                            // TraceRecordByHabitSubModel class.
                            BaseApi.request(api, HttpMethod.PUT, "/app/trace/record/v2/habit/checkIn", params, TraceRecordByHabitSubModel.class, false, null, onResult, 48);
                        }
                        return x5.p_2.a;
                    }
                    TraceRecordByHabitPropertyModel property5 = (TraceRecordByHabitPropertyModel) iterator2.next();
                    Integer requiredStatus = property5.getRequiredStatus();
                    // Only properties whose requiredStatus is exactly 1 are checked; null or any
                    // other value is treated as optional.
                    if (requiredStatus != null && requiredStatus.intValue() == 1) {
                        String propertyId5 = property5.getId();
                        if (propertyId5 == null) {
                            continue;
                        } else {
                            String propertyType5 = property5.getPropertyType();
                            if (propertyType5 == null) {
                                continue;
                            } else {
                                boolean isEmpty = false;
                                if (propertyType5.equals(HabitPropertyTypeEnum.NUMBER.getValue())) {
                                    String v = (String) this.$numberValues.get(propertyId5);
                                    isEmpty = v == null || v.length() == 0;
                                } else if (propertyType5.equals(HabitPropertyTypeEnum.TEXT.getValue())) {
                                    String v2 = (String) this.$textValues.get(propertyId5);
                                    isEmpty = v2 == null || v2.length() == 0;
                                } else if (propertyType5.equals(HabitPropertyTypeEnum.RADIO.getValue())) {
                                    String v3 = (String) this.$radioValues.get(propertyId5);
                                    isEmpty = v3 == null || v3.length() == 0;
                                } else if (propertyType5.equals(HabitPropertyTypeEnum.CHECKBOX.getValue())) {
                                    Set s = (Set) this.$checkboxValues.get(propertyId5);
                                    isEmpty = s == null || s.isEmpty();
                                } else if (propertyType5.equals(HabitPropertyTypeEnum.SWITCH.getValue())) {
                                    // A SWITCH property always passes the required check, even
                                    // though an unset switch is left out of the request.
                                    isEmpty = false;
                                } else if (propertyType5.equals(HabitPropertyTypeEnum.RATING.getValue())) {
                                    Integer rating = (Integer) this.$ratingValues.get(propertyId5);
                                    // RATING counts as empty when it is missing or 0, so a
                                    // required rating left at 0 stops the save.
                                    if ((rating != null ? rating.intValue() : 0) == 0) {
                                        isEmpty = true;
                                    }
                                } else if (propertyType5.equals(HabitPropertyTypeEnum.IMAGE.getValue())) {
                                    // Checks resolvedImageMap, so an image property whose merged
                                    // URL list is empty counts as missing.
                                    List list = (List) resolvedImageMap.get(propertyId5);
                                    isEmpty = list == null || list.isEmpty();
                                }
                                // The first empty required field stops the save with a toast built
                                // from its name, or from a generic label when the name is null;
                                // later fields are not checked and the saving flag is not touched.
                                if (isEmpty) {
                                    a0.g0_2 mutableStateHolder = ToastManager.loadingState;
                                    String name = property5.getPropertyName();
                                    if (name == null) {
                                        name = "必填项";
                                    }
                                    ToastManager.showToast(6, "请填写".concat(name));
                                    return x5.p_2.a;
                                }
                            }
                        }
                    }
                }
            }
            // Reached when the repository is busy: the toast tells the user that images are still
            // uploading, and nothing is saved.
            ToastManager.showToast(6, "图片上传中，请稍后保存");
        }
        return x5.p_2.a;
    }
}
