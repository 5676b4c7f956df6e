// Stand-in for Lifecycle's saved-state-handle recreation hook (renamed l_2): made again on recreation through its no-argument constructor.
package androidx.lifecycle;

public class l_2 {
    public l_2() {
    }
}
