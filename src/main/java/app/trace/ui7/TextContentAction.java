/*
 * Draws one of two pieces of content, depending on which constructor was used. Kind 0 draws a
 * TextLabel for a string, and kind 1 draws a NavigateActionList for a list. firstValue and
 * secondValue are passed along in both cases, but secondValue is used differently in each.
 */
package app.trace.ui7;

import java.util.List;
import app.trace.ui6.TraceComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContentAction implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object payload;
    public final /* synthetic */ int firstValue;
    public final /* synthetic */ int secondValue;

    /**
     * Sets kind 0, with the string as payload, title as firstValue and the third argument as
     * secondValue.
     */
    public /* synthetic */ TextContentAction(String content, int title, int finalPosition, int finalPosition2) {
        kind = 0;
        payload = content;
        this.firstValue = title;
        this.secondValue = finalPosition;
    }

    public /* synthetic */ TextContentAction(int title, List remarkDrafts, int finalPosition) {
        kind = 1;
        payload = remarkDrafts;
        firstValue = title;
        secondValue = finalPosition;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        a0.l_2 composer = (a0.l_2) obj;
        Integer changedValue = (Integer) obj2;
        switch (kind) {
            case 0:
                // Only checks the changed argument for null. The flags passed on are always G(1).
                changedValue.getClass();
                int textFlags = a0.b_2.G(1);
                TraceComposables.TextLabel((String) payload, this.firstValue, this.secondValue, composer, textFlags);
                return Unit.INSTANCE;
            default:
                changedValue.intValue();
                // Here secondValue is merged into the flags instead of being passed as an
                // argument: for a secondValue of 6, 6 | 1 = 7 goes to G.
                int listFlags = a0.b_2.G(this.secondValue | 1);
                DateNavigateActions.NavigateActionList((List) payload, this.firstValue, composer, listFlags);
                return Unit.INSTANCE;
        }
    }
}
