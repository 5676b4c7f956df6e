package app.ui.effects;

import android.app.Activity;

/**
 * What an effect that changed the activity's soft input mode leaves behind (kind 7): when it
 * leaves, the mode it found is put back. A null mode (no window when it was read) is left alone.
 */
public final class SoftInputState implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object previousSoftInputMode;
    public final Activity activity;

    public SoftInputState(int kind, Object previousSoftInputMode, Activity activity) {
        this.kind = kind;
        this.previousSoftInputMode = previousSoftInputMode;
        this.activity = activity;
    }

    @Override
    public final void dispose() {
        if (this.activity != null && this.previousSoftInputMode != null && this.activity.getWindow() != null) {
            this.activity.getWindow().setSoftInputMode((Integer) this.previousSoftInputMode);
        }
    }
}
