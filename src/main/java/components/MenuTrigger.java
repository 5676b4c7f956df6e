package components;

/** What opens a LongPressMenuBox's menu. */
public enum MenuTrigger {
    LONG_PRESS
}
