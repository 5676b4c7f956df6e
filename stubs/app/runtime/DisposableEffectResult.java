// Stand-in for Compose runtime's DisposableEffectResult under a renamed name (onDispose: dispose).
package app.runtime;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
    void onDispose();

    @Override
    default void dispose() {
        onDispose();
    }
}
