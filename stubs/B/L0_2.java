// Stand-in for Compose's layout measure lambda under the renamed name B.L0_2: nothing is measured, so it has nothing to do.
package B;

public class L0_2 implements kotlin.jvm.functions.Function3 {
    public L0_2(int index, java.lang.Object layoutInfo) {
    }

    @Override
    public java.lang.Object invoke(java.lang.Object scope, java.lang.Object measurable, java.lang.Object constraints) {
        return null;
    }
}
