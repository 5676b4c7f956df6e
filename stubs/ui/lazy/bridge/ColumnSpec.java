// Stand-in for Compose UI (a class the renamed build calls ColumnSpec): only what the callers use; nothing is drawn.
package ui.lazy.bridge;

public class ColumnSpec {
    public ColumnSpec(int p0) {
    }
}
