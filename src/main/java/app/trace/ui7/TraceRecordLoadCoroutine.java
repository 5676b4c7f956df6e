/*
 * Coroutine body that fills a screen's edit states from a loaded trace record and then stores a
 * serialized summary of all those states. invokeSuspend copies each field of the record, and of
 * its assets info when present, into its MutableState, using defaults for nulls. It then passes
 * every state, together with the record $it, to Constants.toRecordJson and writes the result into
 * summaryState. The summary is built even when the record is null, so it then reflects whatever
 * the states already held.
 */
package app.trace.ui7;

import app.calendar.widget.ActionFunctions;
import app.calendar.widget.AmountText;
import app.calendar.widget.SortType;
import app.collections.CollectionUtils;
import app.collections.EmptyList;
import app.collections.Maps;
import kotlinx.coroutines.CoroutineScope;
import app.core.Pair;
import app.core.Unit;
import kotlin.coroutines.Continuation;
import app.coroutines.impl.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.records.Constants;
import app.runtime.MutableState;
import app.shared.ResultKt;
import kotlin.text.StringsKt;

import com.prinenor.time.record.EveryTrace.models.IconTypeEnum;
import com.prinenor.time.record.EveryTrace.models.TraceAssetsCalculateTypeEnum;
import com.prinenor.time.record.EveryTrace.models.TraceAssetsUseEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByAssetsAdditionalModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByAssetsModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordRemarkImageModel;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class TraceRecordLoadCoroutine extends SuspendLambda implements Function2 {
    /**
     * The record whose fields are copied into the states; it may be null, and then no state is
     * changed before the summary is built.
     */
    public final TraceRecordModel $current;
    public final MutableState $titleState;
    public final MutableState $colorState;
    public final MutableState $categoryState;
    public final MutableState $remarkState;
    public final MutableState $remarkImagesState;
    public final MutableState $tagIdsState;
    public final MutableState $iconState;
    public final MutableState $iconTypeState;
    public final MutableState $payAmountState;
    public final MutableState $payDateState;
    public final MutableState $usingState;
    public final MutableState $stopDateState;
    public final MutableState $resaleState;
    public final MutableState $calculateTypeState;
    public final MutableState $useNumState;
    public final MutableState $warrantyState;
    public final MutableState $warrantyDateState;
    public final MutableState $sortTypeState;
    /**
     * Receives a map from each additional item id to its order index.
     */
    public final MutableState additionalMapState;
    /**
     * Receives the additional items sorted by the parsed sort type.
     */
    public final MutableState additionalListState;
    public final MutableState $titleTextState;
    /**
     * A record passed only to the summary builder; none of its fields are copied here.
     */
    public final TraceRecordModel $it;
    public final MutableState $assetsAdditionalState;
    /**
     * Receives the summary string built from all the other states at the end of invokeSuspend.
     */
    public final MutableState $summaryState;

    public TraceRecordLoadCoroutine(TraceRecordModel current, MutableState titleState, MutableState colorState, MutableState categoryState,
            MutableState remarkState, MutableState remarkImagesState, MutableState tagIdsState, MutableState iconState,
            MutableState iconTypeState, MutableState payAmountState, MutableState payDateState, MutableState usingState,
            MutableState stopDateState, MutableState resaleState, MutableState calculateTypeState, MutableState useNumState,
            MutableState warrantyState, MutableState warrantyDateState, MutableState sortTypeState, MutableState additionalMapState,
            MutableState additionalListState, MutableState titleTextState, TraceRecordModel it, MutableState assetsAdditionalState,
            MutableState summaryState, Continuation continuation) {
        super(2, continuation);
        this.$current = current;
        this.$titleState = titleState;
        this.$colorState = colorState;
        this.$categoryState = categoryState;
        this.$remarkState = remarkState;
        this.$remarkImagesState = remarkImagesState;
        this.$tagIdsState = tagIdsState;
        this.$iconState = iconState;
        this.$iconTypeState = iconTypeState;
        this.$payAmountState = payAmountState;
        this.$payDateState = payDateState;
        this.$usingState = usingState;
        this.$stopDateState = stopDateState;
        this.$resaleState = resaleState;
        this.$calculateTypeState = calculateTypeState;
        this.$useNumState = useNumState;
        this.$warrantyState = warrantyState;
        this.$warrantyDateState = warrantyDateState;
        this.$sortTypeState = sortTypeState;
        this.additionalMapState = additionalMapState;
        this.additionalListState = additionalListState;
        this.$titleTextState = titleTextState;
        this.$it = it;
        this.$assetsAdditionalState = assetsAdditionalState;
        this.$summaryState = summaryState;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        MutableState assetsAdditionalState = this.$assetsAdditionalState;
        MutableState summaryState = this.$summaryState;
        TraceRecordLoadCoroutine coroutine;
        coroutine = new TraceRecordLoadCoroutine(this.$current, this.$titleState, this.$colorState, this.$categoryState, this.$remarkState,
                this.$remarkImagesState, this.$tagIdsState, this.$iconState, this.$iconTypeState, this.$payAmountState, this.$payDateState,
                this.$usingState, this.$stopDateState, this.$resaleState, this.$calculateTypeState, this.$useNumState, this.$warrantyState,
                this.$warrantyDateState, this.$sortTypeState, this.additionalMapState, this.additionalListState, this.$titleTextState,
                this.$it, assetsAdditionalState, summaryState, completion);
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        TraceRecordLoadCoroutine coroutine = (TraceRecordLoadCoroutine) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here before any state is touched.
        ResultKt.throwOnFailure(result);
        MutableState titleState = this.$titleState;
        TraceRecordModel current = this.$current;
        // Copy the loaded record into the edit states
        if (current != null) {
            MutableState payDateState = this.$payDateState;
            MutableState stopDateState = this.$stopDateState;
            MutableState warrantyDateState = this.$warrantyDateState;
            TraceRecordByAssetsModel assetsInfo = current.getAssetsInfo();
            Object emptyList = EmptyList.INSTANCE;
            String trimmedTitle = null;
            // The asset fields are updated only when assetsInfo exists; otherwise the pay, use,
            // resale, warranty and sort states keep their previous values.
            if (assetsInfo != null) {
                String payAmount = AmountText.formatAmount(assetsInfo.getPayAmount());
                this.$payAmountState.setValue(payAmount);
                String payTime = assetsInfo.getPayTime();
                // Null or empty text leaves the date state as it was; text that fails to parse as
                // year-month-day sets the state to the current time; a null parse result changes
                // nothing.
                if (payTime != null && payTime.length() != 0) {
                    // A new formatter is built on each use with the device's default locale.
                    DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                    try {
                        Date date = format.parse(assetsInfo.getPayTime());
                        if (date != null) {
                            payDateState.setValue(date);
                        }
                    } catch (Exception exception) {
                        payDateState.setValue(new Date());
                    }
                }
                Integer useStatus = assetsInfo.getUseStatus();
                int inUseValue = TraceAssetsUseEnum.Y.getValue();
                // True only when the status equals the in-use enum value; a null status counts as
                // not in use.
                Boolean using = useStatus != null && useStatus.intValue() == inUseValue;
                this.$usingState.setValue(using);
                Integer calculateType = assetsInfo.getCalculateType();
                // A missing calculation type falls back to the time-based type's value.
                Integer calculateTypeValue = calculateType != null ? calculateType.intValue()
                        : TraceAssetsCalculateTypeEnum.TIME.getValue();
                this.$calculateTypeState.setValue(calculateTypeValue);
                Integer useNum = assetsInfo.getUseNum();
                // A missing use count becomes 0.
                Integer useNumValue = useNum != null ? useNum.intValue() : 0;
                this.$useNumState.setValue(useNumValue);
                String stopUseTime = assetsInfo.getStopUseTime();
                if (stopUseTime != null && stopUseTime.length() != 0) {
                    DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                    try {
                        Date date = format.parse(assetsInfo.getStopUseTime());
                        if (date != null) {
                            stopDateState.setValue(date);
                        }
                    } catch (Exception exception) {
                        stopDateState.setValue(new Date());
                    }
                }
                String resaleAmount = AmountText.formatAmount(assetsInfo.getResaleAmount());
                this.$resaleState.setValue(resaleAmount);
                Integer warrantyStatus = assetsInfo.getWarrantyStatus();
                // True only when the warranty status is exactly 1; null or any other value gives
                // false.
                Boolean underWarranty = warrantyStatus != null && warrantyStatus.intValue() == 1;
                this.$warrantyState.setValue(underWarranty);
                String warrantyEndTime = assetsInfo.getWarrantyEndTime();
                if (warrantyEndTime != null && warrantyEndTime.length() != 0) {
                    DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                    try {
                        Date date = format.parse(assetsInfo.getWarrantyEndTime());
                        if (date != null) {
                            warrantyDateState.setValue(date);
                        }
                    } catch (Exception exception) {
                        warrantyDateState.setValue(new Date());
                    }
                }
                String additionalSortType = assetsInfo.getAdditionalSortType();
                // The parsed sort type is stored first, and the sorting below reads it back from
                // the state.
                SortType sortOption = ActionFunctions.parseSortType(additionalSortType);
                MutableState sortTypeState = this.$sortTypeState;
                sortTypeState.setValue(sortOption);
                Object additionalList = assetsInfo.getAdditionalList();
                // A null additional list is treated as empty, so the map and the sorted list both
                // end up empty.
                if (additionalList == null) {
                    additionalList = emptyList;
                }
                Iterable additionalItems = (Iterable) additionalList;
                // Map of additional item id to its order index, skipping blank ids
                ArrayList orderIndexPairs = new ArrayList<>();
                for (TraceRecordByAssetsAdditionalModel model : (Iterable<TraceRecordByAssetsAdditionalModel>) additionalItems) {
                    String id = model.getId();
                    // Null or blank ids are treated as missing; an item is kept only when it has
                    // both an id and an order index. For example, items (a, 2), (blank, 1) and (b,
                    // null) give the map {a=2}.
                    if (id == null || StringsKt.isBlank(id)) {
                        id = null;
                    }
                    Integer orderIndex = model.getOrderIndex();
                    Pair pair;
                    if (id != null && orderIndex != null) {
                        pair = new Pair(id, orderIndex);
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        orderIndexPairs.add(pair);
                    }
                }
                Map orderIndexById = Maps.toMap(orderIndexPairs);
                this.additionalMapState.setValue(orderIndexById);
                // The original list, with blank-id items included, is what gets sorted; only the
                // map skips them.
                List sortedList = ActionFunctions.sortAssetsItems((List) additionalList, (SortType) sortTypeState.getValue());
                this.additionalListState.setValue(sortedList);
            }
            String traceCategoryId = current.getTraceCategoryId();
            // A missing category id falls back to "0".
            String categoryId = traceCategoryId == null ? "0" : traceCategoryId;
            this.$categoryState.setValue(categoryId);
            String title = current.getTitle();
            String emptyText = "";
            titleState.setValue(title == null ? "" : title);
            String remark = current.getRemark();
            String remarkText = remark == null ? "" : remark;
            this.$remarkState.setValue(remarkText);
            List<TraceRecordRemarkImageModel> remarkImageList = current.getRemarkImageList();
            // Both lists are converted with CollectionUtils.toList when present, and a null list
            // becomes the shared empty list.
            List remarkImages = (List) (remarkImageList != null ? CollectionUtils.toList((Iterable) remarkImageList) : emptyList);
            this.$remarkImagesState.setValue(remarkImages);
            String icon = current.getIcon();
            // A null icon falls back to a fixed default icon address, and a null icon type falls
            // back to the system icon type.
            String iconValue = icon == null ? "https://cdn.example/icons/writing.png" : icon;
            this.$iconState.setValue(iconValue);
            String iconType = current.getIconType();
            String iconTypeValue = iconType == null ? IconTypeEnum.SYSTEM.getValue() : iconType;
            this.$iconTypeState.setValue(iconTypeValue);
            String dayNumColor = current.getDayNumColor();
            // A null day-number color falls back to a fixed default color string.
            String color = dayNumColor == null ? "#000000" : dayNumColor;
            this.$colorState.setValue(color);
            List<String> traceTagIdList = current.getTraceTagIdList();
            List tagIds = (List) (traceTagIdList != null ? CollectionUtils.toList((Iterable) traceTagIdList) : emptyList);
            this.$tagIdsState.setValue(tagIds);
            // The title text state gets the trimmed title, while titleState above keeps it
            // untrimmed; for example, a title with a space on each side of "Bike" gives "Bike"
            // here.
            String rawTitle = current.getTitle();
            if (rawTitle != null) {
                trimmedTitle = StringsKt.trim(rawTitle).toString();
            }
            String titleText = trimmedTitle != null ? trimmedTitle : emptyText;
            this.$titleTextState.setValue(titleText);
        }
        MutableState additionalListState = this.additionalListState;
        MutableState additionalMapState = this.additionalMapState;
        // The summary is built only after all the states above are written, so it sees the values
        // loaded from current.
        String json = Constants.toRecordJson(
                this.$it,
                this.$assetsAdditionalState,
                this.$categoryState,
                titleState,
                this.$iconTypeState,
                this.$iconState,
                this.$colorState,
                this.$remarkState,
                this.$remarkImagesState,
                this.$tagIdsState,
                this.$payAmountState,
                this.$payDateState,
                this.$usingState,
                this.$stopDateState,
                this.$resaleState,
                this.$calculateTypeState,
                this.$useNumState,
                this.$warrantyState,
                this.$warrantyDateState,
                this.$sortTypeState,
                additionalListState,
                additionalMapState);
        this.$summaryState.setValue(json);
        return Unit.INSTANCE;
    }
}
