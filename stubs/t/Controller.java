// Stand-in for unclear (DelayedRefreshJob.kt field type, no members): only what the callers use; nothing is drawn.
package t;

public interface Controller {
}
