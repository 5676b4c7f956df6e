package O4;

/** The reminder sheet's notice list (kind 3): one row per notice, switched on and off through enabledState. */
public final class v_2 implements K5.c_2 {
    public final java.util.List notices;
    public final a0.Y_2 enabledState;
    public final int kind;

    public v_2(java.util.List notices, a0.Y_2 enabledState, int kind) {
        this.notices = notices;
        this.enabledState = enabledState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object listScope) {
        throw new UnsupportedOperationException("gap");
    }
}
