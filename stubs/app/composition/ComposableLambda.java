// Stand-in for Compose runtime's ComposableLambdaImpl under a renamed name (block, tracked, key).
package app.composition;

public class ComposableLambda extends i0.c_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
