// Stand-in for Compose runtime's ComposableLambdaImpl under a renamed name (block, tracked, key).
package app.compose.lambda;

public class ComposableLambda extends app.compose.lambda.ComposableBlock {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
