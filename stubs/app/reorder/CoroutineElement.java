// Stand-in for the pointer input change (renamed app.reorder.CoroutineElement) that the reorderable list's drag detector starts a drag from.
package app.reorder;

public interface CoroutineElement {
}
