// Stands in for Coil's AsyncImagePainter.State.Error under a readable alias: why the image could not be loaded.
package asyncimage;

public final class AsyncImageError extends AsyncImageState {
    public final Throwable error;

    public AsyncImageError(Throwable error) {
        super(null);
        this.error = error;
    }
}
