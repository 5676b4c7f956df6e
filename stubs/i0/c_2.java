// Stand-in for Compose runtime's ComposableLambdaImpl under a renamed name (block, tracked, key).
package i0;

public class c_2 extends i0.ComposableLambda {
    public c_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
