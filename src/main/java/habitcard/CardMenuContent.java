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
        // A record's long-press menu of that kind: edit (when given), pin, and the record's other actions.
        return new app.trace.ui7.TraceRecordMenuLambda((K5.c_2) this.onEditClick, (K5.c_2) this.onToggleTop,
                (com.prinenor.time.record.EveryTrace.models.TraceRecordModel) this.info, (K5.c_2) this.onMenuAction, (Integer) this.kind)
                .invoke(scope, composer, changed);
    }
}
