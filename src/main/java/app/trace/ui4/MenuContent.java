package app.trace.ui4;

/**
 * A dropdown box's menu body. Kind 0 composes the menu content with LocalClickFeedback set to an
 * action that closes the menu, so that choosing an entry (TagCard.MenuItem runs its onClick, then
 * the feedback) closes it; kind 1 is the provider's content, which runs the menu content in the
 * menu's scope.
 */
public final class MenuContent implements K5.f, K5.e_2 {
    public final int kind;
    public final a0.Y_2 expanded;
    public final i0.c_2 content;
    public final Object scope;

    public MenuContent(int kind, a0.Y_2 expanded, i0.c_2 content) {
        this(kind, expanded, content, null);
    }

    public MenuContent(int kind, a0.Y_2 expanded, i0.c_2 content, Object scope) {
        this.kind = kind;
        this.expanded = expanded;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        a0.q_2 comp = (a0.q_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && comp.E()) {
            comp.W();
            return x5.p_2.a;
        }
        K5.a_2 close = new app.trace.UiStateAction(this.expanded, 19)::invoke;
        a0.b_2.a(TagCard.LocalClickFeedback.a(close),
                i0.d_2.e(1969445302, comp, new MenuContent(1, this.expanded, this.content, scope)), comp, 56);
        return x5.p_2.a;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.content.invoke(this.scope, (androidx.compose.runtime.Composer) composer, 0);
        return x5.p_2.a;
    }
}
