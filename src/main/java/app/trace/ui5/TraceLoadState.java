package app.trace.ui5;

/** The state of a load of the icon categories, as the category screen shows it. */
public abstract class TraceLoadState {
}
