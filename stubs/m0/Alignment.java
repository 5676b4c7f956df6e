// Stand-in for androidx.compose.ui (a class the renamed build calls Alignment): only what the callers use; nothing is drawn.
package m0;

public interface Alignment {
    public default long align(long p0, long p1, i1.LayoutDirection p2) {
        return 0;
    }
}
