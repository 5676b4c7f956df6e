/*
 * Callback that calls TraceComposables.setNameAndSync with the stored title and repository and a
 * StateSetterLambda2 wrapped around stateSetter, then returns Unit. kind only picks the int given
 * to StateSetterLambda2: 0 uses one value and any other kind uses another, and the call is the
 * same otherwise.
 */
package app.trace.ui8;

import app.imagecache.TraceRepository;
import app.trace.ui6.TraceComposables;
import app.trace.ui7.StateSetterLambda2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionCallback implements Function0
{
    public final String title;
    public final TraceRepository traceTag;
    public final a0.Y_2 stateSetter;

    public ActionCallback(String initialText, TraceRepository trace, a0.Y_2 currentText, int kind)
    {
        this.kind = kind;
        this.title = initialText;
        this.traceTag = trace;
        this.stateSetter = currentText;
    }

    public final int kind;

    public final Object invoke()
    {
        StateSetterLambda2 setter;
        switch(kind)
        {
            case 0:
                setter = new StateSetterLambda2(stateSetter, 21);
                TraceComposables.setNameAndSync(title, traceTag, setter);
                return Unit.INSTANCE;
            default:
                setter = new StateSetterLambda2(stateSetter, 23);
                TraceComposables.setNameAndSync(title, traceTag, setter);
                return Unit.INSTANCE;
        }
    }
}
