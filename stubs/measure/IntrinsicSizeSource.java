// Stand-in for androidx.compose.ui.layout IntrinsicMeasurable: only what the callers use; nothing is drawn.
package measure;

public interface IntrinsicSizeSource {
    public default androidx.compose.ui.Scopes minIntrinsicWidth(java.lang.Integer p0) {
        return null;
    }
    public default androidx.compose.ui.Scopes maxIntrinsicWidth(java.lang.Integer p0) {
        return null;
    }
    public default androidx.compose.ui.Scopes minIntrinsicHeight(java.lang.Integer p0) {
        return null;
    }
    public default androidx.compose.ui.Scopes maxIntrinsicHeight(java.lang.Integer p0) {
        return null;
    }
}
