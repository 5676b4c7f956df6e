// Stand-in for kotlin.enums.EnumEntriesKt (renamed app.trace.ui9.l_2): hands on to Kotlin's.
package app.trace.ui9;

import kotlin.enums.EnumEntries;

public final class l_2 {
    private l_2() {
    }

    /** enumEntries(values) */
    public static EnumEntries W(Enum[] values) {
        return kotlin.enums.EnumEntriesKt.enumEntries(values);
    }
}
