// Stands in for Coil's AsyncImagePainter.State.Loading under a readable alias.
package asyncimage;

public final class AsyncImageLoading extends AsyncImageState {
    public AsyncImageLoading() {
        super(null);
    }
}
