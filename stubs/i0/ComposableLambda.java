// Stand-in for Compose runtime's ComposableLambdaImpl under a renamed name (block, tracked, key).
package i0;

public class ComposableLambda extends app.compose.lambda.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
