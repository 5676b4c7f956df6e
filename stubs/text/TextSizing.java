// Stand-in for MIXED (a class the renamed build calls TextSizing): only what the callers use; nothing is drawn.
package text;

public interface TextSizing {
}
