package components;

import lambdas.ComposableLambda;

/** Composable contents that the asset images share. */
public final class AssetsKeys {
    /** The content drawn inside a loaded image's box (ImageContentScope, composer, changed): the image its painter loaded. */
    public static final ComposableLambda content = new ComposableLambda((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        asyncimage.AsyncImageContent.Content(((imageloading.ImageContentScope) scope).scope, null, null, null, null, 0.0f, false,
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false, 0);
}
