// Stand-in for androidx.compose.ui.platform (a class the renamed build calls a0_2): only what the callers use; nothing is drawn.
package M0;

public class a0_2 {
    public java.security.SecureRandom get() {
        return null;
    }
    public a0_2(int p0) {
    }
}
