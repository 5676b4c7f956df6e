// Stand-in for androidx.compose.foundation.text KeyboardActions: only what the callers use; nothing is drawn.
package K;

public class B0_2 {
    public B0_2(kotlin.jvm.functions.Function1 p0, java.lang.Object p1, int p2) {
    }
}
