/*
 * A six-argument callback that builds a WidgetConfigSaver from six strings and passes it to E_2.w
 * with the captured scope. The task also gets the captured recordId, dao, three state holders and
 * a null continuation.
 */
package app.widget;

import a0.Y_2;

import kotlinx.coroutines.CoroutineScope;
import a6.E_2;

import o2.B_2;

import x5.p_2;

public final class TraceLaunchAction implements K5.h_2 {
    public final CoroutineScope scope;

    public final Long recordId;

    public final B_2 dao;

    public final Y_2 primaryState;

    public final Y_2 secondaryState;

    public final Y_2 tertiaryState;

    public TraceLaunchAction(CoroutineScope scope, Long recordId, B_2 dao, Y_2 primaryState, Y_2 secondaryState, Y_2 tertiaryState) {
        this.scope = scope;
        this.recordId = recordId;
        this.dao = dao;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        String dataType = (String) obj;
        String traceType = (String) obj2;
        String lifecycleParam = (String) obj3;
        String fourthValue = (String) obj4;
        String name = (String) obj5;
        String sixthValue = (String) obj6;
        // Only dataType, traceType and name go to L5.l_2.f. lifecycleParam and the fourth and
        // sixth values pass on unchecked and may be null.
        L5.l_2.f(dataType, "dataType");
        L5.l_2.f(traceType, "traceType");
        L5.l_2.f(name, "name");
        // The argument order differs from the callback's: name, the fifth input, comes second
        // here.
        WidgetConfigSaver task = new WidgetConfigSaver(this.recordId, name, dataType, traceType, lifecycleParam, fourthValue, sixthValue, this.dao, this.primaryState, this.secondaryState, this.tertiaryState, null);
        E_2.w(this.scope, null, task, 3);
        return p_2.a;
    }
}
