package app.coroutines;

/**
 * The key under which a context holds at most one element.
 */
public interface ElementKey {
}
