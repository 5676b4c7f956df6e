package app.ui.style;

/** The look of a row of selectable items, handed from the row to each item. */
public final class RowStyle {
}
