/*
 * Maps an index to an element of the held list. Kind 12, the kind set by the first constructor,
 * returns the element cast to Integer. Every other kind still fetches the element but returns
 * null. Because every branch calls get, an index outside the list fails under the List contract
 * whatever the kind.
 */
package app.trace.ui4;

import app.trace.ui5.ActionLambda3;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemGetter extends Lambda implements Function1 {
    public final int kind;
    public final List items;


    /**
     * Fixes kind at 12, the only branch that returns the fetched element.
     */
    public ListItemGetter(ActionLambda3 actionLambda, List list) {
        // Arity 1 matches the single index argument of invoke.
        super(1);
        this.kind = 12;
        this.items = list;
    }

    public ListItemGetter(List list, int i) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number, and its intValue is the index. For example, a Long 3
        // reads index 3, and a Double 2.7 reads index 2.
        int intValue = ((Number)obj).intValue();
        switch (kind) {
            case 0:
                items.get(intValue);
                return null;
            case 1:
                items.get(intValue);
                return null;
            case 2:
                items.get(intValue);
                return null;
            case 3:
                items.get(intValue);
                return null;
            case 4:
                items.get(intValue);
                return null;
            case 5:
                items.get(intValue);
                return null;
            case 6:
                items.get(intValue);
                return null;
            case 7:
                items.get(intValue);
                return null;
            case 8:
                items.get(intValue);
                return null;
            case 9:
                items.get(intValue);
                return null;
            case 10:
                items.get(intValue);
                return null;
            case 11:
                items.get(intValue);
                return null;
            case 12:
                // The element at this index must be an Integer. A null element passes the cast,
                // but value.intValue() then throws NullPointerException.
                Integer value = (Integer)items.get(intValue);
                value.intValue();
                return value;
            case 13:
                items.get(intValue);
                return null;
            case 14:
                items.get(intValue);
                return null;
            case 15:
                items.get(intValue);
                return null;
            case 16:
                items.get(intValue);
                return null;
            case 17:
                items.get(intValue);
                return null;
            case 18:
                items.get(intValue);
                return null;
            case 19:
                items.get(intValue);
                return null;
            case 20:
                items.get(intValue);
                return null;
            case 21:
                items.get(intValue);
                return null;
            case 22:
                items.get(intValue);
                return null;
            case 23:
                items.get(intValue);
                return null;
            case 24:
                items.get(intValue);
                return null;
            case 25:
                items.get(intValue);
                return null;
            case 26:
                items.get(intValue);
                return null;
            case 27:
                items.get(intValue);
                return null;
            case 28:
                items.get(intValue);
                return null;
            // Kinds above 28, and negative kinds, return null like the other non-12 branches.
            default:
                items.get(intValue);
                return null;
        }
    }
}
