// Stand-in for MIXED (a class the renamed build calls b): only what the callers use; nothing is drawn.
package text;

public interface b {
}
