// Stand-in for zoomable (the draw lambda under the renamed name r_2): nothing is drawn or placed, so it has nothing to do.
package j6;

public class r_2 implements kotlin.jvm.functions.Function1 {
    public r_2(j state, float zoomFactor, int index) {
    }

    @Override
    public java.lang.Object invoke(java.lang.Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
