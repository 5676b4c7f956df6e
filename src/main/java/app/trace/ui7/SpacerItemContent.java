/*
 * Item content for a lazy list that emits the same single element for every index through B.d_2.d,
 * with 36 passed to the modifier helper f. It holds no state, so one INSTANCE serves all callers.
 */
package app.trace.ui7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SpacerItemContent implements K5.g_2 {

    public static final SpacerItemContent INSTANCE = new SpacerItemContent();

    @Override
    public final Object g(Object p1, Object p2, Object p3, Object p4) {
        E.k_2 items = (E.k_2) p1;
        ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int intValue = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Nothing changed: let the composer skip this group.
        if ((intValue & 129) == 128) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.E()) {
                composerImpl.W();
                return Unit.INSTANCE;
            }
        }
        B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(m0.o_2.a, 36));
        return Unit.INSTANCE;
    }
}
