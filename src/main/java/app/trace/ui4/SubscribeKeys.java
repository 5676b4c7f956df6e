package app.trace.ui4;

/**
 * The contents that AnimationSpecs and TraceTagSingletons hold once each; nothing composes them, so
 * they hold only their place.
 */
public final class SubscribeKeys {
    public static final SubscribeKeys PRIMARY = new SubscribeKeys(0);
    public static final SubscribeKeys SECONDARY = new SubscribeKeys(1);
    public static final SubscribeKeys TERTIARY = new SubscribeKeys(2);
    public static final SubscribeKeys item = new SubscribeKeys(3);
    public static final SubscribeKeys header = new SubscribeKeys(4);
    public static final SubscribeKeys footer = new SubscribeKeys(5);

    public final int index;

    public SubscribeKeys(int index) {
        this.index = index;
    }
}
