// Stand-in for kotlin.Unit (renamed app.kotlin.Unit).
package app.kotlin;

/**
 * A distinct class, so INSTANCE is not equal to kotlin.Unit.INSTANCE, though toString matches.
 */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
