// Stand-in for kotlin.Unit (renamed app.lang.Unit).
package app.lang;

/**
 * A distinct class, so INSTANCE (also a) is not equal to kotlin.Unit.INSTANCE, though toString
 * matches.
 */
public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
