// Stand-in for androidx.compose.foundation.layout IntrinsicSize: only what the callers use; nothing is drawn.
package B;

public interface g0_2 {
    public static final B.g0_2 Min = null;

}
