// Stand-in for androidx.compose.foundation (a class the renamed build calls p_2): only what the callers use; nothing is drawn.
package R;

public class p_2 {
    public java.lang.Object a;
    public java.lang.Object b;
    public boolean c;

}
