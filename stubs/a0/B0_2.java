// Stand-in for Compose runtime's SlotReader under a renamed name (b: group fields, five ints a group; c: group count; e: slot count; l: whether a group is a node; n: a group's node; h: a slot of a group; c(): close). It reads a table of no groups.
package a0;

public class B0_2 {
    public final C0_2 table;
    public final int[] b = new int[0];
    public final int c;
    public final int e = 0;

    public B0_2(C0_2 table) {
        this.table = table;
        this.c = table.b;
    }

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }

    public Object h(int group, int index) {
        return androidx.compose.runtime.Composer.Companion.getEmpty();
    }

    public void c() {
    }
}
