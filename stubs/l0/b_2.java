// Stand-in for Compose runtime's composition data view under a renamed name (a: the composer it reads).
package l0;

public class b_2 {
    public final a0.q_2 a;

    public b_2(a0.q_2 composer) {
        this.a = composer;
    }
}
