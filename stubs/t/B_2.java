// Stand-in for androidx.compose.foundation modifier node (fields u,v): only what the callers use; nothing is drawn.
package t;

public interface B_2 {
    public final boolean u = false;
    public final K5.a_2 v = null;

}
