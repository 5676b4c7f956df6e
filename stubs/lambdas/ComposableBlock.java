// Stand-in for Compose runtime's ComposableLambdaImpl under a renamed name (block, tracked, key).
package lambdas;

public class ComposableBlock extends lambdas.ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
