package habitcard;

/**
 * The long-press menu of a habit record's card: edit, pin to top and the other record actions.
 */
public final class CardMenuContent implements K5.f {
    public final Object onEditClick;
    public final Object onToggleTop;
    public final Object info;
    public final Object onMenuAction;
    public final Object kind;

    public CardMenuContent(Object onEditClick, Object onToggleTop, Object info, Object onMenuAction, Object kind) {
        this.onEditClick = onEditClick;
        this.onToggleTop = onToggleTop;
        this.info = info;
        this.onMenuAction = onMenuAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("gap");
    }
}
