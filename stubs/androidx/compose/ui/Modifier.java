// Stand-in for Compose UI (a class the renamed build calls Modifier): only what the callers use; nothing is drawn.
package androidx.compose.ui;

public interface Modifier {
}
