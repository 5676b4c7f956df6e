// Stand-in for R8's outline of Compose code under the renamed name app.base.RememberUtils: the group and remember step B.B_2.h does.
package app.base;

public interface RememberUtils {
    /** Ends a group, starts the replace group key and reads its remembered value. */
    public static java.lang.Object nextRememberedValue(java.lang.Object p0, boolean p1, int p2) {
        return B.B_2.h(p0, p1, p2);
    }
}
