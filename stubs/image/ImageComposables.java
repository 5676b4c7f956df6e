// Stand-in for androidx.compose.foundation (a class the renamed build calls ImageComposables): only what the callers use; nothing is drawn.
package image;

public interface ImageComposables {
}
