// Stand-in for sh.calvin.reorderable ReorderableItemScope: only what the callers use; nothing is drawn.
package I6;

public interface u_2 {
    public final I6.K_2 a = null;

}
