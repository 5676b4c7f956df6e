// Stands in for Coil's AsyncImagePainter transform under a readable alias: maps the painter's state to the state shown.
package transform;

import kotlin.jvm.functions.Function1;

public interface PainterTransform extends Function1<asyncimage.AsyncImageState, asyncimage.AsyncImageState> {
}
