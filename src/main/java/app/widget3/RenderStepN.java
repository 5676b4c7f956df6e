/*
 * Resume object for the static WidgetDataRepository.loadCachedRecords; unlike the other steps it
 * keeps no owner reference.
 */
package app.widget3;

public final class RenderStepN extends D5.c_2 {
    public long J$0;
    public Object L$0;
    public i6.d_2 L$1;
    public Object result;
    public int label;

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        WidgetDataRepository widgetDataRepository = WidgetDataRepository.INSTANCE;
        // Calls the static method with null, 0L and itself, and returns its result as is.
        return WidgetDataRepository.loadCachedRecords(null, 0L, this);
    }

    public RenderStepN(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
