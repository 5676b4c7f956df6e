// Stands in for Tink's MonitoringUtil (renamed): a the logger that does nothing; a(set) the monitoring annotations of a primitive set.
package U3;

public final class o_2 {
    public static final B1.w_2 a = new B1.w_2(0);

    public static X3.a_2 a(Q2.s_2 primitives) {
        return (X3.a_2) primitives.d;
    }
}
