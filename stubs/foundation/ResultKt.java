// Stand-in for androidx.compose.foundation (a class the renamed build calls ResultKt): only what the callers use; nothing is drawn.
package foundation;

public interface ResultKt {
    public static java.lang.Object rememberScrollState(java.lang.Object p0) {
        return null;
    }
}
