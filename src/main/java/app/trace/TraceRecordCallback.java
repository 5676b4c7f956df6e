/*
 * Single-argument callbacks selected by caseIndex, covering no-op handlers, navigation by record
 * id, logging, shared-state updates and small string helpers. Navigation cases go through the
 * AppNavigator singleton and skip the call when the record has no id. Case 15 reconciles the
 * stored icon image cache version with a fetched change list, keeping either a committed version
 * or a pending version with its URL list and a background save job. Each argument is cast to the
 * type its case expects, so a value of another type throws ClassCastException.
 */
package app.trace;

import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel;
import com.prinenor.time.record.EveryTrace.models.TraceIconImageCacheChangesModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.models.TraceTagModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import L5.Intrinsics;
import app.calendar.widget.AppStorage;
import app.calendar.widget.ImagePickerResult;
import app.imagecache.ImageCache;
import app.imagecache.SaveTraceIconCacheJob;
import app.imagecache.DisplayUtils;
import app.imagecache.TraceRecordRepository;
import app.imagecache.ViewModeTypeViewModel;
import J6.AppLogger;
import app.trace.ui5.HabitCheckInImageItem;
import app.ui.nav.AppNavigator;
import kotlin.Result.Failure;
import x5.Result;
import x5.Unit;
import y5.EmptyList;

public final class TraceRecordCallback implements K5.c_2 {
    /**
     * Fixed at construction, so one instance always runs the same case.
     */
    public final int caseIndex;

    public TraceRecordCallback(int v) {
        this.caseIndex = v;
    }

    @Override
    public final Object invoke(Object value) {
        String s;
        AppNavigator appNavigator0 = AppNavigator.INSTANCE;
        Unit unit0 = Unit.INSTANCE;
        switch(this.caseIndex) {
            // Cases 0 to 3 only cast the record, pass it to Intrinsics.f and return Unit; cases
            // 16, 17, 20 to 24 and 26 follow the same shape for their own types.
            case 0: {
                Intrinsics.f(((TraceRecordModel)value), "it");
                return unit0;
            }
            case 1: {
                Intrinsics.f(((TraceRecordModel)value), "it");
                return unit0;
            }
            case 2: {
                Intrinsics.f(((TraceRecordModel)value), "it");
                return unit0;
            }
            case 3: {
                Intrinsics.f(((TraceRecordModel)value), "it");
                return unit0;
            }
            case 4: {
                // Returns the same integer; a null argument throws NullPointerException when
                // unboxed.
                int v = ((Integer)value).intValue();
                return v;
            }
            case 5: {
                return unit0;
            }
            case 6: {
                TraceRecordModel traceRecordModel0 = (TraceRecordModel)value;
                Intrinsics.f(traceRecordModel0, "clickedRecord");
                String s1 = traceRecordModel0.getId();
                // A null id skips both steps, so isLoading receives TRUE only when navigation
                // follows. Example: id "r1" opens "view_habit_record?recordId=r1".
                if(s1 != null) {
                    d6.X_2 loadingState = TraceRecordRepository.isLoading;
                    Boolean boolean0 = Boolean.TRUE;
                    loadingState.getClass();
                    loadingState.m(null, boolean0);
                    appNavigator0.navigateTo("view_habit_record?recordId=" + s1);
                }
                return unit0;
            }
            case 7: {
                TraceRecordModel traceRecordModel1 = (TraceRecordModel)value;
                Intrinsics.f(traceRecordModel1, "clickedRecord");
                String s2 = traceRecordModel1.getId();
                if(s2 != null) {
                    appNavigator0.navigateTo("view_diary_record?recordId=" + s2);
                }
                return unit0;
            }
            case 8: {
                TraceRecordModel traceRecordModel2 = (TraceRecordModel)value;
                Intrinsics.f(traceRecordModel2, "clickedRecord");
                String s3 = traceRecordModel2.getId();
                if(s3 != null) {
                    appNavigator0.navigateTo("edit_habit_record?recordId=" + s3);
                }
                return unit0;
            }
            case 9: {
                TraceRecordModel traceRecordModel3 = (TraceRecordModel)value;
                Intrinsics.f(traceRecordModel3, "clickedRecord");
                String s4 = traceRecordModel3.getId();
                if(s4 != null) {
                    // Unlike the neighbouring cases, this one hands the bare id to
                    // openEditDiaryRecord rather than building a route string.
                    appNavigator0.openEditDiaryRecord(s4);
                }
                return unit0;
            }
            case 10: {
                TraceRecordModel traceRecordModel4 = (TraceRecordModel)value;
                Intrinsics.f(traceRecordModel4, "clickedRecord");
                String s5 = traceRecordModel4.getId();
                if(s5 != null) {
                    appNavigator0.navigateTo("copy_assets_record?recordId=" + s5);
                }
                return unit0;
            }
            case 11: {
                // The argument is wrapped as a Result; when Result.a yields a throwable it is
                // logged at error level, otherwise nothing happens.
                Throwable throwable0 = Result.a(Result.of(value).value);
                if(throwable0 != null) {
                    AppLogger.logger.error(throwable0, "recordUseAction is error");
                }
                return unit0;
            }
            case 12: {
                Intrinsics.f(((List)value), "types");
                Object viewModeTypeViewModel0 = ViewModeTypeViewModel.instanceHolder;
                d6.X_2 counterState = DisplayUtils.getSettingsState().counterState;
                // Reads the counter, adds one and writes it back through m, so each call moves it
                // up by one; the types list is only passed to Intrinsics.f.
                counterState.m(null, ((Number)counterState.getValue()).intValue() + 1);
                return unit0;
            }
            case 13: {
                TraceRecordRepository.selectedRecordId.l(null);
                return unit0;
            }
            case 14: {
                String s6 = (String)value;
                Intrinsics.f(s6, "it");
                // True when StringsKt.G0 reports false for the string; the result is boxed as a
                // Boolean.
                return !T5.StringsKt.G0(s6);
            }
            case 15: {
                Object outcome = Result.of(value).value;
                // Only a non-failure outcome is read as a TraceIconImageCacheChangesModel; a
                // failure goes straight to the warning below.
                if(!(outcome instanceof Failure)) {
                    TraceIconImageCacheChangesModel traceIconImageCacheChangesModel0 = (TraceIconImageCacheChangesModel)outcome;
                    String s7 = traceIconImageCacheChangesModel0.getVersion();
                    if(s7 == null) {
                        s = null;
                    }
                    else {
                        s = T5.StringsKt.V0(s7).toString();
                    }
                    // A null version, or one that V0 reduces to empty, becomes "" and the whole
                    // update is skipped, leaving the stored versions untouched.
                    String s8 = s == null ? "" : s;
                    if(s8.length() != 0) {
                        List list0 = traceIconImageCacheChangesModel0.getIconUrlList();
                        ArrayList list1 = ImageCache.filterUrls((list0 == null ? EmptyList.INSTANCE : list0));
                        // When nothing is left after ImageCache.filterUrls, the version is
                        // committed directly and the pending state cleared. Otherwise the images
                        // are prefetched, the version and URL list are saved under the pending
                        // keys, and SaveTraceIconCacheJob is launched with the same list and
                        // version.
                        if(list1.isEmpty()) {
                            AppStorage.store.getPrefs().putString("traceIconImageCacheVersion", s8);
                            ImageCache.clearPending();
                        }
                        else {
                            ImageCache.prefetchImages(list1, false);
                            AppStorage.store.getPrefs().putString("pendingTraceIconImageCacheVersion", s8);
                            AppStorage.store.getPrefs().putStringList("pendingTraceIconImageCacheUrls", list1);
                            a6.E_2.w(a6.E_2.b(a6.N_2.b), null, new SaveTraceIconCacheJob(list1, s8, null), 3);
                        }
                    }
                }
                // Reached for both outcomes; a warning is written only when Result.a finds a
                // throwable.
                Throwable throwable1 = Result.a(outcome);
                if(throwable1 != null) {
                    AppLogger.logger.warn(throwable1, "[图像缓存 - ICON] 查询图片缓存变更失败");
                }
                return unit0;
            }
            case 16: {
                Intrinsics.f(((o2.B_2)value), "it");
                return unit0;
            }
            case 17: {
                Intrinsics.f(((o2.F_2)value), "<this>");
                return unit0;
            }
            case 18: {
                o2.F_2 options = (o2.F_2)value;
                Intrinsics.f(options, "$this$navigate");
                // The route constant is checked with G0 before use, and an
                // IllegalArgumentException is thrown when that check is true.
                if(T5.StringsKt.G0("privacy_policy")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                // Writes privacy_policy, -1, true and false into the options' fields; the callback
                // keeps no state, so every call writes the same values.
                options.e = "privacy_policy";
                options.d = -1;
                options.f = true;
                options.g = false;
                return unit0;
            }
            case 19: {
                String s9 = (String)value;
                Intrinsics.f(s9, "day");
                // "0" maps to a fixed label, and any other string, for example "3", is returned
                // with a suffix appended; "00" is not treated as zero because the comparison is on
                // text.
                return s9.equals("0") ? "当天" : s9 + "天前";
            }
            case 20: {
                Intrinsics.f(((W0.I_2)value), "it");
                return unit0;
            }
            case 21: {
                Intrinsics.f(((TraceCategoryModel)value), "it");
                return unit0;
            }
            case 22: {
                Intrinsics.f(((TraceCategoryModel)value), "it");
                return unit0;
            }
            case 23: {
                Intrinsics.f(((TraceTagModel)value), "it");
                return unit0;
            }
            case 24: {
                Intrinsics.f(((TraceTagModel)value), "it");
                return unit0;
            }
            case 25: {
                t0.I_2 layerScope = (t0.I_2)value;
                Intrinsics.f(layerScope, "$this$graphicsLayer");
                // Passes true to e and 0.99f to a on the graphics layer scope, the same values on
                // every call.
                layerScope.e(true);
                layerScope.a(0.99f);
                return unit0;
            }
            case 26: {
                Intrinsics.f(((ImagePickerResult)value), "it");
                return unit0;
            }
            case 27: {
                String s10 = (String)value;
                Intrinsics.f(s10, "it");
                // Example: abc becomes "abc"; quotes inside the text are not escaped.
                return "\"" + s10 + "\"";
            }
            case 28: {
                HabitCheckInImageItem habitCheckInImageItem0 = (HabitCheckInImageItem)value;
                Intrinsics.f(habitCheckInImageItem0, "it");
                // A null url yields the text null between the quotes, as Java string concatenation
                // does.
                return "\"" + habitCheckInImageItem0.url + "\"";
            }
            default: {
                // Any index above 28 or below 0 returns Unit without touching its argument.
                return unit0;
            }
        }
    }
}
