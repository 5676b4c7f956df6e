/*
 * Holds the arguments of one iconPicker call so it can be composed again. Each invoke reruns
 * iconPicker with the same trace type, visibility, selected icon and callbacks, using the composer
 * it is given.
 */
package app.trace.components;

import app.trace.ui5.AppStoreSearchKt;

/** Restart lambda of AppStoreSearchKt.iconPicker: composes it again with the captured arguments. */
public final class IconPickerRestartLambda implements K5.e_2 {
    public final String traceType;
    public final boolean visible;
    public final String selectedIcon;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onImageSelected;
    /**
     * The flags of the original call, reused on every restart.
     */
    public final int changedFlags;

    public IconPickerRestartLambda(String traceType, boolean visible, String selectedIcon, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onImageSelected, int changedFlags) {
        this.traceType = traceType;
        this.visible = visible;
        this.selectedIcon = selectedIcon;
        this.onDismiss = onDismiss;
        this.onImageSelected = onImageSelected;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored flags get their lowest bit set before a0.b_2.G, so 6 becomes 7. The changed
        // argument does not affect them, and composer must be a Composer or the cast throws.
        AppStoreSearchKt.iconPicker(this.traceType, this.visible, this.selectedIcon, this.onDismiss, this.onImageSelected,
                (androidx.compose.runtime.Composer) composer, a0.b_2.G(this.changedFlags | 1));
        return x5.p_2.a;
    }
}
