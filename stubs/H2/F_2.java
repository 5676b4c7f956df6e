// Stand-in for R8-merged holder of Compose foundation lazy-grid helpers (q0/14 = LazyVerticalGrid, p1/7 = LazyItemScope.animateItem, q/2 state setter, O0/1, M/7): only what the callers use; nothing is drawn.
package H2;

public interface F_2 {
}
