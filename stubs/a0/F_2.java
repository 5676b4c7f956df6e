// Stand-in for Compose runtime's DisposableEffectResult under a renamed name (a: dispose).
package a0;

public interface F_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
