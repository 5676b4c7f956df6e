// Stand-in for androidx.compose.material3 (a class the renamed build calls v0_2): only what the callers use; nothing is drawn.
package X;

public class v0_2 {
    public v0_2(kotlinx.coroutines.CoroutineScope p0, X.u1_2 p1, kotlin.jvm.functions.Function0 p2) {
    }
}
