// Stand-in for androidx.compose.foundation (a class the renamed build calls BringIntoViewSpecKt): only what the callers use; nothing is drawn.
package scroll;

public interface BringIntoViewSpecKt {
    public static final java.lang.Object a = null;

}
