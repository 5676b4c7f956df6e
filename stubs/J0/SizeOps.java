// Stand-in for androidx.compose.ui.layout (a class the renamed build calls SizeOps): only what the callers use; nothing is drawn.
package J0;

public interface SizeOps {
    public static long freeSpace(long p0, long p1) {
        return 0;
    }
}
