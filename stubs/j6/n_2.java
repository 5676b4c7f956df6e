// Stand-in for zoomable (the placement and semantics lambdas under the renamed name n_2): nothing is drawn or placed, so it has nothing to do.
package j6;

public class n_2 implements kotlin.jvm.functions.Function1 {
    public n_2(j state, int index) {
    }

    @Override
    public java.lang.Object invoke(java.lang.Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
