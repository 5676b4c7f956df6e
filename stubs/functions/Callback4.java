// Stand-in for kotlin.jvm.functions.Function4 (renamed functions.Callback4).
package functions;

public interface Callback4 extends kotlin.jvm.functions.Function4 {
    /** invoke under the name some implementations give it. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return invoke2(p1, p2, p3, p4);
    }

    default Object invoke2(Object p1, Object p2, Object p3, Object p4) {
        throw new AbstractMethodError("invoke");
    }
}
