package app.trace.ui4;

/**
 * A dropdown box's click action: opens the menu when menus are enabled and the box's trigger answers
 * a click; otherwise runs onClick.
 */
public final class MenuClickAction implements K5.a_2 {
    public final int kind;
    public final boolean menuEnabled;
    public final K5.a_2 onClick;
    public final ClickType trigger;
    public final a0.Y_2 expanded;

    public MenuClickAction(boolean menuEnabled, K5.a_2 onClick, ClickType trigger, a0.Y_2 expanded, int kind) {
        this.kind = kind;
        this.menuEnabled = menuEnabled;
        this.onClick = onClick;
        this.trigger = trigger;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        if (this.menuEnabled && (this.trigger == ClickType.CLICK || this.trigger == ClickType.BOTH)) {
            this.expanded.setValue(Boolean.TRUE);
        } else {
            this.onClick.invoke();
        }
        return x5.p_2.a;
    }
}
