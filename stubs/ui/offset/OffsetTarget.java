// Stand-in for Compose UI (a class the renamed build calls OffsetTarget): only what the callers use; nothing is drawn.
package ui.offset;

public interface OffsetTarget {
}
