// Stand-in for sh.calvin.reorderable (a class the renamed build calls q_2): only what the callers use; nothing is drawn.
package I6;

public interface q_2 {
    public static final I6.q_2 i = null;
    public static final I6.q_2 j = null;

}
