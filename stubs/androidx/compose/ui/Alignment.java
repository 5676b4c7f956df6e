// Stand-in for Compose UI (a class the renamed build calls Alignment): only what the callers use; nothing is drawn.
package androidx.compose.ui;

public interface Alignment {
}
