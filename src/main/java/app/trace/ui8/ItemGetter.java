/*
 * Wraps a list and a fixed case number as a one-argument function that treats its argument as an
 * index into that list. Every branch of invoke does the same work: it converts the argument to an
 * int, reads that element and returns null. The element read is discarded, so the call's
 * observable effects are the exceptions that the cast or the read can throw.
 */
package app.trace.ui8;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemGetter extends Lambda implements Function1 {
    /**
     * Chooses the invoke branch; values outside 0 to 8 fall to the default branch, which behaves
     * identically.
     */
    public final int caseId;
    public final List items;

    public ItemGetter(List list, int i) {
        super(1);
        this.caseId = i;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                this.items.get(intValue3);
                return null;
            case 3:
                int i = ((Number) obj).intValue();
                this.items.get(i);
                return null;
            case 4:
                int i2 = ((Number) obj).intValue();
                this.items.get(i2);
                return null;
            case 5:
                int intValue4 = ((Number) obj).intValue();
                this.items.get(intValue4);
                return null;
            case 6:
                int intValue5 = ((Number) obj).intValue();
                this.items.get(intValue5);
                return null;
            case 7:
                int i3 = ((Number) obj).intValue();
                this.items.get(i3);
                return null;
            case 8:
                int intValue6 = ((Number) obj).intValue();
                this.items.get(intValue6);
                return null;
            default:
                int intValue7 = ((Number) obj).intValue();
                this.items.get(intValue7);
                return null;
        }
    }
}
