// Stand-in for kotlinx.coroutines.CancellableContinuation (renamed a6.ImageTarget), the continuation an image
// request resumes: the same as a6.k_2.
package a6;

import kotlinx.coroutines.CancellableContinuation;

public final class ImageTarget extends k_2 {
    public ImageTarget(CancellableContinuation continuation) {
        super(continuation);
    }
}
