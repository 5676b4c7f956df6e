// Stand-in for Compose UI (a class the renamed build calls OffsetSpec): only what the callers use; nothing is drawn.
package ui.zoom;

public class OffsetSpec {
    public long offset;
    public java.lang.Object size;

    public OffsetSpec(java.lang.Object p0, long p1) {
    }
}
