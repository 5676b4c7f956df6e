/*
 * Resume object for WidgetDataRepository.loadAllWidgetConfigs that also wraps the outcome once the
 * call finishes.
 */
package app.widget3;

public final class RenderStepL extends D5.c_2 {
    public Object result;
    public int label;
    public final WidgetDataRepository owner;

    public RenderStepL(WidgetDataRepository owner, D5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadAllWidgetConfigs = owner.loadAllWidgetConfigs(this);
        // A suspended marker is passed through untouched; any other value is wrapped in a new
        // x5.k_2 before it is returned.
        if (loadAllWidgetConfigs == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return loadAllWidgetConfigs;
        }
        return new x5.k_2(loadAllWidgetConfigs);
    }
}
