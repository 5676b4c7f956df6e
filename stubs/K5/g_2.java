// Stand-in for kotlin.jvm.functions.Function4 (renamed K5.g_2).
package K5;

public interface g_2 extends kotlin.jvm.functions.Function4, x5.c_2 {
    /**
     * Kotlin's Function4 declares only invoke; here invoke forwards to this abstract g.
     */
    Object g(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
