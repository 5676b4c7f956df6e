// Stand-in for Compose runtime's SlotTable under a renamed name (b: how many groups, d: a reader). This composer keeps its groups in its own tree, so the table it reports holds no groups.
package a0;

public class C0_2 {
    public int b;

    public B0_2 d() {
        return new B0_2(this);
    }
}
