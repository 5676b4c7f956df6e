// Stand-in for Compose internal holder disposed by ViewDisposeTask: only what the callers use; nothing is drawn.
package O;

public class Q_2 {
    public boolean e;
    public java.lang.Object h;
    public java.lang.Object f_3;

    public void s() {
    }
}
