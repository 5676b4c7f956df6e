// Stand-in for androidx.compose.foundation.layout IntrinsicSize: only what the callers use; nothing is drawn.
package B;

public interface g0_2 {
    public static final java.lang.Object Min = null;

}
