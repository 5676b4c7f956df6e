/*
 * Packs many unrelated two-argument actions into one callback type: the kind given at construction
 * picks the branch invoke runs, and the two captured values supply what the call does not pass.
 * Most kinds take the first call argument as a composer, require the second to be a Number, pass
 * both captured values to one UI function and return x5.p_2.a. Kind 0 turns an upload status into
 * a membership prompt and a failure, kind 5 stores a property id and retries an upload, kind 23
 * moves one list entry and publishes the order, and unlisted kinds handle composition slot
 * entries.
 */
package api.trace;

import app.activity.ActivityViewModel;
import app.calendar.widget.ActionFunctions;
import app.trace.WidgetSizeLambda;
import app.diary.DiaryComposables;
import app.habit.property.IdentifiableOption;
import app.imagecache.LocalImageCacheFile;
import app.imagecache.MemberOpenTracker;
import app.trace.ui.ActivityComposables;
import app.trace.ui10.EditRecordScreen;
import app.trace.ui2.TraceUiKt;
import app.trace.ui3.TraceRecordUtils;
import app.trace.ui5.DialogContent;
import app.trace.ui6.TraceComposables;
import app.trace.ui7.PeriodType;
import app.trace.ui7.DateRangeMode;
import app.trace.ui7.HabitPropertyStats;
import app.trace.ui7.HabitRecordViews;
import app.trace.ui7.ImageUploader;
import app.trace.ui9.AppWidgetUiKt;
import app.trace2.TraceRepository;
import app.ui.AppUtils;
import app.widget.WidgetUiKt;

import a0.F0_2;
import a0.Y_2;
import a0.g0_2;
import a0.p0_2;
import a0.x0_2;

import androidx.glance.appwidget.protobuf.n0_2;

import com.prinenor.time.record.EveryTrace.models.ActivityInvitationModel;
import com.prinenor.time.record.EveryTrace.models.ApiException;
import com.prinenor.time.record.EveryTrace.models.DiaryStatsTimeModeEnum;
import com.prinenor.time.record.EveryTrace.models.HabitShowViewType;
import com.prinenor.time.record.EveryTrace.models.ImageUploadType;
import com.prinenor.time.record.EveryTrace.models.PayChannelEnum;
import com.prinenor.time.record.EveryTrace.models.SubscribeStatisticsModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByDiaryStatsModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyValueModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitStatsModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitSubModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitTemplateModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionReasonCode;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTracker;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

/**
 * Two-argument callback whose behaviour is chosen by {@code kind}; most kinds
 * render a composable with the two captured values.
 */
public final class ActionDispatcher implements K5.e_2 {

    /**
     * Fixed at construction; kinds 0 through 25 each have their own branch in invoke, and any
     * other value falls through to the default branch.
     */
    public final int kind;
    /**
     * Its required type depends on kind, and a mismatch shows up only as a ClassCastException when
     * invoke runs that branch.
     */
    public final Object first;
    public final Object second;

    /**
     * All three constructors store the same three fields, so any of them yields the same
     * dispatcher for the same kind and values.
     */
    public ActionDispatcher(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ActionDispatcher(int flags, int kind, Object first, String second) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    public ActionDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Returns x5.p_2.a for every kind except 0, which returns null or a boxed failure; outside the
     * default branch the casts are the only type checks, so wrong arguments fail with
     * ClassCastException instead of being ignored.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Here the call arguments are a response status and the parsed JSON body, while
                // first and second hold the upload type and a string that only feed the prompt's
                // tracking context.
                int status = ((Number) obj).intValue();
                JSONObject response = (JSONObject) obj2;
                L5.l_2.f(response, "response");
                // 9993: the upload needs a paid membership.
                if (status == 9993) {
                    String message = response.optString("msg");
                    g0_2 paywallState = MemberOpenTracker.loadingState;
                    // The prompt shows the server's msg text and is tagged with the upload type,
                    // the captured string and the VIP-required reason code.
                    MemberOpenTracker.open(new WidgetSizeLambda(message, 2), null, UseActionTracker.INSTANCE.imageUploadContext((ImageUploadType) this.first, (String) this.second, UseActionReasonCode.PAY_VIP_REQUIRED), 2);
                    // The caller gets a boxed failure carrying an ApiException with the same
                    // status; a null message is replaced with an empty string.
                    return x5.k_2.box(t.B0_2.e(new ApiException(status, message == null ? "" : message)));
                }
                // Any other status yields null, so the caller sees no failure from this callback.
                return null;
            case 1:
                // Rendering kinds share one pattern: obj is the composer, obj2 must be a Number
                // whose value is read but not forwarded, and the captured pair goes to a single UI
                // function with a0.b_2.G of a fixed constant.
                a0.l_2 composer = (a0.l_2) obj;
                ((Number) obj2).intValue();
                ActivityComposables.showInvitationPanel((ActivityInvitationModel) this.first, (K5.c_2) this.second, composer, a0.b_2.G(1));
                return x5.p_2.a;
            case 2:
                a0.l_2 composer2 = (a0.l_2) obj;
                ((Number) obj2).intValue();
                ActivityComposables.ActivityDetailScreen((o2.B_2) this.first, (ActivityViewModel) this.second, composer2, a0.b_2.G(1));
                return x5.p_2.a;
            case 3:
                a0.l_2 composer3 = (a0.l_2) obj;
                ((Number) obj2).intValue();
                // Kinds 3, 4, 10, 12 and 13 pass G(49), kinds 19 and 24 pass G(7), and the rest
                // pass G(1); keep each constant with its branch when editing.
                TraceComposables.ContentContainer((m0.o_2) this.first, (i0.c_2) this.second, composer3, a0.b_2.G(49));
                return x5.p_2.a;
            case 4:
                a0.l_2 composer4 = (a0.l_2) obj;
                ((Number) obj2).intValue();
                DiaryComposables.DateSelector((Date) this.first, (K5.c_2) this.second, composer4, a0.b_2.G(49));
                return x5.p_2.a;
            case 5:
                // Here both call arguments are ids rather than a composer: the property id goes
                // into the state holder in second before first retries the upload of the given
                // item, so that state already holds the property when the retry begins.
                String propertyId = (String) obj;
                String itemId = (String) obj2;
                L5.l_2.f(propertyId, "propertyId");
                L5.l_2.f(itemId, "itemId");
                ((Y_2) this.second).setValue(propertyId);
                ((ImageUploader) this.first).retryUpload(itemId);
                return x5.p_2.a;
            case 6:
                a0.l_2 composer5 = (a0.l_2) obj;
                ((Number) obj2).intValue();
                AppWidgetUiKt.HabitShowView((HabitShowViewType) this.first, (String) this.second, composer5, a0.b_2.G(1));
                return x5.p_2.a;
            case 7:
                a0.l_2 composer6 = (a0.l_2) obj;
                ((Number) obj2).intValue();
                EditRecordScreen.RecordList((List) this.first, (K5.c_2) this.second, composer6, a0.b_2.G(1));
                return x5.p_2.a;
            case 8:
                a0.l_2 composer7 = (a0.l_2) obj;
                ((Number) obj2).intValue();
                EditRecordScreen.HabitTemplateCard((TraceRecordByHabitTemplateModel) this.first, (K5.a_2) this.second, composer7, a0.b_2.G(1));
                return x5.p_2.a;
            case 9:
                a0.l_2 composer8 = (a0.l_2) obj;
                ((Number) obj2).intValue();
                TraceUiKt.ContentDialog((DialogContent) this.first, (K5.a_2) this.second, composer8, a0.b_2.G(1));
                return x5.p_2.a;
            case 10:
                a0.l_2 composer9 = (a0.l_2) obj;
                ((Number) obj2).intValue();
                TraceComposables.showClipboardDialog((List) this.first, (K5.a_2) this.second, composer9, a0.b_2.G(49));
                return x5.p_2.a;
            case 11:
                a0.l_2 composer10 = (a0.l_2) obj;
                ((Number) obj2).intValue();
                TraceRecordUtils.LocalImagePreview((LocalImageCacheFile) this.first, (K5.a_2) this.second, composer10, a0.b_2.G(1));
                return x5.p_2.a;
            case 12:
                a0.l_2 composer11 = (a0.l_2) obj;
                ((Number) obj2).intValue();
                TraceComposables.showPlanSubRemarkDialog((K5.e_2) this.first, (K5.a_2) this.second, composer11, a0.b_2.G(49));
                return x5.p_2.a;
            case 13:
                a0.l_2 composer12 = (a0.l_2) obj;
                ((Number) obj2).intValue();
                TraceComposables.dateTimeRow((Date) this.first, (K5.a_2) this.second, composer12, a0.b_2.G(49));
                return x5.p_2.a;
            case 14:
                a0.l_2 composer13 = (a0.l_2) obj;
                ((Number) obj2).intValue();
                DiaryComposables.TraceTrendSection((TraceRecordByDiaryStatsModel) this.first, (DiaryStatsTimeModeEnum) this.second, composer13, a0.b_2.G(1));
                return x5.p_2.a;
            case 15:
                a0.l_2 composer14 = (a0.l_2) obj;
                ((Number) obj2).intValue();
                TraceRepository repository = (TraceRepository) this.second;
                TraceComposables.showCategoryAndTags((TraceRecordModel) this.first, repository, composer14, a0.b_2.G(1));
                return x5.p_2.a;
            case 16:
                a0.l_2 composer15 = (a0.l_2) obj;
                ((Number) obj2).intValue();
                // The captured values go in reverse order here: second is passed as the String,
                // then first as the m0.r_2.
                AppUtils.HolidayHeader((String) this.second, (m0.r_2) this.first, composer15, a0.b_2.G(1));
                return x5.p_2.a;
            case 17:
                a0.l_2 composer16 = (a0.l_2) obj;
                ((Number) obj2).intValue();
                HabitPropertyStats.renderStatsCard((TraceRecordByHabitStatsModel) this.first, (DateRangeMode) this.second, composer16, a0.b_2.G(1));
                return x5.p_2.a;
            case 18:
                a0.l_2 composer17 = (a0.l_2) obj;
                ((Number) obj2).intValue();
                HabitPropertyStats.renderYearSections((List) this.first, (List) this.second, composer17, a0.b_2.G(1));
                return x5.p_2.a;
            case 19:
                a0.l_2 composer18 = (a0.l_2) obj;
                ((Number) obj2).intValue();
                // Also reversed: second is passed as the first String argument and first as the
                // second.
                HabitPropertyStats.StatRow((String) this.second, (String) this.first, composer18, a0.b_2.G(7));
                return x5.p_2.a;
            case 20:
                a0.l_2 composer19 = (a0.l_2) obj;
                ((Number) obj2).intValue();
                HabitRecordViews.renderSubModel((TraceRecordByHabitSubModel) this.first, (List) this.second, composer19, a0.b_2.G(1));
                return x5.p_2.a;
            case 21:
                a0.l_2 composer20 = (a0.l_2) obj;
                ((Number) obj2).intValue();
                HabitRecordViews.PropertyValueText((TraceRecordByHabitPropertyValueModel) this.first, (m0.r_2) this.second, composer20, a0.b_2.G(1));
                return x5.p_2.a;
            case 22:
                a0.l_2 composer21 = (a0.l_2) obj;
                ((Number) obj2).intValue();
                EditRecordScreen.SubscribeStatisticsCard((SubscribeStatisticsModel) this.first, (PeriodType) this.second, composer21, a0.b_2.G(1));
                return x5.p_2.a;
            case 23:
                // Moves one item to a new position and publishes the new order.
                int from = ((Number) obj).intValue();
                int to = ((Number) obj2).intValue();
                k0.o_2 codeNameList = (k0.o_2) this.first;
                ArrayList reordered = y5.n_2.o0(codeNameList);
                reordered.add(to, reordered.remove(from));
                // The list in first is emptied and refilled in the new order rather than replaced,
                // so every holder of that same list object sees the change; each element must be
                // an IdentifiableOption or the loop throws.
                codeNameList.clear();
                for (IdentifiableOption option : (ArrayList<IdentifiableOption>) reordered) {
                    codeNameList.add(option);
                }
                // The snapshot is taken only after refilling, so the callback in second receives
                // the final order, and ActionFunctions.refresh runs after it.
                e0.a_2 snapshot = k0.p_2.f(codeNameList).c;
                ((K5.c_2) this.second).invoke(snapshot);
                ActionFunctions.refresh();
                return x5.p_2.a;
            case 24:
                a0.l_2 composer22 = (a0.l_2) obj;
                ((Number) obj2).intValue();
                WidgetUiKt.PayChannelOption((PayChannelEnum) this.first, (K5.a_2) this.second, composer22, a0.b_2.G(7));
                return x5.p_2.a;
            case 25:
                a0.l_2 composer23 = (a0.l_2) obj;
                ((Number) obj2).intValue();
                n0_2.h((K5.f) this.first, (K5.a_2) this.second, composer23, a0.b_2.G(1));
                return x5.p_2.a;
            default:
                // Here obj is a slot index and obj2 is dispatched on its runtime type: an a0.i_2
                // goes to composition.f_3 without touching slots, an x0_2 whose field a is not an
                // a0.n_2 is written at the index and then passed to composition.d, a p0_2 is
                // written and then has d() called, and any other type is ignored.
                int index = ((Number) obj).intValue();
                boolean isObserver = obj2 instanceof a0.i_2;
                i0.i_2 composition = (i0.i_2) this.first;
                if (isObserver) {
                    a0.i_2 observer = (a0.i_2) obj2;
                    composition.f_3.c(observer);
                } else {
                    boolean isEntry = obj2 instanceof x0_2;
                    F0_2 slots = (F0_2) this.second;
                    if (isEntry) {
                        x0_2 entry = (x0_2) obj2;
                        if (!(entry.a instanceof a0.n_2)) {
                            a0.r_2.g(slots, index, obj2);
                            composition.d(entry);
                        }
                    } else if (obj2 instanceof p0_2) {
                        a0.r_2.g(slots, index, obj2);
                        ((p0_2) obj2).d();
                    }
                }
                return x5.p_2.a;
        }
    }
}
