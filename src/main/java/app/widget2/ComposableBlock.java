/*
 * Composable body with no content. It calls W() only when the low two bits of the flags equal 2
 * and E() returns true; in every other case it does nothing. One shared INSTANCE is used.
 */
package app.widget2;

import a0.Composer;
import a0.ComposerImpl;

public final class ComposableBlock implements kotlin.jvm.functions.Function2 {
    public static final ComposableBlock INSTANCE = new ComposableBlock();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.E()) {
                composerImpl.W();
            }
        }
        return x5.Unit.INSTANCE;
    }
}
