// Stand-in for unclear static helper (p/0, a/2) called in AppIconManager: only what the callers use; nothing is drawn.
package C1;

public interface c_2 {
    public static void p() {
    }
    public static java.lang.Object a(android.content.ComponentName p0, int p1) {
        return null;
    }
}
