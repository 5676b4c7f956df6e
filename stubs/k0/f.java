// Stand-in for Compose runtime's Snapshot under a renamed name (e: its read observer). The stand-in keeps one global state; the global snapshot has no read observer of its own.
package k0;

public class f {
    public static final f GLOBAL = new f();

    public K5.c_2 e() {
        return null;
    }
}
