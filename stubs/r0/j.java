// Stand-in for androidx.compose.ui.focus (a class the renamed build calls j): only what the callers use; nothing is drawn.
package r0;

public interface j {
    public default java.lang.Object b(boolean p0) {
        return null;
    }
}
