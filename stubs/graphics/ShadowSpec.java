// Stand-in for androidx.compose.ui.graphics (a class the renamed build calls ShadowSpec): only what the callers use; nothing is drawn.
package graphics;

public class ShadowSpec {
    public static java.lang.Object NONE;
    public java.lang.Object color;
    public java.lang.Object offset;
    public java.lang.Object blurRadius;

    public ShadowSpec(float p0, long p1, long p2) {
    }
}
