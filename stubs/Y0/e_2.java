// Stand-in for unclear (k/1) in RecordTask: only what the callers use; nothing is drawn.
package Y0;

public interface e_2 {
    public default java.lang.Object k(int p0) {
        return null;
    }
}
