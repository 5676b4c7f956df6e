// Stand-in for Compose UI (a class the renamed build calls FadeVariant): only what the callers use; nothing is drawn.
package ui.window;

public interface FadeVariant {
}
