// Stand-in for Compose runtime's ComposableLambdaImpl under a renamed name (block, tracked, key).
package composable;

public class ComposableLambda extends compose.runtime.internal.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
