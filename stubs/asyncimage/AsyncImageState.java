// Stands in for Coil's AsyncImagePainter.State under a readable alias: the loaded bitmap (the success state); AsyncImageLoading and AsyncImageError are the others.
package asyncimage;

import android.graphics.Bitmap;

public class AsyncImageState {
    public final Bitmap bitmap;

    public AsyncImageState(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
