/*
 * A composable content lambda, shared as one stateless instance, that draws the "more" drawable
 * with the label "More options", tinted with the theme's icon tint.
 */
package app.trace;

import common.CommonViews;

import theme.AppColors;
import theme.ThemeLocals;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.prinenor.time.record.EveryTrace.R;

/** Draws the tinted "more options" icon. */
public final class MoreOptionsIconLambda implements Function2 {
    public static final MoreOptionsIconLambda INSTANCE = new MoreOptionsIconLambda();

    @Override
    public final Object invoke(Object arg, Object changed) {
        a0.l_2 composer = (a0.l_2) arg;
        a0.q_2 composerImpl;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (a0.q_2) composer).E()) {
            composerImpl.W();
        } else {
            y0.b_2 painter = CommonViews.loadPainter(R.drawable.more, 0, composer);
            a0.q_2 impl = (a0.q_2) composer;
            impl.d0(478541843);
            // The tint is read from the app colors provided through ThemeLocals, so the icon
            // follows the current theme's iconTint.
            AppColors colors = (AppColors) impl.k(ThemeLocals.LocalAppColors);
            impl.q(false);
            long tint = colors.iconTint;
            t.e0_2.a(painter, "More options", null, null, null, 0.0F, new t0.j(tint, 5), composer, 48, 60);
        }
        return Unit.INSTANCE;
    }
}
