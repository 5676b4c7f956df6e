// Stand-in for Compose runtime's ComposableLambdaImpl under a renamed name (block, tracked, key).
package composables;

public class ComposableLambda extends composablelambda.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
