// Stand-in for androidx.compose.ui.unit Density: only what the callers use; nothing is drawn.
package i1;

public interface c_2 {
    public default float A(float p0) {
        return 0f;
    }
    public default float F0(float p0) {
        return 0f;
    }
    public default java.lang.Object i0(long p0) {
        return null;
    }
    public default int T(float p0) {
        return 0;
    }
    public default float d() {
        return 0f;
    }
}
