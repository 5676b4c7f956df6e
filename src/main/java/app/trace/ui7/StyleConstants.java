package app.trace.ui7;

import i0.c_2;

/**
 * Shared content wrappers built once when the class loads. Each one carries its own fixed,
 * distinct integer key.
 */
public abstract class StyleConstants {
    public static final c_2 topSpacerContent = new c_2(ComposeContentLambda.SpacerItemContent, false, 1025724739);
    public static final c_2 bottomSpacerContent = new c_2(ComposeContentLambda.SpacerItemContentB, false, 1290363209);
    public static final c_2 itemSpacerContent = new c_2(SpacerItemContent.INSTANCE, false, 1071271306);
    public static final c_2 headerSpacerContent = new c_2(ComposeContentLambda.SpacerItemContentC, false, -1325279232);
    public static final c_2 footerSpacerContent = new c_2(ComposeContentLambda.SpacerItemContentD, false, 1713210345);
    /** A habit statistics list's leading and trailing items: its top and bottom spacers. */
    public static final c_2 leadingItem = topSpacerContent;
    public static final c_2 trailingItem = bottomSpacerContent;
    /** A habit calendar grid's blank cells before its first day. */
    public static final c_2 styleC = itemSpacerContent;
}
