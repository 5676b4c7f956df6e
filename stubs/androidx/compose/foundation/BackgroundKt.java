// Stand-in for Compose UI (a class the renamed build calls BackgroundKt): only what the callers use; nothing is drawn.
package androidx.compose.foundation;

public interface BackgroundKt {
}
