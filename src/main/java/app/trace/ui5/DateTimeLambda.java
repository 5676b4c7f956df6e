/*
 * A two-argument composable body that calls one of two date composables with the same captured
 * date, change callback and action. Kind 0 goes to AccountScreenKt.DateContent, and any other kind
 * goes to AppWidgetUiKt.DateWidgetContent. The first argument supplies the Composer, and
 * Unit.INSTANCE is returned.
 */
package app.trace.ui5;

import app.trace.ui9.AccountScreenKt;

import app.trace.ui9.AppWidgetUiKt;

import a0.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import x5.Unit;

import java.util.Date;

public final class DateTimeLambda implements Function2 {

    public final int kind;

    public final Date date;

    public final Function1 onChange;

    public final Function0 action;

    public final int changed;

    /**
     * kind comes last in the argument list, so callers must pass it after changed.
     */
    public DateTimeLambda(Date date, Function1 onChange, Function0 action, int changed, int kind) {
        this.kind = kind;
        this.date = date;
        this.onChange = onChange;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                // The last argument is changed with its lowest bit forced on, passed through
                // a0.b_2.G; both branches build it the same way.
                int G6 = a0.b_2.G(this.changed | 1);
                AccountScreenKt.DateContent(this.date, this.onChange, this.action, composer, G6);
                break;
            default:
                int G7 = a0.b_2.G(this.changed | 1);
                AppWidgetUiKt.DateWidgetContent(this.date, this.onChange, this.action, composer, G7);
                break;
        }
        return Unit.INSTANCE;
    }
}
