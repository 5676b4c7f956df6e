/*
 * Dispatches one-argument callbacks for an IconMatchManager according to an action code. Seven
 * codes build a ReleaseAction over the manager, each with its own sub-code. Five codes call
 * reset() on the manager when an icon info arrives. Any other code wraps the argument in x5.k_2
 * and hands a UsageCountCoroutine to a6.E_2.w together with the manager's scope. The manager is
 * fixed at construction, so every branch acts on the same instance.
 */
package app.trace.ui7;

import app.trace.ui8.IconMatchManager;
import app.trace.ui8.UsageCountCoroutine;
import com.prinenor.time.record.EveryTrace.models.TraceIconInfoModel;

public final class EffectHandler implements K5.c_2 {
    public final int action;
    public final IconMatchManager controller;

    public EffectHandler(IconMatchManager controller, int action) {
        this.action = action;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object obj) {
        // Action codes map to ReleaseAction sub-codes as 0 to 0, 1 to 1, 3 to 2, 5 to 3, 7 to 4, 9
        // to 5 and 10 to 6; codes 2, 4, 6, 8 and 11 reset the manager.
        switch (this.action) {
            case 0:
                // The argument is only cast and passed to L5.l_2.f; an argument that is not an
                // a0.G_2 throws ClassCastException before any ReleaseAction is built.
                L5.l_2.f((a0.G_2) obj, "$this$DisposableEffect");
                final IconMatchManager controller = this.controller;
                return new ReleaseAction(controller, 0);
            case 1:
                L5.l_2.f((a0.G_2) obj, "$this$DisposableEffect");
                final IconMatchManager controller2 = this.controller;
                return new ReleaseAction(controller2, 1);
            case 2:
                L5.l_2.f((TraceIconInfoModel) obj, "iconInfo");
                // The icon info goes no further than the cast; reset() runs on the manager
                // whatever the model holds.
                this.controller.reset();
                return x5.p_2.a;
            case 3:
                L5.l_2.f((a0.G_2) obj, "$this$DisposableEffect");
                final IconMatchManager controller3 = this.controller;
                return new ReleaseAction(controller3, 2);
            case 4:
                L5.l_2.f((TraceIconInfoModel) obj, "iconInfo");
                this.controller.reset();
                return x5.p_2.a;
            case 5:
                L5.l_2.f((a0.G_2) obj, "$this$DisposableEffect");
                final IconMatchManager controller4 = this.controller;
                return new ReleaseAction(controller4, 3);
            case 6:
                L5.l_2.f((TraceIconInfoModel) obj, "iconInfo");
                this.controller.reset();
                return x5.p_2.a;
            case 7:
                L5.l_2.f((a0.G_2) obj, "$this$DisposableEffect");
                final IconMatchManager controller5 = this.controller;
                return new ReleaseAction(controller5, 4);
            case 8:
                L5.l_2.f((TraceIconInfoModel) obj, "iconInfo");
                this.controller.reset();
                return x5.p_2.a;
            case 9:
                L5.l_2.f((a0.G_2) obj, "$this$DisposableEffect");
                final IconMatchManager controller6 = this.controller;
                return new ReleaseAction(controller6, 5);
            case 10:
                L5.l_2.f((a0.G_2) obj, "$this$DisposableEffect");
                final IconMatchManager controller7 = this.controller;
                return new ReleaseAction(controller7, 6);
            case 11:
                L5.l_2.f((TraceIconInfoModel) obj, "iconInfo");
                this.controller.reset();
                return x5.p_2.a;
            default:
                // Any unlisted action, e.g. 12 or -1, lands here, and the coroutine captures both
                // the wrapped argument and the manager.
                x5.k_2 result = x5.k_2.of(obj);
                IconMatchManager manager = this.controller;
                // manager.scope is read at call time rather than at construction.
                a6.E_2.w(
                    manager.scope,
                    null,
                    new UsageCountCoroutine(result, manager, null),
                    3
                );
                return x5.p_2.a;
        }
    }
}
