/*
 * Wraps content in a theme value. themeProvider is built once from an ActionThunk(26) factory.
 * ProvideTheme derives a B.e0_2 from the composer, binds it through themeProvider.a and renders
 * content wrapped in ComposeSlotContent. On both the skip and render paths, a non-null scope from
 * v() gets an ActionRunner that repeats the call with the same content and changed.
 */
package app.trace.ui4;

import app.activity.ActionRunner;
import app.trace.ActionThunk;

import java.util.WeakHashMap;

public abstract class ThemedContainer {
    public static final a0.A_2 themeProvider;

    static {
        ActionThunk defaultFactory = new ActionThunk(26);
        themeProvider = new a0.A_2(defaultFactory);
    }

    public static final void ProvideTheme(i0.c_2 content, a0.l_2 composer, int changed) {
        a0.q_2 composerImpl = (a0.q_2) composer;
        composerImpl.f0(-1661505057);
        // The body is skipped only when bit 1 is set, bit 0 is clear and E() is true. For example,
        // changed 2 can skip, but changed 3 or 0 always renders.
        if ((changed & 3) == 2 && composerImpl.E()) {
            composerImpl.W();
        } else {
            composerImpl.d0(2039878057);
            composerImpl.d0(-1187976013);
            WeakHashMap weakHashMap = B.J0_2.v;
            B.e0_2 themeValue = B.d_2.f(B.c_2.e(composerImpl).e, composerImpl);
            composerImpl.q(false);
            composerImpl.q(false);
            a0.b_2.a(themeProvider.a(themeValue), i0.d_2.e(-146299233, composerImpl, new ComposeSlotContent(content, 1)), composerImpl, 56);
        }
        a0.p0_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionRunner(content, changed, 2);
        }
    }
}
