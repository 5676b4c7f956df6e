package app.trace.ui5;

/** The category's icons are being loaded. */
public final class CoroutineElement extends ElementKey {
    public static final CoroutineElement INSTANCE = new CoroutineElement();
}
