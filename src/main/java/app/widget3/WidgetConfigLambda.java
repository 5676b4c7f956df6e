/*
 * Two-argument callback for WidgetConfigActivity with two modes chosen by index. Any index other
 * than 0 wraps a new index 0 instance with i0.d_2.e and passes it to LocalTheme.provides. Index 0
 * builds three callbacks, reusing earlier ones kept by the composer, and hands them with the
 * activity's widgetSizeType to WidgetComposables.WidgetSelectScreen.
 */
package app.widget3;

import app.bottomsheet.CaseDispatcher;
import app.theme.LocalTheme;
import app.trace.ui5.ActionLambda3;
import app.trace2.TraceLambda;
import app.widget.WidgetComposables;

import com.prinenor.time.record.EveryTrace.widget.WidgetConfigActivity;

public final class WidgetConfigLambda implements K5.e_2 {
    public final int index;
    public final WidgetConfigActivity activity;

    public WidgetConfigLambda(WidgetConfigActivity param, int param2) {
        this.index = param2;
        this.activity = param;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0: {
                a0.l_2 composer = (a0.l_2) obj;
                a0.q_2 skipComposer;
                // When the low two bits of the flag equal 2 and E() returns true, only W() runs
                // and none of the callbacks are built.
                if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (a0.q_2) composer).E()) {
                    skipComposer.W();
                } else {
                    WidgetConfigActivity widgetConfigActivity = this.activity;
                    String str = widgetConfigActivity.widgetSizeType;
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    composerImpl.d0(-423951816);
                    boolean changed = composerImpl.i(widgetConfigActivity);
                    Object obj4 = composerImpl.Q();
                    a0.U empty = a0.k_2.a;
                    // The object returned by Q() is kept unless i(activity) returned true or the
                    // object is the a0.k_2.a marker; in either of those cases a new
                    // CaseDispatcher(10, activity) is made and stored with o0.
                    if (changed || obj4 == empty) {
                        obj4 = new CaseDispatcher(10, widgetConfigActivity);
                        composerImpl.o0(obj4);
                    }
                    K5.c_2 function1 = (K5.c_2) obj4;
                    Object obj5 = B.B_2.h(composerImpl, false, -423945635);
                    // Unlike its two neighbours, this callback does not depend on the activity, so
                    // it is created only when nothing is stored yet.
                    if (obj5 == empty) {
                        obj5 = new ActionLambda3(0);
                        composerImpl.o0(obj5);
                    }
                    K5.c_2 function2 = (K5.c_2) obj5;
                    composerImpl.q(false);
                    composerImpl.d0(-423942585);
                    boolean changed2 = composerImpl.i(widgetConfigActivity);
                    Object obj3 = composerImpl.Q();
                    if (changed2 || obj3 == empty) {
                        obj3 = new TraceLambda(14, widgetConfigActivity);
                        composerImpl.o0(obj3);
                    }
                    K5.a_2 function0 = (K5.a_2) obj3;
                    composerImpl.q(false);
                    // The first argument is fixed to true, and the three callbacks follow in the
                    // order CaseDispatcher, ActionLambda3, TraceLambda.
                    WidgetComposables.WidgetSelectScreen(true, str, function1, function2, function0, composerImpl, 3078);
                }
                return x5.p_2.a;
            }
            default: {
                a0.l_2 composer = (a0.l_2) obj;
                a0.q_2 skipComposer;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (a0.q_2) composer).E()) {
                    skipComposer.W();
                } else {
                    // The index 0 instance is built fresh on each call and wrapped here, so both
                    // modes use the same activity.
                    LocalTheme.provides(false, i0.d_2.e(-14095499, composer, new WidgetConfigLambda(this.activity, 0)), composer, 384);
                }
                return x5.p_2.a;
            }
        }
    }
}
