// Stand-in for androidx.compose.foundation snap/scroll config: only what the callers use; nothing is drawn.
package app.pager;

public interface ScrollConfig {
}
