// Stand-in for kotlin.jvm.functions.Function6 (renamed K5.h_2).
package K5;

public interface h_2 extends kotlin.jvm.functions.Function6, x5.c_2 {
    /**
     * Kotlin's Function6 declares only invoke; here invoke forwards to this abstract a.
     */
    Object a(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return a(p1, p2, p3, p4, p5, p6);
    }
}
