// Stand-in for androidx.compose.ui.unit (a class the renamed build calls Density): only what the callers use; nothing is drawn.
package unit;

public interface Density extends i1.c_2 {
    public default float toPx(float p0) {
        return 0f;
    }
    public default java.lang.Object toDp(float p0) {
        return null;
    }
}
