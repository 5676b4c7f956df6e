// Stand-in for androidx.compose.foundation.pager (a class the renamed build calls PagerSemanticsLambda): only what the callers use; nothing is drawn.
package pager;

public class PagerSemanticsLambda {
}
