// Stand-in for kotlin.LazyThreadSafetyMode (renamed x5.f).
package x5;

public enum f {
    SYNCHRONIZED(kotlin.LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(kotlin.LazyThreadSafetyMode.PUBLICATION),
    NONE(kotlin.LazyThreadSafetyMode.NONE);

    public final kotlin.LazyThreadSafetyMode mode;

    f(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
