// Stand-in for sh.calvin.reorderable (a class the renamed build calls o_2): only what the callers use; nothing is drawn.
package I6;

public interface o_2 {
    public default long c() {
        return 0;
    }
    public default java.lang.Object getIndex() {
        return null;
    }
}
