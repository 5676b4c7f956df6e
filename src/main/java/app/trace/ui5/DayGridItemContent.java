package app.trace.ui5;

/**
 * One cell of the day-of-month grid DayGridOrPropertyUpdater builds: receives the grid item scope,
 * the index into dayCodeNames, the composer and the changed flags. A tap chooses the
 * day or lets it go.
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
        // The day's label, marked when chosen; a tap chooses it or lets it go.
        String day = (String) dayCodeNames.get(((Number) index).intValue());
        kotlin.jvm.functions.Function0 onClick = () -> {
            if (!properties.remove(day)) {
                properties.add(day);
            }
            return x5.p_2.a;
        };
        X.Z1_2.b((properties.contains(day) ? "● " : "○ ") + day, androidx.compose.foundation.a_2.e(m0.o_2.a, null, null, true, null, onClick, 0), 0L, null, 0L,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (a0.l_2) composer, 0, 0, 262142);
        return x5.p_2.a;
    }
}
