/*
 * Wraps two composable calls as two-argument functions of a Composer and an Integer, so each can
 * run later with the arguments captured at construction. The first constructor sets kind 0 and
 * captures the arguments of AppUtils.TypeOptionCard. The second sets kind 1 and captures those of
 * ActivityComposables.AssetBarChart. invoke switches on kind, casts the shared Object fields back
 * to the types that kind stored, and always returns Unit.
 */
package app.trace.ui4;

import androidx.compose.runtime.Composer;

import java.util.List;

import app.imagecache.AppIconOption;
import app.trace.ui.ActivityComposables;
import app.ui.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionBinder implements Function2 {
    /**
     * Set only by the constructors, 0 for the first and 1 for the second; invoke treats any value
     * other than 0 as the chart.
     */
    public final int kind;
    public final Object config;
    public final boolean enabled;
    public final boolean active;
    /**
     * Typed Object so one field can hold a Function0 for kind 0 or a List for kind 1; onSecond
     * likewise holds a Function0 or a String.
     */
    public final Object onFirst;
    public final Object onSecond;

    public ActionBinder(AppIconOption config, boolean enabled, boolean active, Function0 onFirst, Function0 onSecond, int changed) {
        kind = 0;
        this.config = config;
        this.enabled = enabled;
        this.active = active;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    // Constructor for AssetBarChart
    public ActionBinder(List config, List onFirst, boolean enabled, String onSecond, boolean active, int changed) {
        kind = 1;
        this.config = config;
        this.onFirst = onFirst;
        this.enabled = enabled;
        this.onSecond = onSecond;
        this.active = active;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The mask passed on is a fixed constant for this branch and is not derived from
                // obj2.
                int changed = a0.b_2.G(3073);
                AppIconOption config = (AppIconOption) this.config;
                boolean enabled = this.enabled;
                boolean active = this.active;
                Function0 onFirst = (Function0) this.onFirst;
                Function0 onSecond = (Function0) this.onSecond;
                AppUtils.TypeOptionCard(config, enabled, active, onFirst, onSecond, composer, changed);
                return Unit.INSTANCE;
            default:
                Composer it = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed2 = a0.b_2.G(1);
                List config2 = (List) this.config;
                List onFirst2 = (List) this.onFirst;
                boolean enabled2 = this.enabled;
                String onSecond2 = (String) this.onSecond;
                boolean active2 = this.active;
                ActivityComposables.AssetBarChart(config2, onFirst2, enabled2, onSecond2, active2, it, changed2);
                return Unit.INSTANCE;
        }
    }
}
