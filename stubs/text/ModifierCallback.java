// Stand-in for MIXED (a class the renamed build calls ModifierCallback): only what the callers use; nothing is drawn.
package text;

public class ModifierCallback {
}
