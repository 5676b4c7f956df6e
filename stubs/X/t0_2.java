// Stand-in for a merged lambda class the renamed build calls t0_2: kind 8 is the image picker's permission result (granted: the first action, which opens the gallery; refused: the second, which dismisses).
package X;

public class t0_2 implements K5.c_2 {
    private final int kind;
    private final kotlin.jvm.functions.Function0 granted;
    private final kotlin.jvm.functions.Function0 refused;

    public void invoke(L0.K_2 p0) {
    }
    public t0_2(int p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2) {
        this.kind = p0;
        this.granted = p1;
        this.refused = p2;
    }

    @Override
    public Object invoke(Object result) {
        if (kind == 8) {
            if (Boolean.TRUE.equals(result)) granted.invoke();
            else refused.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
