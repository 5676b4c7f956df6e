// Stand-in for Compose draw lambda (bitmap, tint) for cacheScope.onDrawWithContent: only what the callers use; nothing is drawn.
package V;

public class d_2 {
}
