// Stand-in for Compose runtime's ComposableLambdaImpl under a renamed name (block, tracked, key).
package composablelambdas;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
