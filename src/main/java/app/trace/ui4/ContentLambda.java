/*
 * Holds the arguments of one AccountScreenKt.AddImageButton call so the call can be made later as
 * a two-argument function that takes a composer and an Integer. The Integer is only dereferenced,
 * so a null one throws, and the function returns x5.p_2.a.
 */
package app.trace.ui4;

import app.trace.ui9.AccountScreenKt;

public final class ContentLambda implements K5.e_2 {
    public final K5.a_2 onClick;
    public final int key;
    public final boolean selected;
    public final m0.r_2 modifier;
    public final boolean expanded;
    public final boolean showDivider;
    public final int changedFlags;

    public ContentLambda(boolean selected, K5.a_2 onClick, m0.r_2 modifier, boolean expanded, boolean showDivider, int changedFlags, int key) {
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.expanded = expanded;
        this.showDivider = showDivider;
        this.changedFlags = changedFlags;
        this.key = key;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        a0.l_2 composer = (a0.l_2) object;
        ((Integer) object2).getClass();
        // The lowest bit is forced on in the stored changedFlags, and the button receives the
        // result of a0.b_2.G on that value rather than the raw flags.
        int changed = a0.b_2.G(changedFlags | 1);
        boolean showDividerValue = this.showDivider;
        int keyValue = key;
        AccountScreenKt.AddImageButton(selected, onClick, modifier, expanded, showDividerValue, composer, changed, keyValue);
        return x5.p_2.a;
    }
}
