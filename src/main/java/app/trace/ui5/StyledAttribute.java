package app.trace.ui5;

/**
 * The load state of the icon picker's category list: one of CoverStyle's states, or CoverInfo
 * when loading failed.
 */
public abstract class StyledAttribute {
}
