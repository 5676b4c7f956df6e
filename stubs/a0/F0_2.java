// Stand-in for Compose runtime's SlotWriter under a renamed name (t: current group, u: end of the parent, v: parent; a: move by, c: an anchor's group, L: skip to the group end, x: whether a group is a node, j: end the group). It writes a table of no groups: the writer stands at the root.
package a0;

public class F0_2 {
    public int t;
    public int u;
    public int v;
    /** What a(index, value) has set, by slot. */
    public final java.util.Map<Integer, Object> slots = new java.util.HashMap<>();

    public void a(int amount) {
        t += amount;
    }

    public int c(a_2 anchor) {
        return anchor.a;
    }

    public void L() {
        t = u;
    }

    public boolean x(int group) {
        return false;
    }

    public void j() {
        t = v;
        u = 0;
        v = 0;
    }
}
