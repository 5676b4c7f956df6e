// Stand-in for Compose runtime's ComposableLambdaImpl under a renamed name (block, tracked, key).
package compose.lambdas;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
