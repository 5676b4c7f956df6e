// Stand-in for sh.calvin.reorderable (a class the renamed build calls c_2): only what the callers use; nothing is drawn.
package I6;

public interface c_2 {
    public static final I6.c_2 c = null;

}
