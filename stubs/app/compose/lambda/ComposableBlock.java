// Stand-in for Compose runtime's ComposableLambdaImpl under a renamed name (block, tracked, key).
package app.compose.lambda;

public class ComposableBlock extends app.lambdas.ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
