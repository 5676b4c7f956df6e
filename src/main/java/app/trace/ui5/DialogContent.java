package app.trace.ui5;

/** What a content dialog shows. */
public abstract class DialogContent {
}
