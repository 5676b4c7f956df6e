package app.trace.ui7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Merged composable content bodies of ui7's shared slot holders (SubscribeKeys, TraceComposables2); kind picks the body. The bodies are not in the first commit.
 */
public final class ImagePickerSource implements Function2, Function3 {
    public static final ImagePickerSource shared = new ImagePickerSource(0);
    public static final ImagePickerSource lambda3 = new ImagePickerSource(1);

    public final int kind;

    public ImagePickerSource(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        throw new UnsupportedOperationException("gap");
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        throw new UnsupportedOperationException("gap");
    }
}
