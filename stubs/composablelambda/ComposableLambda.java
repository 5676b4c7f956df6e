// Stand-in for Compose runtime's ComposableLambdaImpl under a renamed name (block, tracked, key).
package composablelambda;

public class ComposableLambda extends composablelambdas.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
