/*
 * Resume object for WidgetGlanceContent.provideGlance: k stores the resumed value, sets the top
 * bit of label and calls provideGlance with null arguments and itself.
 */
package app.widget3;

public final class RenderActionStep extends D5.c_2 {
    public long J$0;
    public WidgetGlanceContent L$0;
    public U1.n_2 L$1;
    public Object result;
    public int label;
    public final WidgetGlanceContent owner;

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.owner.provideGlance(null, null, this);
        // The return value of provideGlance is dropped, and k reports COROUTINE_SUSPENDED in every
        // case.
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public RenderActionStep(WidgetGlanceContent widgetGlanceContent, D5.c_2 continuation) {
        super(continuation);
        this.owner = widgetGlanceContent;
    }
}
