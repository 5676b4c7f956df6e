package app.trace.ui5;

/**
 * The items that close the icon page lists: the same bottom spacer for the search list and the
 * category page list.
 */
public abstract class AssetsKeys {
    public static final i0.c_2 footerContent = new i0.c_2(ButtonContentLambda.SPACER_ITEM_29, false, -1208385421);
    public static final i0.c_2 compactFooterContent = new i0.c_2(ButtonContentLambda.SPACER_ITEM_29, false, 1563079125);
}
