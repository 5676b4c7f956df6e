// Stand-in for androidx.compose.ui Modifier.Companion: only what the callers use; nothing is drawn.
package m0;

public interface o_2 {
    public static final m0.o_2 a = null;

}
