// Stand-in for androidx.compose.foundation.lazy LazyListItemInfo: only what the callers use; nothing is drawn.
package D;

public class w_2 {
    /** index */
    public final int a;
    /** offset */
    public final int o;
    /** size */
    public final int p;

    public w_2(int index, int offset, int size) {
        this.a = index;
        this.o = offset;
        this.p = size;
    }
}
