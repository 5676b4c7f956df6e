// Stand-in for kotlin.Unit (renamed base.Unit).
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    /**
     * An extra alias of INSTANCE, a field kotlin.Unit does not have.
     */
    public static final Unit instance = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
