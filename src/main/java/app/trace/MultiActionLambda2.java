/*
 * Packs many unrelated callbacks into one class whose behaviour is picked by id, with a single
 * captured object that each case casts to the type it needs. The cases cover toggling direct-add
 * mode, finishing category and tag sort saves, handing lists to sort and tag-update jobs, writing
 * filter values to navigation state, copying an invite code, applying activity info results,
 * opening legal pages from tapped text, adjusting the soft input mode, filling a habit stats grid,
 * and turning results into Boolean callbacks. They also build a bottom-sheet clip path and show a
 * dialog. Pairing an id with a captured object of another type fails with a ClassCastException
 * when invoked.
 */
package app.trace;

import app.trace.ui5.StateUpdateCallback;
import app.trace.ui5.SelectionClickHandler;
import app.trace.ui6.TraceComposables;
import app.trace.ui7.CategoryNameUpdater;
import app.trace.ui7.HabitStatsItem;
import app.trace.ui7.PieChartLegend;
import app.trace.ui4.TraceToggleState;
import app.trace.ui8.DayStateCallback;
import app.imagecache.DirectAddModeHolder;
import app.imagecache.SortCategoriesJob;
import app.imagecache.TraceRepository;
import app.imagecache.TraceTagRepository;
import app.imagecache.UpdateTagsCoroutine;
import app.calendar.widget.ActionFunctions;
import app.calendar.widget.JsonUtils;
import app.calendar.widget.PreferenceStore;
import app.calendar.widget.ToastManager;
import app.ui.nav.ActionCallback;
import app.ui.nav.AppNavigator;
import app.ui.effects.SoftInputState;
import app.habit.property.StateSetter;
import app.bottomsheet.AnimatedSizeNode;
import app.bottomsheet.BottomSheetDialog;
import app.bottomsheet.ShapeFactory;
import app.bottomsheet.ShapeKey;
import app.list.NoOpCallback;
import app.activity.ActivityViewModel;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;

import com.prinenor.time.record.EveryTrace.models.ActivityInfoModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByAssetsSummaryModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitStatsModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeSummaryModel;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MultiActionLambda2 implements K5.c_2 {
    /**
     * Its type depends on id; for example it is a TraceRepository for 3, a Map for 5 and a
     * ClipboardManager for 6.
     */
    public final Object captured;

    public final int id;

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                TraceToggleState traceToggleState = (TraceToggleState) this.captured;
                // When the toggle is not active, direct-add mode is flipped and saved. Otherwise
                // only pendingState is set to true and the mode stays as it is.
                if (!traceToggleState.isActive()) {
                    a0.g0_2 mutableStateHolder = DirectAddModeHolder.directAddModeState;
                    boolean directAddMode = !((Boolean) mutableStateHolder.getValue()).booleanValue();
                    mutableStateHolder.setValue(Boolean.valueOf(directAddMode));
                    // The new value is persisted under "isDirectAddMode". For example, a current
                    // false becomes true both in state and in preferences.
                    PreferenceStore.lock.preferences().putBoolean("isDirectAddMode", directAddMode);
                    ActionFunctions.performClickFeedback();
                    a0.g0_2 mutableStateHolder2 = ToastManager.loadingState;
                    // isDirectAddMode() is read after setValue, so the toast describes the mode
                    // just switched to.
                    ToastManager.showToast(6, DirectAddModeHolder.isDirectAddMode() ? "已切换为快速添加模式" : "已切换回普通模式");
                } else {
                    traceToggleState.pendingState.setValue(Boolean.TRUE);
                }
                return unit;
            case 1:
                List list = (List) obj;
                ActionLambda actionLambda = (ActionLambda) this.captured;
                ((ValueSetterLambda) actionLambda.first).invoke(Boolean.FALSE);
                a0.g0_2 mutableStateHolder3 = ToastManager.loadingState;
                ToastManager.clearLoading();
                Throwable sortError = x5.k_2.a(unit);
                // On a null from x5.k_2.a, the second and then the third callback run in that
                // order; otherwise only the error message is logged.
                if (sortError == null) {
                    ((Function0) actionLambda.second).invoke();
                    ((Function0) actionLambda.third).invoke();
                } else {
                    J6.d_2.a.b("保存排序失败: " + sortError.getMessage());
                }
                return unit;
            case 2:
                List list2 = (List) obj;
                ActionLambda actionLambda2 = (ActionLambda) this.captured;
                ((StateUpdateCallback) actionLambda2.first).invoke(Boolean.FALSE);
                a0.g0_2 mutableStateHolder4 = ToastManager.loadingState;
                ToastManager.clearLoading();
                // Mirrors case 1 for tag sorting, with its own callback type and log prefix.
                Throwable tagSortError = x5.k_2.a(unit);
                if (tagSortError == null) {
                    ((Function0) actionLambda2.second).invoke();
                    ((Function0) actionLambda2.third).invoke();
                } else {
                    J6.d_2.a.b("保存标签排序失败: " + tagSortError.getMessage());
                }
                return unit;
            case 3:
                List list3 = (List) obj;
                kotlinx.coroutines.CoroutineDispatcher dispatcher = a6.N_2.a;
                TraceRepository traceRepository = (TraceRepository) this.captured;
                // Builds a SortCategoriesJob from the captured repository and the received list
                // and hands it to a6.E_2.w, discarding the return value.
                a6.E_2.w(a6.E_2.b(f6.n_2.a), null, new SortCategoriesJob(traceRepository, list3, null), 3);
                return Unit.INSTANCE;
            case 4:
                List list4 = (List) obj;
                kotlinx.coroutines.CoroutineDispatcher dispatcher2 = a6.N_2.a;
                TraceTagRepository traceTagRepository = (TraceTagRepository) this.captured;
                // Same pattern as case 3, but an UpdateTagsCoroutine is built from the tag
                // repository.
                a6.E_2.w(a6.E_2.b(f6.n_2.a), null, new UpdateTagsCoroutine(traceTagRepository, list4, null), 3);
                return Unit.INSTANCE;
            case 5:
                o2.B_2 navController = (o2.B_2) obj;
                Map map = (Map) this.captured;
                // A null or empty map writes nothing.
                if (map != null && !map.isEmpty()) {
                    String json = JsonUtils.toJson(map);
                    // The JSON goes under "habitFilterValuesJson" in the saved state of the entry
                    // returned by g(); a null entry or null saved state skips the write.
                    o2.k_2 backStackEntry = navController.g();
                    androidx.lifecycle.M_2 savedStateHandle = backStackEntry != null ? backStackEntry.f() : null;
                    if (savedStateHandle != null) {
                        savedStateHandle.c(json, "habitFilterValuesJson");
                    }
                }
                return Unit.INSTANCE;
            case 6:
                String str = (String) obj;
                // The string goes on the clipboard as plain text with a fixed label, and a toast
                // confirms the copy.
                ClipData clipDataNewPlainText = ClipData.newPlainText("邀请码", str);
                ((ClipboardManager) this.captured).setPrimaryClip(clipDataNewPlainText);
                ToastManager.showToast(6, "已复制邀请码");
                return Unit.INSTANCE;
            case 7:
                x5.k_2 activityResult = x5.k_2.of(obj);
                ActivityViewModel activityViewModel = (ActivityViewModel) this.captured;
                // Loading flags are cleared first, so they drop whatever the result holds.
                activityViewModel.loadingState2.m(null, Boolean.FALSE);
                a0.g0_2 mutableStateHolder5 = ToastManager.loadingState;
                ToastManager.clearLoading();
                Object activityValue = activityResult.a;
                // The two checks are independent. A value that is not kotlin.Result.Failure updates the info and
                // sub-activities. A non-null result from x5.k_2.a sets the error message.
                if (!(activityValue instanceof kotlin.Result.Failure)) {
                    ActivityInfoModel activityInfoModel = (ActivityInfoModel) activityValue;
                    activityViewModel.activityInfoState2.l(activityInfoModel);
                    // Sub-activities are dispatched from the same model only after the info state
                    // has been set.
                    activityViewModel.dispatchSubActivities(activityInfoModel.getSubInfoList());
                }
                Throwable activityError = x5.k_2.a(activityValue);
                if (activityError != null) {
                    activityViewModel.errorMessageState2.l(activityError.getMessage());
                }
                return Unit.INSTANCE;
            case 8:
                // Returns a new ViewDisposeTask with code 6 that holds the captured Context.
                return new ViewDisposeTask(6, (Context) this.captured);
            case 9:
                // Cases 9 and 10 are identical: the raw value is wrapped and passed straight to
                // the handler.
                x5.k_2 selectionResult = x5.k_2.of(obj);
                ((SelectionClickHandler) this.captured).invoke(selectionResult);
                return Unit.INSTANCE;
            case 10:
                x5.k_2 selectionResult2 = x5.k_2.of(obj);
                ((SelectionClickHandler) this.captured).invoke(selectionResult2);
                return Unit.INSTANCE;
            case 11:
                int offset = (Integer) obj;
                W0.g_2 annotatedString = (W0.g_2) this.captured;
                // Each page opens only when the value found for its tag at the zero-width range
                // offset..offset is non-null. The two checks are independent, so an offset
                // matching both tags opens both pages.
                W0.e_2 annotatedRange = (W0.e_2) y5.n_2.R(annotatedString.b(offset, offset, "service_agreement"));
                AppNavigator appNavigator = AppNavigator.INSTANCE;
                try {
                    if (annotatedRange != null) {
                        // Current millis and a random int are appended as query values.
                        // Math.random() is below 1, so the int ranges from 0 to 999999. The whole
                        // URL is then encoded as UTF-8 before it is handed to openWebView.
                        String str2 = URLEncoder.encode("https://legal.example/app/protocol/index.html?v=" + System.currentTimeMillis() + "&r=" + ((int) (Math.random() * 1000000)), "UTF-8");
                        appNavigator.openWebView(str2, false);
                    }
                    if (((W0.e_2) y5.n_2.R(annotatedString.b(offset, offset, "privacy_policy"))) != null) {
                        String str3 = URLEncoder.encode("https://legal.example/app/protocol/privacy.html?v=" + System.currentTimeMillis() + "&r=" + ((int) (Math.random() * 1000000)), "UTF-8");
                        appNavigator.openWebView(str3, false);
                    }
                } catch (UnsupportedEncodingException e) {
                    // The checked exception leaves through rethrow unchanged, so invoke needs no
                    // throws clause.
                    throw rethrow(e);
                }
                return Unit.INSTANCE;
            case 12:
                r0.o_2.b((r0.o_2) this.captured);
                // Returns a new NoOpCallback after calling r0.o_2.b on the captured object.
                return new NoOpCallback();
            case 13:
                // The object number is 3 plus three times the index, so index 0 gives "3 0 R" and
                // index 2 gives "9 0 R".
                int objectIndex = (Integer) obj;
                // PDF indirect object reference
                return (3 + objectIndex * 3) + " 0 R";
            case 14:
                List list5 = (List) obj;
                ((CategoryNameUpdater) this.captured).invoke(list5);
                return Unit.INSTANCE;
            case 15:
                List list6 = (List) obj;
                ((CategoryNameUpdater) this.captured).invoke(list6);
                return Unit.INSTANCE;
            case 16:
                M0.e1_2 actionHolder = (M0.e1_2) this.captured;
                // A null holder makes this a no-op.
                if (actionHolder != null) {
                    ((M0.w0_2) actionHolder).a();
                }
                return Unit.INSTANCE;
            case 17:
                // The mode is read before applySoftInputMode, so the returned state carries the
                // earlier value. It stays null when the activity, its window or its attributes are
                // null.
                Object previousSoftInputMode = null;
                Activity activity = (Activity) this.captured;
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        WindowManager.LayoutParams attributes = window.getAttributes();
                        if (attributes != null) {
                            previousSoftInputMode = attributes.softInputMode;
                        }
                    }
                }
                if (activity != null) {
                    TraceComposables.applySoftInputMode(activity);
                }
                // SoftInputState gets code 7, the earlier mode, which may be null, and the
                // activity, which may also be null.
                return new SoftInputState(7, previousSoftInputMode, activity);
            case 18:
                E.h_2 gridScope = (E.h_2) obj;
                TraceRecordByHabitStatsModel traceRecordByHabitStatsModel = (TraceRecordByHabitStatsModel) this.captured;
                // Four HabitStatsItem entries with indices 0 to 3 are added in order, each wrapped
                // with true and its own fixed integer.
                E.h_2.o(gridScope, new i0.c_2(new HabitStatsItem(traceRecordByHabitStatsModel, 0), true, -1480123747));
                E.h_2.o(gridScope, new i0.c_2(new HabitStatsItem(traceRecordByHabitStatsModel, 1), true, 30978054));
                E.h_2.o(gridScope, new i0.c_2(new HabitStatsItem(traceRecordByHabitStatsModel, 2), true, -1925168859));
                E.h_2.o(gridScope, new i0.c_2(new HabitStatsItem(traceRecordByHabitStatsModel, 3), true, 413651524));
                return Unit.INSTANCE;
            case 19:
                int selectedIndex = (Integer) obj;
                // Click feedback runs before the selected index is passed to i on the captured
                // object.
                ActionFunctions.performClickFeedback();
                List list7 = PieChartLegend.chartColors;
                ((a0.d0_2) this.captured).i(selectedIndex);
                return Unit.INSTANCE;
            case 20:
                Object dayValue = x5.k_2.unbox(obj);
                DayStateCallback dayStateCallback = (DayStateCallback) this.captured;
                if (!(dayValue instanceof kotlin.Result.Failure)) {
                    // A value that is not kotlin.Result.Failure must be a Boolean here and is passed on as is. Any
                    // value for which x5.k_2.a is non-null reports false instead.
                    dayStateCallback.invoke(Boolean.valueOf(((Boolean) dayValue).booleanValue()));
                }
                // Cases 20 and 21 are identical and differ only in the captured callback instance.
                if (x5.k_2.a(dayValue) != null) {
                    dayStateCallback.invoke(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 21:
                Object dayValue2 = x5.k_2.unbox(obj);
                DayStateCallback dayStateCallback2 = (DayStateCallback) this.captured;
                if (!(dayValue2 instanceof kotlin.Result.Failure)) {
                    dayStateCallback2.invoke(Boolean.valueOf(((Boolean) dayValue2).booleanValue()));
                }
                if (x5.k_2.a(dayValue2) != null) {
                    dayStateCallback2.invoke(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 22:
                // Reached when the Function0 constructor is used; the function's own result is
                // returned.
                return ((Function0) this.captured).invoke();
            case 23:
                y5.y_2 indexedValue = (y5.y_2) obj;
                // The pair's a and b go in as the two arguments, and the result must be a Boolean
                // or the cast fails.
                return (Boolean) ((Function2) this.captured).invoke(indexedValue.a, indexedValue.b);
            case 24:
                x5.k_2 updateResult = x5.k_2.of(obj);
                a0.g0_2 mutableStateHolder6 = ToastManager.loadingState;
                // Loading is cleared on every outcome. A failure or a null model shows no toast
                // and skips the callback.
                ToastManager.clearLoading();
                Object updateValue = updateResult.a;
                if (!(updateValue instanceof kotlin.Result.Failure)) {
                    TraceRecordBySubscribeModel subscribeModel = (TraceRecordBySubscribeModel) (updateValue instanceof kotlin.Result.Failure ? null : updateValue);
                    if (subscribeModel != null) {
                        ToastManager.showToast(6, "更新成功");
                        ((ActionCallback) this.captured).invoke(subscribeModel);
                    }
                }
                return Unit.INSTANCE;
            case 25:
                // Cases 25 and 26 forward the summary model unchanged to the captured StateSetter.
                TraceRecordByAssetsSummaryModel traceRecordByAssetsSummaryModel = (TraceRecordByAssetsSummaryModel) obj;
                ((StateSetter) this.captured).invoke(traceRecordByAssetsSummaryModel);
                return Unit.INSTANCE;
            case 26:
                TraceRecordBySubscribeSummaryModel traceRecordBySubscribeSummaryModel = (TraceRecordBySubscribeSummaryModel) obj;
                ((StateSetter) this.captured).invoke(traceRecordBySubscribeSummaryModel);
                return Unit.INSTANCE;
            case 27:
                q0.d_2 drawScope = (q0.d_2) obj;
                AnimatedSizeNode animatedSizeNode = (AnimatedSizeNode) this.captured;
                float collapsedValue = ((i1.f) animatedSizeNode.collapsedAnimator.d()).a;
                // collapsedHeight scales d() by the animator value: a d() of 400 with a value of
                // 0.25 gives 100.
                float collapsedHeight = drawScope.d() * collapsedValue;
                t0.g_2 outlinePath = t0.i_2.a();
                t0.L_2 shape = animatedSizeNode.shape;
                // The node's own shape wins; only a null shape falls back to one built by
                // ShapeFactory. Either way the outline is computed for the current size and layout
                // direction.
                t0.H_2 outline = (shape == null
                        ? ShapeFactory.create((ShapeKey) L0.f.i(animatedSizeNode, ShapeFactory.INSTANCE), Z.t_2.d)
                        : shape).i(drawScope.a.f(), drawScope.a.getLayoutDirection(), drawScope);
                // Each of the three outline kinds is added to the path in its own way, and any
                // other kind throws B2.c_2.
                if (outline instanceof t0.C_2) {
                    t0.F_2.a(outlinePath, ((t0.C_2) outline).e);
                } else if (outline instanceof t0.D_2) {
                    t0.F_2.c(outlinePath, ((t0.D_2) outline).e);
                } else {
                    if (!(outline instanceof t0.B_2)) {
                        throw new B2.c_2(0);
                    }
                    t0.F_2.b(outlinePath, ((t0.B_2) outline).e);
                }
                // Strip along the bottom edge, as tall as the collapsed part
                t0.g_2 bottomPath = t0.i_2.a();
                // The packed size holds width in the high 32 bits and height in the low 32 bits,
                // both as float bits. For a height of 400 and a collapsedHeight of 100, the
                // rectangle spans x from 0 to the width and y from 300 to 400.
                t0.F_2.a(bottomPath, new s0.c_2(0.0f, Float.intBitsToFloat((int) (drawScope.a.f() & 4294967295L)) - collapsedHeight, Float.intBitsToFloat((int) (drawScope.a.f() >> 32)), Float.intBitsToFloat((int) (drawScope.a.f() & 4294967295L))));
                t0.g_2 clipPath = t0.i_2.a();
                // The strip and the outline are combined into clipPath with operation 1.
                clipPath.f(bottomPath, outlinePath, 1);
                // The finished clip path and the node go to ActionLambda2 with id 29, which is
                // passed to drawScope.a.
                return drawScope.a(new ActionLambda2(29, clipPath, animatedSizeNode));
            case 28:
                Dialog dialog = (BottomSheetDialog) this.captured;
                // The dialog is shown immediately, and the returned ViewDisposeTask with code 9
                // keeps a reference to it.
                dialog.show();
                return new ViewDisposeTask(9, dialog);
            default:
                // Any id not matched above, 29 and beyond included, calls A(56) on the captured
                // object.
                return ((i1.c_2) this.captured).A(56);
        }
    }

    /**
     * The caller must pair each id with the captured type that its case casts to.
     */
    public MultiActionLambda2(int i, Object obj) {
        this.id = i;
        this.captured = obj;
    }

    /**
     * Fixes id 22 so that invoke simply runs the given function.
     */
    public MultiActionLambda2(Function0 function0) {
        this.id = 22;
        this.captured = function0;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as is. Because the method
        // never returns, callers can write throw rethrow(e) to satisfy flow analysis.
        throw (T) thrown;
    }
}
