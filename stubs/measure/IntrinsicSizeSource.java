// Stand-in for androidx.compose.ui.layout IntrinsicMeasurable: only what the callers use; nothing is drawn.
package measure;

public interface IntrinsicSizeSource {
}
