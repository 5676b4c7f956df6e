/*
 * Runs loadComponentsTask once for its size type as a resumable coroutine body: invoke builds a
 * fresh copy through h and starts it with k, and k keeps its progress in label.
 */
package app.widget;

import androidx.compose.runtime.MutableState;

import com.prinenor.time.record.EveryTrace.models.WidgetSizeTypeEnum;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** The effect of the widget list: loads the saved widgets of one size (loadComponentsTask). */
public final class LoadComponentsTask extends D5.i_2 implements K5.e_2 {
    public final WidgetSizeTypeEnum sizeType;
    /**
     * loading and components are kept as Object and cast to MutableState only inside k, so a wrong
     * type fails when the task runs.
     */
    public final Object loading;
    public final Object components;
    public int label;

    public LoadComponentsTask(WidgetSizeTypeEnum sizeType, Object loading, Object components, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.sizeType = sizeType;
        this.loading = loading;
        this.components = components;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        // A new instance each time means label starts at 0 and the load runs; reusing one that
        // already ran would skip the call.
        return new LoadComponentsTask(this.sizeType, this.loading, this.components, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadComponentsTask) h((kotlin.coroutines.Continuation) continuation, scope)).k(x5.p_2.a);
    }

    @Override
    public final Object k(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            t.B0_2.p(result);
            // Set before the call, so a resume re-enters k through the else branch and finishes
            // without loading again.
            this.label = 1;
            if (LoadComponentsTaskKt.loadComponentsTask(this.sizeType, (MutableState) this.loading, (MutableState) this.components, this) == suspended) {
                return suspended;
            }
        } else {
            t.B0_2.p(result);
        }
        return x5.p_2.a;
    }
}
