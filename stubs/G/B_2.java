// Stand-in for androidx.compose.foundation.pager PagerScope: only what the callers use; nothing is drawn.
package G;

public interface B_2 {
}
