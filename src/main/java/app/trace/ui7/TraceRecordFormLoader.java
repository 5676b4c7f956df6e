/*
 * Fills the state holders of a trace-record editor from a TraceRecordModel, then stores a text
 * built from all of them. invoke binds a fresh copy to the given continuation through create and
 * runs invokeSuspend once; the body never suspends. With a record, it loads the subscription
 * fields with defaults, then title, remark, images, icon, color, tags, notification settings and a
 * trimmed title. With a null record it changes nothing and only recomputes the text from the
 * states as they stand. formatRecordText runs last so that it sees every value written before it.
 */
package app.trace.ui7;

import android.icu.util.Calendar;

import com.prinenor.time.record.EveryTrace.models.IconTypeEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeAdditionalModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordRemarkImageModel;
import com.prinenor.time.record.EveryTrace.models.TraceSubscribeCycleEnum;
import com.prinenor.time.record.EveryTrace.models.TraceSubscribePayTypeEnum;
import com.prinenor.time.record.EveryTrace.models.TraceSubscribeStatusEnum;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.calendar.widget.ActionFunctions;
import app.calendar.widget.AmountText;
import app.calendar.widget.SortType;
import app.trace.ui10.EditRecordScreen;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import jvm.Intrinsics;
import common.ResultKt;
import kotlin.Result.Failure;
import base.Pair;
import base.Unit;
import collections.CollectionUtils;
import collections.CollectionsKt;
import collections.DefaultAdditionalOrder;
import collections.EmptyList;
import collections.Maps;
import text.StringsKt;

/**
 * Every field is a MutableState supplied by the caller. subscribeFlagState and
 * additionalSortListState are only passed to formatRecordText. additionalSortState is written in
 * the subscription branch and read back for sorting in both branches.
 */
public final class TraceRecordFormLoader extends SuspendLambda implements Function2 {
    public final TraceRecordModel record;
    public final MutableState subscribeFlagState;
    public final MutableState title;
    public final MutableState payType;
    public final MutableState payTime;
    public final MutableState subscribeCycle;
    public final MutableState subscribed;
    public final MutableState subscribeStopTime;
    public final MutableState additionalItems;
    public final MutableState additionalSorted;
    public final MutableState trimmedTitle;
    public final MutableState traceCategoryId;
    public final MutableState dayNumColor;
    public final MutableState remark;
    public final MutableState notifyStatus;
    public final MutableState notifyPreNum;
    public final MutableState notifyType;
    public final MutableState notifyTime;
    public final MutableState remarkImages;
    public final MutableState tagIds;
    public final MutableState icon;
    public final MutableState iconType;
    public final MutableState payAmount;
    public final MutableState additionalSortListState;
    public final MutableState additionalSortState;
    public final MutableState outputText;

    /**
     * The parameters arrive in a different order from the field declarations, and create must
     * reproduce this exact mapping.
     */
    public TraceRecordFormLoader(TraceRecordModel traceRecordModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15, MutableState mutableState16, MutableState mutableState17, MutableState mutableState18, MutableState mutableState19, MutableState mutableState20, MutableState mutableState21, MutableState mutableState22, MutableState mutableState23, MutableState mutableState24, MutableState mutableState25, Continuation continuation) {
        super(2, continuation);
        this.record = traceRecordModel;
        this.title = mutableState;
        this.dayNumColor = mutableState2;
        this.traceCategoryId = mutableState3;
        this.remark = mutableState4;
        this.remarkImages = mutableState5;
        this.tagIds = mutableState6;
        this.icon = mutableState7;
        this.iconType = mutableState8;
        this.payAmount = mutableState9;
        this.payType = mutableState10;
        this.payTime = mutableState11;
        this.subscribeCycle = mutableState12;
        this.subscribed = mutableState13;
        this.subscribeStopTime = mutableState14;
        this.notifyStatus = mutableState15;
        this.notifyPreNum = mutableState16;
        this.notifyType = mutableState17;
        this.notifyTime = mutableState18;
        this.additionalSortState = mutableState19;
        this.additionalItems = mutableState20;
        this.additionalSorted = mutableState21;
        this.trimmedTitle = mutableState22;
        this.subscribeFlagState = mutableState23;
        this.additionalSortListState = mutableState24;
        this.outputText = mutableState25;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The arguments follow the constructor's parameter order, not the field order. Since all
        // of them are MutableState, a swapped pair would still compile but would cross-wire two
        // editor fields.
        return new TraceRecordFormLoader(this.record, this.title, this.dayNumColor, this.traceCategoryId, this.remark, this.remarkImages, this.tagIds, this.icon, this.iconType, this.payAmount, this.payType, this.payTime, this.subscribeCycle, this.subscribed, this.subscribeStopTime, this.notifyStatus, this.notifyPreNum, this.notifyType, this.notifyTime, this.additionalSortState, this.additionalItems, this.additionalSorted, this.trimmedTitle, this.subscribeFlagState, this.additionalSortListState, this.outputText, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create receives the scope but does not store it. The result of invokeSuspend is dropped
        // and Unit is returned instead.
        TraceRecordFormLoader traceRecordFormLoader = (TraceRecordFormLoader) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        traceRecordFormLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value passed in is a failure result; invoke passes Unit, so on that path
        // this check passes.
        ResultKt.throwOnFailure(obj);
        TraceRecordModel traceRecordModel2 = this.record;
        MutableState mutableState2 = this.title;
        // A null record skips every assignment below, leaving all states as the caller set them.
        if (traceRecordModel2 != null) {
            TraceRecordBySubscribeModel subscribeInfo = traceRecordModel2.getSubscribeInfo();
            EmptyList emptyList10 = EmptyList.INSTANCE;
            String str2 = "";
            // All subscription assignments share one try block. An exception prints its stack
            // trace and skips the rest of the block, so the states after the failing step keep
            // their previous values, while the record fields below still load.
            if (subscribeInfo != null) {
                try {
                    AmountText amountText = AmountText.INSTANCE;
                    this.payAmount.setValue(AmountText.formatAmount(subscribeInfo.getPayAmount()));
                    Integer payType = subscribeInfo.getPayType();
                    // A missing pay type falls back to the SUBSCRIBE value.
                    this.payType.setValue(Integer.valueOf(payType != null ? payType.intValue() : TraceSubscribePayTypeEnum.SUBSCRIBE.getValue()));
                    String payTime = subscribeInfo.getPayTime();
                    // A null or empty pay time means the current date. Otherwise the text is
                    // parsed as yyyy-MM-dd in the default locale, and a parse exception or a null
                    // result also falls back to the current date.
                    if (payTime == null || payTime.length() == 0) {
                        this.payTime.setValue(new Date());
                    } else {
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                        try {
                            Date parse = simpleDateFormat.parse(subscribeInfo.getPayTime());
                            if (parse != null) {
                                this.payTime.setValue(parse);
                            } else {
                                this.payTime.setValue(new Date());
                            }
                        } catch (Exception unused) {
                            this.payTime.setValue(new Date());
                        }
                    }
                    Integer subscribeCycle = subscribeInfo.getSubscribeCycle();
                    this.subscribeCycle.setValue(Integer.valueOf(subscribeCycle != null ? subscribeCycle.intValue() : TraceSubscribeCycleEnum.YEAR.getValue()));
                    Integer subscribeStatus = subscribeInfo.getSubscribeStatus();
                    int value = TraceSubscribeStatusEnum.SUBSCRIBE_END.getValue();
                    // A null status counts as not ended; only a value equal to SUBSCRIBE_END makes
                    // ended true.
                    boolean ended = subscribeStatus != null && subscribeStatus.intValue() == value;
                    EditRecordScreen.setFlag(this.subscribed, ended);
                    String subscribeStopTime;
                    // The stored stop time is used only for an ended subscription that has a
                    // non-empty stop time. Every other path, including a failed or null parse,
                    // sets a date one year from now.
                    if (ended && (subscribeStopTime = subscribeInfo.getSubscribeStopTime()) != null && subscribeStopTime.length() != 0) {
                        SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                        try {
                            Date parse2 = simpleDateFormat2.parse(subscribeInfo.getSubscribeStopTime());
                            if (parse2 != null) {
                                this.subscribeStopTime.setValue(parse2);
                            } else {
                                Calendar calendar = Calendar.getInstance();
                                calendar.setTime(new Date());
                                // Field 1 of the ICU Calendar is YEAR, so this adds one year to
                                // the current date.
                                calendar.add(1, 1);
                                Date time2 = calendar.getTime();
                                // Throws if getTime returned null, so the state never receives
                                // null here.
                                Intrinsics.checkNotNullExpressionValue(time2, "getTime(...)");
                                this.subscribeStopTime.setValue(time2);
                            }
                        } catch (Exception unused2) {
                            Calendar calendar2 = Calendar.getInstance();
                            calendar2.setTime(new Date());
                            calendar2.add(1, 1);
                            Date time2 = calendar2.getTime();
                            Intrinsics.checkNotNullExpressionValue(time2, "getTime(...)");
                            this.subscribeStopTime.setValue(time2);
                        }
                    } else {
                        Calendar calendar3 = Calendar.getInstance();
                        calendar3.setTime(new Date());
                        calendar3.add(1, 1);
                        Date time3 = calendar3.getTime();
                        Intrinsics.checkNotNullExpressionValue(time3, "getTime(...)");
                        this.subscribeStopTime.setValue(time3);
                    }
                    // The sort order must be stored before sortSubscribeItems runs, because that
                    // call reads it back from this state.
                    this.additionalSortState.setValue(ActionFunctions.parseSortType(subscribeInfo.getAdditionalSortType()));
                    // A null list is treated as empty, which gives an empty id map and an empty
                    // sorted list.
                    Object additionalList = subscribeInfo.getAdditionalList();
                    if (additionalList == null) {
                        additionalList = emptyList10;
                    }
                    Iterable<TraceRecordBySubscribeAdditionalModel> iterable = (Iterable) additionalList;
                    ArrayList arrayList = new ArrayList();
                    for (TraceRecordBySubscribeAdditionalModel traceRecordBySubscribeAdditionalModel : iterable) {
                        String id = traceRecordBySubscribeAdditionalModel.getId();
                        // A blank id counts as missing, so that entry never reaches the map.
                        if (id == null || StringsKt.isBlank(id)) {
                            id = null;
                        }
                        Integer orderIndex = traceRecordBySubscribeAdditionalModel.getOrderIndex();
                        // Only entries with a usable id and an order index take part in the ordering map
                        Pair pair = (id != null && orderIndex != null) ? new Pair(id, orderIndex) : null;
                        if (pair != null) {
                            arrayList.add(pair);
                        }
                    }
                    // The map goes from each kept id to its order index. For example, entries (a,
                    // 2), (blank, 0) and (b, null) yield a map with the single pair a to 2.
                    this.additionalItems.setValue(Maps.toMap(arrayList));
                    // The sort covers the whole list, including entries left out of the map, and
                    // uses the sort type stored just above.
                    this.additionalSorted.setValue(ActionFunctions.sortSubscribeItems((List) additionalList, (SortType) this.additionalSortState.getValue()));
                } catch (Exception e3) {
                    e3.printStackTrace();
                }
            } else {
                // Without subscription info, every subscription state gets a default: an empty
                // amount, the SUBSCRIBE pay type, the current date as pay time, the YEAR cycle and
                // a stop time one year ahead.
                this.payAmount.setValue("");
                this.payType.setValue(Integer.valueOf(TraceSubscribePayTypeEnum.SUBSCRIBE.getValue()));
                this.payTime.setValue(new Date());
                this.subscribeCycle.setValue(Integer.valueOf(TraceSubscribeCycleEnum.YEAR.getValue()));
                EditRecordScreen.setFlag(this.subscribed, false);
                // The id map gets DefaultAdditionalOrder here rather than a map built from
                // entries.
                this.additionalItems.setValue(DefaultAdditionalOrder.INSTANCE);
                Calendar calendar4 = Calendar.getInstance();
                calendar4.setTime(new Date());
                calendar4.add(1, 1);
                Date time4 = calendar4.getTime();
                Intrinsics.checkNotNullExpressionValue(time4, "getTime(...)");
                this.subscribeStopTime.setValue(time4);
                // This branch does not write additionalSortState, so the empty list is sorted with
                // whatever sort type the state already holds.
                this.additionalSorted.setValue(ActionFunctions.sortSubscribeItems(emptyList10, (SortType) this.additionalSortState.getValue()));
            }
            String traceCategoryId = traceRecordModel2.getTraceCategoryId();
            // Null fields fall back to fixed defaults: category "0", an empty title and remark,
            // and empty image and tag lists.
            this.traceCategoryId.setValue(traceCategoryId == null ? "0" : traceCategoryId);
            String title = traceRecordModel2.getTitle();
            mutableState2.setValue(title == null ? "" : title);
            String remark = traceRecordModel2.getRemark();
            this.remark.setValue(remark == null ? "" : remark);
            List<TraceRecordRemarkImageModel> remarkImageList = traceRecordModel2.getRemarkImageList();
            this.remarkImages.setValue(remarkImageList != null ? CollectionUtils.toList(remarkImageList) : emptyList10);
            String icon = traceRecordModel2.getIcon();
            // Only null is replaced by the default icon; an empty string is stored as it is.
            if (icon == null) {
                icon = "https://assets.example/trace/icon/writing.png";
            }
            this.icon.setValue(icon);
            String iconType = traceRecordModel2.getIconType();
            // The icon type defaults to SYSTEM and the day color to black, again only when the
            // value is null.
            this.iconType.setValue(iconType == null ? IconTypeEnum.SYSTEM.getValue() : iconType);
            String dayNumColor = traceRecordModel2.getDayNumColor();
            this.dayNumColor.setValue(dayNumColor == null ? "#000000" : dayNumColor);
            List<String> traceTagIdList = traceRecordModel2.getTraceTagIdList();
            this.tagIds.setValue(traceTagIdList != null ? CollectionUtils.toList(traceTagIdList) : emptyList10);
            String notifyStatus = traceRecordModel2.getNotifyStatus();
            MutableState mutableState3 = this.notifyStatus;
            if (notifyStatus == null) {
                notifyStatus = "0";
            }
            mutableState3.setValue(notifyStatus);
            MutableState mutableState4 = this.notifyPreNum;
            String notifyPreNum = traceRecordModel2.getNotifyPreNum();
            List preNumList;
            // The pre-notification setting is a comma-separated string split into its non-empty
            // parts. "1,,3," gives [1, 3] and an empty string gives an empty list, while null
            // gives [0].
            if (notifyPreNum != null) {
                Iterable preNumParts = (Iterable) StringsKt.split(notifyPreNum, new String[]{","});
                ArrayList arrayList2 = new ArrayList();
                for (Object obj2 : preNumParts) {
                    if (((String) obj2).length() > 0) {
                        arrayList2.add(obj2);
                    }
                }
                preNumList = arrayList2;
            } else {
                preNumList = ResultKt.listOf("0");
            }
            mutableState4.setValue(preNumList);
            MutableState mutableState5 = this.notifyType;
            String notifyType = traceRecordModel2.getNotifyType();
            List typeList;
            // Notify types are split the same way, with null defaulting to [APP].
            if (notifyType != null) {
                Iterable typeParts = (Iterable) StringsKt.split(notifyType, new String[]{","});
                ArrayList arrayList3 = new ArrayList();
                for (Object obj3 : typeParts) {
                    if (((String) obj3).length() > 0) {
                        arrayList3.add(obj3);
                    }
                }
                typeList = arrayList3;
            } else {
                typeList = ResultKt.listOf("APP");
            }
            mutableState5.setValue(typeList);
            MutableState mutableState6 = this.notifyTime;
            String notifyTime = traceRecordModel2.getNotifyTime();
            // A null notify time leaves the state untouched.
            if (notifyTime != null) {
                // The patterns are tried in order with strict parsing. "08:30" fails HH:mm:ss and
                // is then parsed by HH:mm, while "08:30:15" already matches the first pattern.
                List listOf = CollectionsKt.listOf(new String[]{"HH:mm:ss", "HH:mm"});
                Date date = null;
                // The first pattern that parses strictly wins
                for (String str4 : (List<String>) listOf) {
                    if (date == null) {
                        Object parsed;
                        try {
                            SimpleDateFormat simpleDateFormat3 = new SimpleDateFormat(str4, Locale.US);
                            simpleDateFormat3.setLenient(false);
                            parsed = simpleDateFormat3.parse(notifyTime);
                        } catch (Throwable th) {
                            // Any parse exception is wrapped as a failure and then turned into
                            // null, so a bad time never escapes this loop.
                            parsed = ResultKt.createFailure(th);
                        }
                        if (parsed instanceof Failure) {
                            parsed = null;
                        }
                        date = (Date) parsed;
                    }
                }
                // If no pattern parses, the previous notify time stays in place.
                if (date != null) {
                    mutableState6.setValue(date);
                }
            }
            MutableState mutableState7 = this.trimmedTitle;
            String title2 = traceRecordModel2.getTitle();
            // The trimmed title drops surrounding whitespace, so "  Run " becomes "Run"; a null
            // title gives an empty string.
            if (title2 == null || (str2 = StringsKt.trim(title2).toString()) == null) {
                str2 = "";
            }
            mutableState7.setValue(str2);
        }
        // This also runs for a null record. It receives the record itself and all the value
        // holders, including the two that this loader never writes.
        String strFormatRecordText = EditRecordScreen.formatRecordText(this.record, this.subscribeFlagState, this.traceCategoryId, this.title, this.iconType, this.icon, this.dayNumColor, this.remark, this.remarkImages, this.tagIds, this.payAmount, this.payType, this.payTime, this.subscribeCycle, this.subscribed, this.subscribeStopTime, this.notifyStatus, this.notifyPreNum, this.notifyType, this.notifyTime, this.additionalSortListState, this.additionalSortState, this.additionalSorted, this.additionalItems);
        // The result replaces outputText only after all the loading above has finished.
        this.outputText.setValue(strFormatRecordText);
        return Unit.INSTANCE;
    }
}
