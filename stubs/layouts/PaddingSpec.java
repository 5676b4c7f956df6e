// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls PaddingSpec): only what the callers use; nothing is drawn.
package layouts;

public class PaddingSpec {
    public PaddingSpec(float p0, float p1, float p2, float p3) {
    }
}
