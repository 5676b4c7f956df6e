// Stand-in for androidx.compose.material3 (a class the renamed build calls SheetLayerTransform): only what the callers use; nothing is drawn.
package material;

public class SheetLayerTransform {
    public SheetLayerTransform(java.lang.Object p0, int p1) {
    }
}
