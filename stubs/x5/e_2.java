// Stand-in for kotlin's lazy implementations (renamed x5.e_2): hands on to kotlin.LazyKt.
package x5;

public final class e_2 implements m_2 {
    private final kotlin.Lazy lazy;

    public e_2(kotlin.Lazy lazy) {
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
