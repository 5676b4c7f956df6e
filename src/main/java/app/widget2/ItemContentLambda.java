/*
 * Two shared three-argument content lambdas, chosen by variant. rowItemContent (variant 0) draws
 * nothing. gridItemContent (any other variant) draws one 24-sized block unless the flags allow
 * skipping.
 */
package app.widget2;

import L5.Intrinsics;

import a0.Composer;
import a0.ComposerImpl;

import java.util.List;

public final class ItemContentLambda implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public static final ItemContentLambda rowItemContent = new ItemContentLambda(0);
    public static final ItemContentLambda gridItemContent = new ItemContentLambda(1);

    public ItemContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    List list = (List) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.f(list, "it");
                    return x5.Unit.INSTANCE;
                }
            default:
                {
                    D.c_2 itemScope = (D.c_2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.f(itemScope, "$this$item");
                    ComposerImpl composerImpl;
                    // Skip the spacer when nothing changed and the composer allows skipping
                    if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).E()) {
                        composerImpl.W();
                    } else {
                        B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(m0.o_2.a, 24));
                    }
                    return x5.Unit.INSTANCE;
                }
        }
    }
}
