// Stand-in for androidx.compose.ui (a class the renamed build calls ImageProvider): only what the callers use; nothing is drawn.
package ui;

public class ImageProvider {
    public ImageProvider(int p0) {
    }
}
