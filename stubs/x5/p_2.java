// Stand-in for kotlin.Unit (renamed x5.p_2): the single value a function with no result returns.
package x5;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
