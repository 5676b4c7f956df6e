// Stand-in for Compose runtime's change list holder under a renamed name (b: the error context in place, e: whether changes are recorded now).
package b0;

public class b_2 {
    public a_2 b;
    public boolean e;
}
