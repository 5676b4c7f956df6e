// Stand-in for MIXED glance TextStyle: only what the callers use; nothing is drawn.
package text;

public class LabelStyle {
}
