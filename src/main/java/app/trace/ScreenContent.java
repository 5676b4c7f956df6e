/*
 * Supplies composable bodies for two separate call sites, chosen by caseindex. Case 0 treats first
 * as the nav controller and second as the MainActivity, builds PrivacyPolicyAction variants 0 and
 * 1 for that activity, and shows the privacy agreement screen with them. Any other caseindex acts
 * as a HorizontalPager page and draws a holiday item from first or second.
 */
package app.trace;

import com.prinenor.time.record.EveryTrace.MainActivity;
import com.prinenor.time.record.EveryTrace.models.TraceRecordFestivalHolidayModel;

import app.ui.AppUtils;

public final class ScreenContent implements K5.g_2 {
    public final int caseindex;
    /**
     * Meaning depends on caseindex: an o2.B_2 controller in case 0, otherwise the
     * TraceRecordFestivalHolidayModel for page 0.
     */
    public final Object first;
    /**
     * The MainActivity in case 0; otherwise the holiday model shown on every page whose index is
     * not 0.
     */
    public final Object second;

    public ScreenContent(int i, Object obj, Object obj2) {
        this.caseindex = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object g(Object scope, Object argument, Object composer, Object changed) {
        switch (this.caseindex) {
            case 0: {
                r.h_2 composable = (r.h_2) scope;
                o2.k_2 entry = (o2.k_2) argument;
                a0.l_2 composerScope = (a0.l_2) composer;
                ((Number) changed).intValue();
                L5.l_2.f(composable, "$this$composable");
                L5.l_2.f(entry, "it");
                a0.q_2 $composer = (a0.q_2) composerScope;
                $composer.d0(-786759605);
                MainActivity activity = (MainActivity) this.second;
                boolean invalid = $composer.i(activity);
                Object next = $composer.Q();
                a0.U empty = a0.k_2.a;
                // A new PrivacyPolicyAction is built and stored with o0 when $composer.i(activity)
                // is true or Q() returned the marker; otherwise the earlier object is reused.
                if (invalid || next == empty) {
                    next = new PrivacyPolicyAction(activity, 0);
                    $composer.o0(next);
                }
                K5.a_2 function02 = (K5.a_2) next;
                $composer.q(false);
                $composer.d0(-786750947);
                boolean invalid2 = $composer.i(activity);
                Object next2 = $composer.Q();
                if (invalid2 || next2 == empty) {
                    // This uses the same reuse rule as above, but with PrivacyPolicyAction variant 1,
                    // so the two callbacks stay distinct.
                    next2 = new PrivacyPolicyAction(activity, 1);
                    $composer.o0(next2);
                }
                K5.a_2 function03 = (K5.a_2) next2;
                $composer.q(false);
                AppUtils.showPrivacyAgreementScreen((o2.B_2) this.first, function02, function03, $composer, 0);
                return x5.p_2.a;
            }
            default: {
                G.B_2 pagerScope = (G.B_2) scope;
                int pageIndex = ((Number) argument).intValue();
                a0.l_2 composer2 = (a0.l_2) composer;
                ((Number) changed).intValue();
                L5.l_2.f(pagerScope, "$this$HorizontalPager");
                // Page index 0 shows first, and every other index, such as 1 or 5, shows second,
                // so all pages past 1 repeat the second model.
                AppUtils.holidayItem((TraceRecordFestivalHolidayModel) (pageIndex == 0 ? this.first : this.second),
                        androidx.compose.foundation.layout.d_2.c, composer2, 48);
                return x5.p_2.a;
            }
        }
    }
}
