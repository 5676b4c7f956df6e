/*
 * No-argument callback that performs one fixed action on a single MutableState, chosen by
 * caseIndex. It writes false, true, null or the current result of AssetStatisticsKt.isPremium(),
 * some cases after ActionFunctions.onUserAction(). For index 25 it instead reads the state as a
 * list and navigates with it. Each instance is bound to one state and one index.
 */
package app.trace.ui7;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateFlagSetter implements K5.a_2 {
    /**
     * Writes false for 0, 1, 4, 5, 8, 13, 17, 19, 21, 23 and 26; true for 6 and 11; onUserAction
     * then true for 2, 3, 16, 22, 24, 27, 28 and any other index; null for 7, 14, 15, 18 and 20;
     * isPremium() for 9, 10 and 12. Index 25 navigates.
     */
    public final int caseIndex;
    /**
     * Its value type must fit the chosen case: Boolean or null for most cases, whatever
     * isPremium() returns for 9, 10 and 12, and a List for 25.
     */
    public final MutableState flag;

    public StateFlagSetter(MutableState flag, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        MutableState state = this.flag;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                // In every case that calls onUserAction, it runs before the state is written.
                app.calendar.widget.ActionFunctions.onUserAction();
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                app.calendar.widget.ActionFunctions.onUserAction();
                state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                // Writes null, not false, so the state can hold three distinct values.
                state.setValue(null);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                // Writes the premium result at call time, not a value captured at construction.
                state.setValue(app.trace.ui7.AssetStatisticsKt.isPremium());
                return unit;
            case 10:
                state.setValue(app.trace.ui7.AssetStatisticsKt.isPremium());
                return unit;
            case 11:
                state.setValue(Boolean.TRUE);
                return unit;
            case 12:
                state.setValue(app.trace.ui7.AssetStatisticsKt.isPremium());
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue(null);
                return unit;
            case 15:
                state.setValue(null);
                return unit;
            case 16:
                app.calendar.widget.ActionFunctions.onUserAction();
                state.setValue(Boolean.TRUE);
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                state.setValue(null);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                state.setValue(null);
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                app.calendar.widget.ActionFunctions.onUserAction();
                state.setValue(Boolean.TRUE);
                return unit;
            case 23:
                state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                app.calendar.widget.ActionFunctions.onUserAction();
                java.util.List list = app.trace.ui7.DateNavigateActions.EmptyList;
                state.setValue(Boolean.TRUE);
                return unit;
            case 25:
                app.calendar.widget.ActionFunctions.onUserAction();
                app.ui.nav.AppNavigator appNavigator = app.ui.nav.AppNavigator.INSTANCE;
                java.util.List list2 = app.trace.ui7.DateNavigateActions.EmptyList;
                // The only case that reads the state; it must hold a List here or the cast throws
                // ClassCastException.
                List value = (List) state.getValue();
                L5.l_2.f(value, "propertyStatsData");
                // Navigates to the property_stats_detail route with the list wrapped in
                // ListContent together with 0; the state itself is left unchanged.
                app.ui.nav.AppNavigator.navigate$default(appNavigator, "property_stats_detail", new app.ui.nav.ListContent(value, 0), null, 10);
                return unit;
            case 26:
                state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                app.calendar.widget.ActionFunctions.onUserAction();
                state.setValue(Boolean.TRUE);
                return unit;
            case 28:
                app.calendar.widget.ActionFunctions.onUserAction();
                state.setValue(Boolean.TRUE);
                return unit;
            default:
                // Covers every index above 28 and any negative one, doing the same as case 2.
                app.calendar.widget.ActionFunctions.onUserAction();
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
