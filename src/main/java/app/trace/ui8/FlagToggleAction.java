/*
 * Click callback with three outcomes, chosen by two captured flags. When enabled (from
 * limitReached) is false it calls notifyUserAction and shows a toast carrying tag. When enabled is
 * true but stateSetter (from hasShown) is false it calls notifyUserAction and stores true into
 * skipFirst. When both are true it does nothing.
 */
package app.trace.ui8;

import app.calendar.widget.ActionFunctions;
import app.calendar.widget.ToastManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagToggleAction implements Function0
{
    public final boolean enabled;
    public final String tag;
    public final a0.Y_2 skipFirst;
    public final boolean stateSetter;

    public FlagToggleAction(boolean limitReached, String tag, boolean hasShown, a0.Y_2 skipFirst)
    {
        this.enabled = limitReached;
        this.tag = tag;
        this.skipFirst = skipFirst;
        this.stateSetter = hasShown;
    }

    @Override
    public final Object invoke()
    {
        if (!enabled)
        {
            ActionFunctions.notifyUserAction();
            a0.g0_2 toastState = ToastManager.toastState;
            int cloned = 6;
            String traceTag = tag;
            ToastManager.showToast(cloned, traceTag);
        }
        else if (!stateSetter)
        {
            ActionFunctions.notifyUserAction();
            a0.Y_2 mutatableState = skipFirst;
            Boolean nonClonedNull = true;
            mutatableState.setValue(nonClonedNull);
        }
        return Unit.INSTANCE;
    }
}
