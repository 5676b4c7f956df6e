// Stands in for Coil's RealSubcomposeAsyncImageScope under a readable alias: the box it is laid out in, its painter, alignment and content scale.
package imageloading;

import asyncimage.AsyncImageScope;

public final class ImageContentScope {
    public final Object boxScope;
    public final ImagePainter painter;
    public final Object alignment;
    public final Object contentScale;
    public final AsyncImageScope scope;

    public ImageContentScope(Object boxScope, ImagePainter painter, Object alignment, Object contentScale) {
        this.boxScope = boxScope;
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.scope = new AsyncImageScope(painter);
    }
}
