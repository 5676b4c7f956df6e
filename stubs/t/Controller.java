// Stand-in for a Compose foundation scrollable state as DelayedRefreshJob.kt names it (its position and scrollBy): only what the callers use; nothing is drawn.
package t;

public interface Controller {
    /** The scroll position. */
    Position getPosition();

    /** Scrolls by delta pixels, as far as the content allows, and answers how far it moved. */
    float scrollBy(float delta);

    interface Position {
        int current();
    }
}
