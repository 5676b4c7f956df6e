// Stand-in for androidx.compose.material3 ModalBottomSheet state: only what the callers use; nothing is drawn.
package X;

public interface u1_2 {
    public final boolean a = false;
    public final X.v1_2 d = null;
    public final java.lang.Object e = null;
    public final java.lang.Object f = null;
    public final java.lang.Object c = null;

}
