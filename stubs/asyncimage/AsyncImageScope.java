// Stands in for Coil's SubcomposeAsyncImageScope under a readable alias: the painter whose state the content shows.
package asyncimage;

public final class AsyncImageScope {
    public final imageloading.ImagePainter painter;

    public AsyncImageScope(imageloading.ImagePainter painter) {
        this.painter = painter;
    }
}
