// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls Arrangement): only what the callers use; nothing is drawn.
package B;

public interface Arrangement {
    public static final java.lang.Object Start = null;

    public static java.lang.Object i(float p0) {
        return null;
    }
    public static java.lang.Object spacedBy(float p0) {
        return null;
    }
}
