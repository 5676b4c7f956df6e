// Stand-in for Compose/Glance composable helpers (L/6, c/5): only what the callers use; nothing is drawn.
package S4;

public interface B0_2 {
}
