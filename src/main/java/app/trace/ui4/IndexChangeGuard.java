/*
 * Two small callbacks chosen by kind. Kind 0 records a user action and forwards a chosen index to
 * delegate, but only when it differs from expected. Any other kind inserts the delegate collection
 * into the given list at position expected and returns the Boolean from addAll.
 */
package app.trace.ui4;

import java.util.Collection;
import java.util.List;

import app.calendar.widget.ActionFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexChangeGuard implements Function1 {
    public final int kind;
    public final int expected;
    public final Object delegate;

    public IndexChangeGuard(int expected, Object delegate, int kind) {
        this.kind = kind;
        this.expected = expected;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                Integer index = (Integer) obj;
                if (index.intValue() != expected) {
                    ActionFunctions.onUserAction();
                    ((Function1) delegate).invoke(index);
                }
                return Unit.INSTANCE;
            default:
                // Throws IndexOutOfBoundsException when expected is negative or greater than the
                // list's size.
                return ((List) obj).addAll(expected, (Collection) delegate);
        }
    }
}
