package app.trace.ui5;

/**
 * The load state of one icon category in the icon picker: loading, loaded or empty, or the state
 * of a category not asked for yet.
 */
public abstract class ElementKey {
}
