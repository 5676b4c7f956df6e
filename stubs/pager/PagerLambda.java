// Stand-in for androidx.compose.foundation.pager (a class the renamed build calls PagerLambda): only what the callers use; nothing is drawn.
package pager;

public class PagerLambda {
}
