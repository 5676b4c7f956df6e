package app.bottomsheet;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

/** A disposable effect's result: when the effect leaves the composition, the callback runs. */
public final class EffectResult implements DisposableEffectResult {
    public final EffectScope scope;
    public final Function1 callback;

    public EffectResult(EffectScope scope, Function1 callback) {
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public void dispose() {
        this.callback.invoke(kotlin.Unit.INSTANCE);
    }
}
