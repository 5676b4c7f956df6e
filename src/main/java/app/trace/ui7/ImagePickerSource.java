package app.trace.ui7;

/**
 * Merged composable content bodies of ui7's shared slot holders (SubscribeKeys, TraceComposables2); kind picks the body.
 * The bodies are not in the first commit, and nothing shows those two holders.
 */
public final class ImagePickerSource {
    public static final ImagePickerSource shared = new ImagePickerSource(0);
    public static final ImagePickerSource lambda3 = new ImagePickerSource(1);

    public final int kind;

    public ImagePickerSource(int kind) {
        this.kind = kind;
    }
}
