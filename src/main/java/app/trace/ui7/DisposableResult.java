package app.trace.ui7;

import androidx.compose.runtime.DisposableEffectResult;

/** What a DisposableEffect that captures nothing leaves behind: nothing to undo when it leaves. */
public final class DisposableResult implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
