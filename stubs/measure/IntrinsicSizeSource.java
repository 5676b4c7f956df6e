// Stand-in for androidx.compose.ui.layout IntrinsicMeasurable: only what the callers use; nothing is drawn.
package measure;

public interface IntrinsicSizeSource {
    public default java.lang.Object minIntrinsicWidth(java.lang.Integer p0) {
        return null;
    }
    public default java.lang.Object maxIntrinsicWidth(java.lang.Integer p0) {
        return null;
    }
    public default java.lang.Object minIntrinsicHeight(java.lang.Integer p0) {
        return null;
    }
    public default java.lang.Object maxIntrinsicHeight(java.lang.Integer p0) {
        return null;
    }
}
