package app.trace.ui4;

/** Which gesture an item answers: a click, a long press, or both. */
public enum ClickType {
    CLICK,
    LONG_PRESS,
    BOTH
}
