// Stand-in for Compose runtime's Anchor under a renamed name (a: the group it marks).
package a0;

public class a_2 {
    public int a;

    public a_2(int location) {
        this.a = location;
    }
}
