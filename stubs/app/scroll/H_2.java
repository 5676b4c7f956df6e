// Stand-in for foundation border draw lambda merged with index: only what the callers use; nothing is drawn.
package app.scroll;

public class H_2 {
}
