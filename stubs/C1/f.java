// Stand-in for Compose internal info held by a LayoutNode delegate: only what the callers use; nothing is drawn.
package C1;

public interface f {
    public final java.lang.Object a = null;

}
