/*
 * Forwards a string argument to a two-argument function, putting the fixed value first and the
 * argument second.
 */
package app.trace.ui5;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.internal.Intrinsics;
import app.lang.Unit;

public final class StringActionCallback implements Function1 {

    public final int actionKind;

    public final Function2 target;

    public final String value;

    public StringActionCallback(Function2 function2, String str, int kind) {
        this.actionKind = kind;
        this.target = function2;
        this.value = str;
    }

    /**
     * All three kinds behave the same apart from the label string given to Intrinsics.f. For
     * example, with value "a", invoke("b") runs target.invoke("a", "b"). The argument must be a
     * String.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (actionKind) {
            case 0:
                String str = (String) obj;
                Intrinsics.f(str, "imageId");
                this.target.invoke(this.value, str);
                return Unit.a;
            case 1:
                String str2 = (String) obj;
                Intrinsics.f(str2, "itemId");
                this.target.invoke(this.value, str2);
                return Unit.a;
            default:
                String str3 = (String) obj;
                Intrinsics.f(str3, "itemId");
                this.target.invoke(this.value, str3);
                return Unit.a;
        }
    }
}
