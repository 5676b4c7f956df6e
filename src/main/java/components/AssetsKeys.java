package components;

import lambdas.ComposableLambda;

/** Composable contents that the asset images share. */
public final class AssetsKeys {
    /** The content drawn inside a loaded image's box (ImageContentScope, composer, changed). */
    public static final ComposableLambda content = new ComposableLambda((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        throw new UnsupportedOperationException("gap");
    }, false, 0);
}
