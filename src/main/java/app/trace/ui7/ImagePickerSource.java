package app.trace.ui7;

/**
 * The content of two of ui7's shared slot holders (SubscribeKeys.lambda3, TraceComposables2.slotLambda3), by kind:
 * nothing shows those two holders, so the content has no body.
 */
public final class ImagePickerSource {
    public static final ImagePickerSource shared = new ImagePickerSource(0);
    public static final ImagePickerSource lambda3 = new ImagePickerSource(1);

    public final int kind;

    public ImagePickerSource(int kind) {
        this.kind = kind;
    }
}
