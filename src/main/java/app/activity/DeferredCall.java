/*
 * Defers one call of a string-consuming action: invoke passes the stored argument to the action
 * and returns Unit. Modes 0, 1, 3 and 4 call ActionFunctions.prepare() first, so it has run before
 * the action sees the argument. Modes 2, 5 and any other value call the action directly.
 */
package app.activity;

import app.calendar.widget.ActionFunctions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// 调用时把 argument 传给 action；部分 mode 先执行 ActionFunctions.prepare()
public final class DeferredCall implements Function0 {
    public final Function1 action;
    public final String argument;
    public final int mode;

    /**
     * The mode comes last here, unlike the field order. The same instance can be invoked more than
     * once, and each invoke repeats prepare, where its mode calls it, and then the action.
     */
    public DeferredCall(Function1 function1, String str, int i7) {
        this.mode = i7;
        this.action = function1;
        this.argument = str;
    }

    @Override
    public final Object invoke() {
        // Example: mode 3 with argument "x" runs prepare() and then action("x"); mode 7 runs only
        // action("x").
        switch (mode) {
            case 0:
                ActionFunctions.prepare();
                this.action.invoke(argument);
                return Unit.INSTANCE;
            case 1:
                ActionFunctions.prepare();
                String string = argument;
                this.action.invoke(string);
                return Unit.INSTANCE;
            case 2:
                this.action.invoke(argument);
                return Unit.INSTANCE;
            case 3:
                ActionFunctions.prepare();
                String string2 = argument;
                this.action.invoke(string2);
                return Unit.INSTANCE;
            case 4:
                ActionFunctions.prepare();
                this.action.invoke(argument);
                return Unit.INSTANCE;
            case 5:
                this.action.invoke(argument);
                return Unit.INSTANCE;
            default:
                this.action.invoke(argument);
                return Unit.INSTANCE;
        }
    }
}
