// Stand-in for compose (a class the renamed build calls LayoutChecks): only what the callers use; nothing is drawn.
package layoutchecks;

public interface LayoutChecks {
    public static void throwIllegalArgument(java.lang.String p0) {
    }
}
