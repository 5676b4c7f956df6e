/*
 * Captures every argument of one TagCard.DropdownBox call, including two i0.c_2 content slots and
 * three integer flag fields. It replays that call when invoked with an a0.l_2 as the first
 * argument and ignores the second argument. The stored values are read only inside invoke, each
 * passed straight through except the flag fields, which are adjusted first.
 */
package app.trace.ui4;

public final class ParameterizedContent implements K5.e_2 {
    public final ClickType state;
    public final m0.r_2 modifier;
    public final J.d_2 shape;
    public final long backgroundColor;
    public final long contentColor;
    public final boolean enabled;
    public final K5.a_2 onClick;
    public final int style;
    public final J.d_2 trailingShape;
    public final long textSize;
    public final int variant;
    public final Integer badgeCount;
    public final boolean checked;
    public final m0.j alignment;
    public final i0.c_2 leadingContent;
    public final i0.c_2 trailingContent;
    /**
     * The three flag fields reach DropdownBox in different ways. changedFlags is ORed with 1 and
     * then passed through a0.b_2.G. otherFlags goes through G unchanged. extraFlags is passed raw.
     */
    public final int changedFlags;
    public final int otherFlags;
    public final int extraFlags;

    public ParameterizedContent(ClickType state, m0.r_2 modifier, J.d_2 shape, long backgroundColor, long contentColor, boolean enabled, K5.a_2 onClick, int style, J.d_2 trailingShape, long textSize, int variant, Integer badgeCount, boolean checked, m0.j alignment, i0.c_2 leadingContent, i0.c_2 trailingContent, int changedFlags, int otherFlags, int extraFlags) {
        this.state = state;
        this.modifier = modifier;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.onClick = onClick;
        this.style = style;
        this.trailingShape = trailingShape;
        this.textSize = textSize;
        this.variant = variant;
        this.badgeCount = badgeCount;
        this.checked = checked;
        this.alignment = alignment;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changedFlags = changedFlags;
        this.otherFlags = otherFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.l_2 composer = (a0.l_2) obj;
        // ORing with 1 sets the lowest bit whatever changedFlags held; for changedFlags 6, G
        // receives 7.
        int changed = a0.b_2.G(this.changedFlags | 1);
        int other = a0.b_2.G(this.otherFlags);
        i0.c_2 leading = this.leadingContent;
        i0.c_2 trailing = this.trailingContent;
        int extra = this.extraFlags;
        m0.r_2 modifier = this.modifier;
        J.d_2 shape = this.shape;
        long backgroundColor = this.backgroundColor;
        long contentColor = this.contentColor;
        boolean enabled = this.enabled;
        K5.a_2 onClick = this.onClick;
        int style = this.style;
        J.d_2 trailingShape = this.trailingShape;
        long textSize = this.textSize;
        int variant = this.variant;
        Integer badgeCount = this.badgeCount;
        boolean checked = this.checked;
        m0.j alignment = this.alignment;
        // The argument order must match DropdownBox's parameters exactly, with the composer
        // between the trailing slot and the three flag values. The two shape arguments share a
        // type, as do the long color and size values, so swapping any of them would still compile.
        TagCard.DropdownBox(this.state, modifier, shape, backgroundColor, contentColor, enabled, onClick, style, trailingShape, textSize, variant, badgeCount, checked, alignment, leading, trailing, composer, changed, other, extra);
        return x5.p_2.a;
    }
}
