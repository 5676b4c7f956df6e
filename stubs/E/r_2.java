// Stand-in for androidx.compose.foundation.lazy.grid LazyGridItemInfo: only what the callers use; nothing is drawn.
package E;

public class r_2 {
    /** index */
    public final int a;
    /** offset, an IntOffset packed x in the high and y in the low 32 bits */
    public final long s;
    /** size, an IntSize packed width in the high and height in the low 32 bits */
    public final long t;

    public r_2(int index, long offset, long size) {
        this.a = index;
        this.s = offset;
        this.t = size;
    }
}
