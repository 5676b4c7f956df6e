// Stand-in for Compose runtime's ComposableLambdaImpl under a renamed name (block, tracked, key).
package compose.runtime.internal;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
