// Stand-in for MIXED (a class the renamed build calls TextStyle): only what the callers use; nothing is drawn.
package text;

public class TextStyle {
}
