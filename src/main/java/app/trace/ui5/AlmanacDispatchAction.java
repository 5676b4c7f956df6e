/*
 * Composable content callback that passes the stored upload item, modifier, interaction source and
 * two actions to one of two TraceComposables functions. The mode fixed at construction picks the
 * function. A composer and an integer come in on each call, and Unit is returned.
 */
package app.trace.ui5;

import app.trace.ui7.RecordImageUploadItem;

public final class AlmanacDispatchAction implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the target: 0 calls renderImageItem, and any other value calls showUploadStatus.
     */
    public final int mode;
    public final RecordImageUploadItem item;
    public final m0.r_2 modifier;
    public final z.l_2 interactionSource;
    public final kotlin.jvm.functions.Function0 firstAction;
    public final kotlin.jvm.functions.Function0 secondAction;

    /**
     * Only i2 becomes the mode; the remaining arguments are held unchanged for every later invoke.
     */
    public AlmanacDispatchAction(RecordImageUploadItem recordImageUploadItem, m0.r_2 modifier, z.l_2 interactionSource, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, int i, int i2) {
        this.mode = i2;
        this.item = recordImageUploadItem;
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.firstAction = function0;
        this.secondAction = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                a0.Composer composer = (a0.Composer) obj;
                ((Integer) obj2).getClass();
                // The flag passed to the composable comes from a0.b_2.G(385) on every call, so it
                // does not depend on the incoming integer, which is only cast.
                int iG = a0.b_2.G(385);
                app.diary.stats.TraceComposables.renderImageItem(this.item, this.modifier, this.interactionSource, this.firstAction, this.secondAction, composer, iG);
                return x5.Unit.a;
            default:
                a0.Composer composer2 = (a0.Composer) obj;
                ((Integer) obj2).getClass();
                int iG2 = a0.b_2.G(385);
                app.diary.stats.TraceComposables.showUploadStatus(this.item, this.modifier, this.interactionSource, this.firstAction, this.secondAction, composer2, iG2);
                return x5.Unit.a;
        }
    }
}
