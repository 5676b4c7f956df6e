// Stand-in for androidx.compose.foundation (a class the renamed build calls Arrangement): only what the callers use; nothing is drawn.
package foundation;

public interface Arrangement {
    public static final java.lang.Object Start = null;

}
