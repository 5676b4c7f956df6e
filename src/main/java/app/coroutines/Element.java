/*
 * Marker interface that adds nothing to CoroutineElement.
 */
package app.coroutines;

public interface Element extends CoroutineElement {
}
