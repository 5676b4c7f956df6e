// Stand-in for kotlin.Lazy (renamed core.LazyValue): hands on to the kotlin.Lazy it wraps, like x5.e_2.
package core;

public final class LazyValue implements x5.m_2 {
    private final kotlin.Lazy lazy;

    public LazyValue(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
