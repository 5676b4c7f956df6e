// Stand-in for androidx.compose.foundation.text (a class the renamed build calls AutoSizes): only what the callers use; nothing is drawn.
package autosize;

public interface AutoSizes {
    public static autosize.AutoSize between(long p0, long p1) {
        return null;
    }
}
