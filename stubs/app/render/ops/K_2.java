// Stand-in for Glance's session abort under a renamed name: b the hash of the owner it is raised for.
package app.render.ops;

public class K_2 extends java.util.concurrent.CancellationException {
    public final int b;

    public K_2(int ownerHash) {
        super("session aborted");
        this.b = ownerHash;
    }
}
