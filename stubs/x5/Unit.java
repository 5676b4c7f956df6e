// Stand-in for kotlin.Unit (renamed x5.Unit).
package x5;

public final class Unit {
    /**
     * Separate from kotlin.Unit.INSTANCE; never equal to it.
     */
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
