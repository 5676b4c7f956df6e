// Stand-in for Compose runtime's ComposableLambdaImpl under a renamed name (block, tracked, key).
package app.lambdas;

public class ComposableLambda extends lambdas.ComposableBlock {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
