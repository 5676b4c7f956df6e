// Stand-in for androidx.compose.foundation.pager (a class the renamed build calls PagerStateFactory): only what the callers use; nothing is drawn.
package pager;

public interface PagerStateFactory {
}
