/*
 * Holds a day cell's text as two non-null strings, a primary value and a suffix, with value-based
 * equals, hashCode and toString so two instances holding the same texts compare equal.
 */
package app.calendar.widget;

import kotlin.jvm.internal.Intrinsics;

public final class DayDisplayParts {

    public final String primaryValue;

    public final String suffixText;

    /**
     * Both arguments go through checkNotNullParameter, so a null throws here at construction
     * rather than later in hashCode.
     */
    public DayDisplayParts(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "primaryValue");
        Intrinsics.checkNotNullParameter(str2, "suffixText");
        this.primaryValue = str;
        this.suffixText = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayDisplayParts)) {
            return false;
        }
        DayDisplayParts cell = (DayDisplayParts) obj;
        String primaryValue = cell.primaryValue;
        if (!Intrinsics.areEqual(this.primaryValue, primaryValue)) {
            return false;
        }
        String suffixText = cell.suffixText;
        if (!Intrinsics.areEqual(this.suffixText, suffixText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the primary hash plus the suffix hash. For "A" and "B" that is 65
        // * 31 + 66 = 2081, and swapping the two strings gives 2111, so order matters.
        int a = this.primaryValue.hashCode() * 31;
        return this.suffixText.hashCode() + a;
    }

    @Override
    public final String toString() {
        StringBuilder i = new StringBuilder("DayDisplayParts(primaryValue=");
        i.append(this.primaryValue);
        i.append(", suffixText=");
        i.append(this.suffixText);
        i.append(")");
        return i.toString();
    }
}
