// Stand-in for androidx.compose.material3 (a class the renamed build calls DismissDirection): only what the callers use; nothing is drawn.
package material;

public interface DismissDirection {
    public static final java.lang.Object EndToStart = null;
    public final material.DismissDirection currentValue = null;

    public default material.DismissDirection getValue() {
        return null;
    }
}
