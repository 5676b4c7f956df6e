/*
 * Bundles four deferred operations behind one two-argument function, chosen by kind. Kinds 0 to 2
 * are composable calls taking a Composer and an Integer: a web page with back navigation, an asset
 * ranking chart section, and the app theme around content. Kind 3, from the swipe constructor,
 * instead takes a layout size and constraints and returns a Pair of swipe anchors and the value
 * the swipe should start from. payload and flag hold each kind's arguments and are cast back where
 * they are used.
 */
package app.trace.ui4;

import androidx.compose.runtime.Composer;

import app.trace.ui9.AppWidgetUiKt;
import app.trace.theme.LocalTheme;
import app.trace.ui7.AssetStatisticsKt;

import com.prinenor.time.record.EveryTrace.models.TraceRecordByAssetsStatsModel;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DeferredAction implements Function2 {
    public final int kind;
    public final Object payload;
    public final boolean flag;

    public DeferredAction(X.C1_2 swipeState, boolean startToEndEnabled) {
        kind = 3;
        this.payload = swipeState;
        this.flag = startToEndEnabled;
    }

    /**
     * Takes kind from the caller; any value other than 0, 1 or 2 reaches the anchor branch, which
     * casts payload to X.C1_2.
     */
    public DeferredAction(Object payload, boolean flag, int changed, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
    }

    public DeferredAction(boolean flag, i0.c_2 content, int changed) {
        kind = 2;
        this.flag = flag;
        this.payload = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = a0.b_2.G(1);
                AppWidgetUiKt.showWebPageWithBack((String) this.payload, this.flag, composer, changed);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed2 = a0.b_2.G(1);
                AssetStatisticsKt.RankingChartSection((TraceRecordByAssetsStatsModel) this.payload, this.flag, composer2, changed2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed3 = a0.b_2.G(385);
                LocalTheme.AppTheme(this.flag, (i0.c_2) this.payload, composer3, changed3);
                return Unit.INSTANCE;
            default:
                i1.l_2 layoutSize = (i1.l_2) obj;
                i1.a_2 constraints = (i1.a_2) obj2;
                N.I_2 anchorsConfig = new N.I_2(9);
                // Takes the upper 32 bits of layoutSize.a as an int, then widens that value to
                // float.
                float width = (int) (layoutSize.a >> 32);
                anchorsConfig.a(X.D1_2.Settled, 0.0f);
                // The start-to-end anchor is added only when flag is set, so with flag clear that
                // direction has no position to settle on.
                if (this.flag) {
                    anchorsConfig.a(X.D1_2.StartToEnd, width);
                }
                // Example: width 1080 with flag set gives Settled 0, StartToEnd 1080 and
                // EndToStart -1080; with flag clear only Settled and EndToStart are added.
                anchorsConfig.a(X.D1_2.EndToStart, -width);
                ArrayList keys = (ArrayList) anchorsConfig.c;
                float[] positions = (float[]) anchorsConfig.d;
                int count = keys.size();
                Intrinsics.checkNotNullParameter(positions, "<this>");
                t.e0_2.f(count, positions.length);
                // Trims positions to one entry per key, because the array may be longer than the
                // number of anchors added.
                float[] copyOfRange = Arrays.copyOfRange(positions, 0, count);
                Intrinsics.checkNotNullExpressionValue(copyOfRange, "copyOfRange(...)");
                x.z_2 anchors = new x.z_2(keys, copyOfRange);
                x.p_2 state = ((X.C1_2) this.payload).a;
                boolean inProgress = state.b().c > 0;
                X.D1_2 currentValue = (X.D1_2) state.b.getValue();
                X.D1_2 targetValue = (X.D1_2) state.d.getValue();
                X.D1_2 initial = X.D1_2.Settled;
                // During an in-progress change, or when the current value has no anchor (for
                // example StartToEnd when flag is clear), the target is used if it has an anchor
                // and Settled if not. Otherwise the current value is kept.
                if (inProgress || keys.indexOf(currentValue) == -1) {
                    if (keys.indexOf(targetValue) != -1) {
                        initial = targetValue;
                    }
                } else {
                    initial = currentValue;
                }
                return new Pair(anchors, initial);
        }
    }
}
