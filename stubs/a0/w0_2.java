// Stand-in for Compose runtime's RememberObserver under a renamed name (b: onRemembered, c: onAbandoned, d: onForgotten).
package a0;

public interface w0_2 extends androidx.compose.runtime.RememberObserver {
    void b();

    void c();

    void d();

    @Override
    default void onRemembered() {
        b();
    }

    @Override
    default void onAbandoned() {
        c();
    }

    @Override
    default void onForgotten() {
        d();
    }
}
