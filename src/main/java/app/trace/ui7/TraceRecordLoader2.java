/*
 * Runs as a coroutine body that loads one trace record into the editing screen's state holders.
 * Each field of the model is written to its own MutableState, with a default where the field is
 * null. Plan details go to the entry-type, stop-date and sub-list holders. Last,
 * AccountScreenKt.toTraceRecordRequest is given those holders, and its request is stored in the
 * result holder. The holders are shared with the caller; this body only writes to them and returns
 * without suspending.
 */
package app.trace.ui7;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import D5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import a0.MutableIntState;
import a0.MutableState;
import t.B0_2;
import x5.Unit;
import y5.n_2;
import y5.EmptyList;
import app.trace.ui9.AccountScreenKt;
import T5.h_2;

import com.prinenor.time.record.EveryTrace.models.IconTypeEnum;
import com.prinenor.time.record.EveryTrace.models.TracePlanTypeEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByPlanModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class TraceRecordLoader2 extends SuspendLambda implements Function2 {
    /**
     * The record to load. When it is null, k leaves every holder as it was.
     */
    public final /* synthetic */ TraceRecordModel $modelState;
    public final /* synthetic */ MutableState $result$delegate;
    public final /* synthetic */ MutableState $trimmedTitle$delegate;
    public final /* synthetic */ MutableIntState $entryType$delegate;
    public final /* synthetic */ MutableState $showOnWidget$delegate;
    public final /* synthetic */ MutableState $traceCategoryId$delegate;
    public final /* synthetic */ MutableState $dayNumColor$delegate;
    public final /* synthetic */ MutableState $title$delegate;
    public final /* synthetic */ MutableState $traceTagIds$delegate;
    public final /* synthetic */ MutableState $remark$delegate;
    public final /* synthetic */ MutableState $remarkImages$delegate;
    public final /* synthetic */ MutableState $planStopDate$delegate;
    public final /* synthetic */ MutableState $planSubList$delegate;
    public final /* synthetic */ MutableState $icon$delegate;
    public final /* synthetic */ MutableState $iconType$delegate;

    /**
     * Parameters map to fields by position, not by name. The order is: title, day-number color,
     * category id, remark, remark images, tag ids, icon, icon type, the int entry type, stop date,
     * sub-list, trimmed title, show-on-widget, then result.
     */
    public TraceRecordLoader2(TraceRecordModel traceRecordModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableIntState mutableIntState, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, Continuation continuation) {
        super(2, continuation);
        this.$modelState = traceRecordModel;
        this.$entryType$delegate = mutableIntState;
        this.$planStopDate$delegate = mutableState9;
        this.$planSubList$delegate = mutableState10;
        this.$showOnWidget$delegate = mutableState12;
        this.$traceTagIds$delegate = mutableState6;
        this.$traceCategoryId$delegate = mutableState3;
        this.$title$delegate = mutableState;
        this.$trimmedTitle$delegate = mutableState11;
        this.$remark$delegate = mutableState4;
        this.$remarkImages$delegate = mutableState5;
        this.$icon$delegate = mutableState7;
        this.$iconType$delegate = mutableState8;
        this.$dayNumColor$delegate = mutableState2;
        this.$result$delegate = mutableState13;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        // Passes the fields back in the constructor's parameter order. Reordering either side
        // would swap which holder receives which value.
        return new TraceRecordLoader2(this.$modelState, this.$title$delegate, this.$dayNumColor$delegate, this.$traceCategoryId$delegate, this.$remark$delegate, this.$remarkImages$delegate,
                this.$traceTagIds$delegate, this.$icon$delegate, this.$iconType$delegate, this.$entryType$delegate, this.$planStopDate$delegate, this.$planSubList$delegate,
                this.$trimmedTitle$delegate, this.$showOnWidget$delegate, this.$result$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance bound to the given continuation and runs its body at
        // once with Unit.
        return ((TraceRecordLoader2) h((Continuation) obj2, (CoroutineScope) obj)).k(Unit.a);
    }

    @Override
    public final Object k(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        B0_2.p(obj);
        TraceRecordModel traceRecordModel = this.$modelState;
        if (traceRecordModel != null) {
            TraceRecordByPlanModel planInfo = traceRecordModel.getPlanInfo();
            EmptyList emptyList = EmptyList.a;
            MutableIntState mutableIntState = this.$entryType$delegate;
            MutableState mutableState = this.$planStopDate$delegate;
            MutableState mutableState2 = this.$planSubList$delegate;
            // Plan holders change only when the record carries plan info. Without it, the entry
            // type, stop date and sub-list keep their current values.
            if (planInfo != null) {
                Integer planType = planInfo.getPlanType();
                // A missing plan type falls back to the value of TracePlanTypeEnum.LONG.
                mutableIntState.i(planType != null ? planType.intValue() : TracePlanTypeEnum.LONG.getValue());
                String planStopTime = planInfo.getPlanStopTime();
                // A null or empty stop time leaves the date holder untouched. A parse failure
                // stores the current date, and a null parse result stores nothing.
                if (planStopTime != null && planStopTime.length() != 0) {
                    // The pattern expects year-month-day separated by dashes and uses the device's
                    // default locale.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                    try {
                        Date parse = simpleDateFormat.parse(planInfo.getPlanStopTime());
                        if (parse != null) {
                            mutableState.setValue(parse);
                        }
                    } catch (Exception unused) {
                        mutableState.setValue(new Date());
                    }
                }
                List planSubList = planInfo.getPlanSubList();
                // A null sub-list is stored as the shared empty list, so this holder gets a list
                // rather than null.
                mutableState2.setValue((List) (planSubList != null ? planSubList : emptyList));
            }
            Object traceCategoryId = traceRecordModel.getTraceCategoryId();
            String str = "";
            if (traceCategoryId == null) {
                // A missing category id is stored as the string "0".
                traceCategoryId = "0";
            }
            this.$traceCategoryId$delegate.setValue(traceCategoryId);
            Object title = traceRecordModel.getTitle();
            if (title == null) {
                title = "";
            }
            this.$title$delegate.setValue(title);
            Object remark = traceRecordModel.getRemark();
            if (remark == null) {
                remark = "";
            }
            this.$remark$delegate.setValue(remark);
            List remarkImageList = traceRecordModel.getRemarkImageList();
            // Remark images and tag ids go through n_2.O when present and become the empty list
            // when null.
            List remarkImages = remarkImageList != null ? n_2.O(remarkImageList) : emptyList;
            MutableState mutableState3 = this.$remarkImages$delegate;
            mutableState3.setValue(remarkImages);
            Object icon = traceRecordModel.getIcon();
            if (icon == null) {
                // A missing icon falls back to a fixed default image address.
                icon = "https://cdn.example/trace/icon/writing.png";
            }
            MutableState mutableState4 = this.$icon$delegate;
            mutableState4.setValue(icon);
            Object iconType = traceRecordModel.getIconType();
            if (iconType == null) {
                // A missing icon type falls back to the value of IconTypeEnum.SYSTEM.
                iconType = IconTypeEnum.SYSTEM.getValue();
            }
            this.$iconType$delegate.setValue(iconType);
            Object dayNumColor = traceRecordModel.getDayNumColor();
            if (dayNumColor == null) {
                // A missing day-number color falls back to the string "#000000".
                dayNumColor = "#000000";
            }
            this.$dayNumColor$delegate.setValue(dayNumColor);
            List traceTagIdList = traceRecordModel.getTraceTagIdList();
            this.$traceTagIds$delegate.setValue(traceTagIdList != null ? n_2.O(traceTagIdList) : emptyList);
            String title2 = traceRecordModel.getTitle();
            if (title2 != null) {
                // The title is read again here. The trimmed-title holder gets h_2.V0 applied to
                // it, or the empty string when the title is null.
                str = h_2.V0(title2).toString();
            }
            this.$trimmedTitle$delegate.setValue(str);
            // Runs after every write above, so any value it reads from the holders is the one just
            // loaded. mutableState3 and mutableState4 are the remark-images and icon holders, and
            // show-on-widget is passed without being written here.
            this.$result$delegate.setValue(AccountScreenKt.toTraceRecordRequest(traceRecordModel, this.$showOnWidget$delegate, this.$traceCategoryId$delegate, this.$title$delegate,
                    this.$iconType$delegate, mutableState4, this.$dayNumColor$delegate, this.$remark$delegate, mutableState3, this.$traceTagIds$delegate, mutableIntState,
                    mutableState, mutableState2));
        }
        // Returns Unit whether or not a model was loaded.
        return Unit.a;
    }
}
