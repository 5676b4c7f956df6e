// Stand-in for Compose runtime's slot search result under a renamed name (a: the group, b: the slot in it, or null for the group itself).
package l0;

public class g_2 {
    public final int a;
    public final Integer b;

    public g_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
