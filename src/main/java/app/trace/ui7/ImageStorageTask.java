/*
 * Deferred call that re-invokes one of two composables with arguments captured at construction:
 * the upload status item, or a button built through X.h1_2.h. The constructor chosen fixes which
 * one runs by storing variant 0 or 1, and the shared fields change meaning with it.
 */
package app.trace.ui7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.prinenor.time.record.EveryTrace.models.ImageStorageType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ImageStorageTask implements Function2 {
    /**
     * Fields are typed as Object because each variant stores different types in them: primary is a
     * String or t0.L_2, secondary an ImageStorageType or X.f, extra an ImageUploadState or t.x_2,
     * and action a Function0 or B.q0_2.
     */
    public final Object secondary;
    public final Function0 callback;
    public final int variant;
    public final boolean enabled;
    public final Object primary;
    public final Modifier modifier;
    public final Object action;
    public final Object extra;
    public final z.l_2 style;
    public final int flags;

    /**
     * Sets variant 1; at invoke these arguments are passed to X.h1_2.h in this same order.
     */
    public ImageStorageTask(Function0 callback, Modifier modifier, boolean enabled, t0.L_2 primary, X.f secondary, t.x_2 extra, B.q0_2 action, z.l_2 style, int flags) {
        this.variant = 1;
        i0.c_2 content = app.trace.lambdas.ComposableLambdas.buttonContent;
        this.callback = callback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.action = action;
        this.style = style;
        this.flags = flags;
    }

    /**
     * Sets variant 0; callback and action become the two Function0 arguments of UploadStatusItem.
     */
    public ImageStorageTask(String primary, ImageStorageType secondary, app.trace.ui7.ImageUploadState extra, boolean enabled, Modifier modifier, z.l_2 style, Function0 callback, Function0 action, int flags) {
        this.variant = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.enabled = enabled;
        this.modifier = modifier;
        this.style = style;
        this.callback = callback;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object action = this.action;
        Object primary = this.primary;
        Object extra = this.extra;
        Object secondary = this.secondary;
        int i = this.flags;
        // variant 0 renders the upload status item, any other variant renders the button
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // flags with bit 0 forced on is handed to a0.b_2.G, and the result becomes the
                // last argument; both branches do this.
                int changed = a0.b_2.G(i | 1);
                Function0 callback = this.callback;
                Function0 onAction = (Function0) action;
                // The casts rely on the types the variant-0 constructor accepted; a mismatch
                // throws ClassCastException.
                app.trace.image.ImageRecyclerView.UploadStatusItem((String) primary, (ImageStorageType) secondary, (app.trace.ui7.ImageUploadState) extra, enabled, modifier, style, callback, onAction, composer, changed);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = a0.b_2.G(i | 1);
                X.f colors = (X.f) secondary;
                t.x_2 border = (t.x_2) extra;
                i0.c_2 content = app.trace.lambdas.ComposableLambdas.buttonContent;
                // The casts here mirror the parameter types of the variant-1 constructor.
                X.h1_2.h(this.callback, modifier, enabled, (t0.L_2) primary, colors, border, (B.q0_2) action, style, composer, changed);
                return unit;
            }
        }
    }
}
