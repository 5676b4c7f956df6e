/*
 * Passes a stored int to a callback when invoked, in a form chosen by classId. Cases 0 to 10 send
 * it as an Integer, with cases 0 and 6 first calling ActionFunctions.ensureReady. Any other
 * classId sends it as its decimal String.
 */
package app.trace.ui5;

import app.calendar.widget.ActionFunctions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import x5.Unit;

public final class ValueDispatchLambda implements Function0 {
    public final int classId;
    public final Function1 callback;
    public final int value;

    /**
     * Each instance captures one value and one path: for example, value 3 with classId 2 delivers
     * the Integer 3, and with classId 11 delivers "3".
     */
    public ValueDispatchLambda(int value, int classId, Function1 callback) {
        this.classId = classId;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Apart from the ensureReady call in cases 0 and 6, cases 0 through 10 behave identically.
        switch (this.classId) {
            case 0:
                ActionFunctions.ensureReady();
                this.callback.invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            case 6:
                ActionFunctions.ensureReady();
                this.callback.invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            case 10:
                this.callback.invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            default:
                // String.valueOf gives plain decimal text, so a negative value such as -5 arrives
                // as "-5".
                this.callback.invoke(String.valueOf(this.value));
                return Unit.INSTANCE;
        }
    }
}
