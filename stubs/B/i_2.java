// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls i_2): only what the callers use; nothing is drawn.
package B;

public interface i_2 {
    public default java.lang.Object a() {
        return null;
    }
}
