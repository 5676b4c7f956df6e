/*
 * Renders one navigation destination per instance, picking the screen by the caseindex fixed at
 * construction and handing each screen the shared nav controller. Cases 0 to 3 and the default
 * show fixed screens. Case 4 looks up a record by its recordId argument, merges filter JSON from
 * saved state and shows that record's stats screen. Case 5 shows property stats from a list left
 * in the previous entry's saved state, and case 6 shows the record editor. The callbacks built in
 * cases 4 to 6 are stored through the composer and reused on later calls unless $composer.i flags
 * one of their inputs.
 */
package app.trace;

import app.calendar.widget.JsonUtils;
import J6.AppLogger;
import app.trace.ui.ActivityComposables;
import app.trace.ui3.TraceRecordUtils;
import app.trace.ui7.HabitPropertyStats;
import app.trace.ui9.AccountScreenKt;
import app.trace.ui9.AppWidgetUiKt;
import app.trace.ui10.EditRecordScreen;

import android.os.BaseBundle;

import com.prinenor.time.record.EveryTrace.MainActivity;
import com.prinenor.time.record.EveryTrace.MainActivity$onCreate$1$1$1$2$1$33$initialFilterValues$type$1;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ComposableRouter implements K5.f {
    /**
     * Selects the destination in invoke; any value outside 0 to 6 falls through to the app widget
     * screen.
     */
    public final int caseindex;
    /**
     * Passed to every screen and captured by the back and filter callbacks, so those callbacks act
     * on this same controller.
     */
    public final o2.B_2 $navController;

    public ComposableRouter(o2.B_2 navController, int id) {
        this.caseindex = id;
        this.$navController = navController;
    }

    /**
     * Every case casts entry and composer to the types it expects; an argument of the wrong type
     * throws ClassCastException before any screen is drawn.
     */
    @Override
    public final Object invoke(Object navBackStackEntry, Object composer, Object changed) {
        String filterValuesJson = null;
        // The object from $composer.Q() is compared against this marker; a match forces a new
        // callback to be built and stored.
        a0.U empty = a0.k_2.a;
        x5.p_2 unit = x5.p_2.a;
        o2.B_2 navController = this.$navController;
        switch (this.caseindex) {
            case 0: {
                o2.k_2 entry = (o2.k_2) navBackStackEntry;
                a0.l_2 composerScope = (a0.l_2) composer;
                ((Number) changed).intValue();
                L5.l_2.f(entry, "it");
                ActivityComposables.MainScreen(navController, null, composerScope, 0);
                return unit;
            }
            case 1: {
                o2.k_2 entry = (o2.k_2) navBackStackEntry;
                a0.l_2 composerScope = (a0.l_2) composer;
                ((Number) changed).intValue();
                L5.l_2.f(entry, "it");
                AccountScreenKt.AccountScreen(navController, composerScope, 0);
                return unit;
            }
            case 2: {
                o2.k_2 entry = (o2.k_2) navBackStackEntry;
                a0.l_2 composerScope = (a0.l_2) composer;
                ((Number) changed).intValue();
                L5.l_2.f(entry, "it");
                TraceRecordUtils.RecordListScreen(navController, composerScope, 0);
                return unit;
            }
            case 3: {
                o2.k_2 entry = (o2.k_2) navBackStackEntry;
                a0.l_2 composerScope = (a0.l_2) composer;
                ((Number) changed).intValue();
                L5.l_2.f(entry, "it");
                TraceRecordUtils.RecordSettingsScreen(navController, composerScope, 0);
                return unit;
            }
            case 4: {
                o2.k_2 entry = (o2.k_2) navBackStackEntry;
                a0.l_2 composerScope = (a0.l_2) composer;
                ((Number) changed).intValue();
                L5.l_2.f(entry, "backStackEntry");
                // A null bundle leaves recordId null, which skips the lookup and ends with nothing
                // drawn.
                BaseBundle bundle = entry.c();
                String recordId;
                if (bundle != null) {
                    recordId = bundle.getString("recordId");
                } else {
                    recordId = null;
                }
                TraceRecordModel record;
                if (recordId != null) {
                    // Linear scan of MainActivity.entries that stops at the first element for
                    // which L5.l_2.a(id, recordId) is true; if none matches, found is null. With
                    // duplicate ids the earliest entry wins.
                    Iterator iterator = MainActivity.entries.iterator();
                    while (true) {
                        Object found;
                        if (iterator.hasNext()) {
                            found = iterator.next();
                            if (!L5.l_2.a(((TraceRecordModel) found).getId(), recordId)) {
                                continue;
                            }
                        } else {
                            found = null;
                        }
                        record = (TraceRecordModel) found;
                        break;
                    }
                } else {
                    record = null;
                }
                // Filter values handed over by the previous screen, overridden by this entry's own ones
                o2.k_2 previousEntry = navController.j();
                if (previousEntry != null) {
                    androidx.lifecycle.M_2 savedStateHandle = previousEntry.f();
                    if (savedStateHandle != null) {
                        filterValuesJson = (String) savedStateHandle.a("habitFilterValuesJson");
                    }
                }
                String statsFilterValuesJson = (String) entry.f().a("statsFilterValuesJson");
                if (statsFilterValuesJson != null) {
                    filterValuesJson = statsFilterValuesJson;
                }
                // Starts as y5.w_2.a and is replaced only by a non-null parse result of non-empty
                // JSON; a null or empty string keeps the default.
                Map initialFilterValues = y5.w_2.a;
                if (filterValuesJson != null && filterValuesJson.length() != 0) {
                    try {
                        Type type = new MainActivity$onCreate$1$1$1$2$1$33$initialFilterValues$type$1().getType();
                        x5.m_2 gson = JsonUtils.jsonMapper;
                        L5.l_2.c(type);
                        Map parsed = (Map) JsonUtils.fromJsonType(filterValuesJson, type);
                        if (parsed != null) {
                            initialFilterValues = parsed;
                        }
                    } catch (Exception e) {
                        // The failure is logged and swallowed, so malformed JSON still opens the
                        // screen with the default filters.
                        AppLogger.Logger2.error(e, "Failed to parse filter values JSON");
                    }
                }
                // Without a matching record this case composes nothing and just returns, leaving a
                // blank destination.
                if (record != null) {
                    a0.q_2 $composer = (a0.q_2) composerScope;
                    // Each callback sits between a d0 call with its own constant and q(false). The
                    // stored object from Q() is reused unless $composer.i(navController) is true
                    // or the object equals the marker; in either of those cases a new
                    // NavigateBackAction variant 0 is built and stored with o0.
                    $composer.d0(-785952952);
                    boolean invalid = $composer.i(navController);
                    Object onBack = $composer.Q();
                    if (invalid || onBack == empty) {
                        onBack = new NavigateBackAction(navController, 0);
                        $composer.o0(onBack);
                    }
                    K5.a_2 onBackAction = (K5.a_2) onBack;
                    $composer.q(false);
                    $composer.d0(-785949003);
                    // The non-short-circuit | calls $composer.i for both navController and entry,
                    // even when the first call already returned true.
                    boolean invalid2 = $composer.i(navController) | $composer.i(entry);
                    Object onFilter = $composer.Q();
                    if (invalid2 || onFilter == empty) {
                        // FilterResultAction variant 1 captures both the controller and the entry,
                        // which is why both are checked before reuse.
                        onFilter = new FilterResultAction(1, navController, entry);
                        $composer.o0(onFilter);
                    }
                    K5.c_2 onFilterAction = (K5.c_2) onFilter;
                    $composer.q(false);
                    HabitPropertyStats.TraceRecordStatsScreen(record, initialFilterValues, onBackAction, onFilterAction, $composer, 0);
                }
                return unit;
            }
            case 5: {
                o2.k_2 entry = (o2.k_2) navBackStackEntry;
                a0.l_2 composerScope = (a0.l_2) composer;
                ((Number) changed).intValue();
                L5.l_2.f(entry, "it");
                o2.k_2 previousEntry = navController.j();
                androidx.lifecycle.M_2 savedStateHandle;
                List list;
                // Falls back to y5.v_2.a when there is no previous entry, it has no
                // savedStateHandle, or no propertyStatsData value is stored there.
                if (previousEntry == null || (savedStateHandle = previousEntry.f()) == null || (list = (List) savedStateHandle.a("propertyStatsData")) == null) {
                    list = y5.v_2.a;
                }
                a0.q_2 $composer = (a0.q_2) composerScope;
                $composer.d0(-785890456);
                boolean invalid = $composer.i(navController);
                Object onBack = $composer.Q();
                if (invalid || onBack == empty) {
                    // Variant 1 takes the same plain m() branch as variant 0 in
                    // NavigateBackAction.
                    onBack = new NavigateBackAction(navController, 1);
                    $composer.o0(onBack);
                }
                K5.a_2 onBackAction = (K5.a_2) onBack;
                $composer.q(false);
                HabitPropertyStats.PropertyStatsScreen(list, onBackAction, $composer, 0);
                return unit;
            }
            case 6: {
                o2.k_2 entry = (o2.k_2) navBackStackEntry;
                a0.l_2 composerScope = (a0.l_2) composer;
                ((Number) changed).intValue();
                L5.l_2.f(entry, "it");
                a0.q_2 $composer = (a0.q_2) composerScope;
                $composer.d0(-785718424);
                boolean invalid = $composer.i(navController);
                Object onBack = $composer.Q();
                if (invalid || onBack == empty) {
                    // Variant 3 calls m() without a null check, so navController must be non-null
                    // here.
                    onBack = new NavigateBackAction(navController, 3);
                    $composer.o0(onBack);
                }
                K5.a_2 onBackAction = (K5.a_2) onBack;
                $composer.q(false);
                EditRecordScreen.EditRecordContent(onBackAction, $composer, 0);
                return unit;
            }
            default: {
                o2.k_2 entry = (o2.k_2) navBackStackEntry;
                a0.l_2 composerScope = (a0.l_2) composer;
                ((Number) changed).intValue();
                L5.l_2.f(entry, "it");
                // Reached for caseindex 7, for negative values and for any other value not listed
                // above.
                AppWidgetUiKt.AppWidgetScreen(navController, composerScope, 0);
                return unit;
            }
        }
    }
}
