package app.trace.ui5;

/**
 * One cell of the day-of-month grid DayGridOrPropertyUpdater builds: receives the grid item scope,
 * the index into dayCodeNames, the composer and the changed flags. Its body is not in the first
 * commit.
 */
public final class DayGridItemContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final java.util.List dayCodeNames;
    public final k0.o_2 properties;

    public DayGridItemContent(int kind, java.util.List dayCodeNames, k0.o_2 properties) {
        this.kind = kind;
        this.dayCodeNames = dayCodeNames;
        this.properties = properties;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("gap");
    }
}
