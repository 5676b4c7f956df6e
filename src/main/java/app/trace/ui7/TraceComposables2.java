/*
 * Holds shared i0.c_2 wrappers around content objects, each built once when the class initialises
 * and then reused wherever a field is read.
 */
package app.trace.ui7;

public abstract class TraceComposables2 {
    /**
     * Each wrapper pairs a content object with the flag false and a fixed integer; the eight slot
     * integers are all different.
     */
    public static final i0.c_2 slotLambda1 = new i0.c_2(FadeVariant.first, false, 1335986004);
    public static final i0.c_2 slotLambda2 = new i0.c_2(FadeVariant.second, false, 1372349961);
    public static final i0.c_2 slotLambda3 = new i0.c_2(ImagePickerSource.shared, false, 953924726);
    public static final i0.c_2 slotLambda4 = new i0.c_2(FadeVariant.third, false, 1177042198);
    public static final i0.c_2 slotLambda5 = new i0.c_2(FadeVariant.fourth, false, 1421646797);
    public static final i0.c_2 slotLambda6 = new i0.c_2(ColorToken.first, false, -1852987423);
    public static final i0.c_2 slotLambda7 = new i0.c_2(ColorToken.second, false, 2081324931);
    public static final i0.c_2 slotLambda8 = new i0.c_2(ColorToken.third, false, -934191750);

    /** The fee sort sheet's pieces (FeeSortSheetContent's first variant): a row of its list (an asset's fee), and its buttons' labels. */
    public static final i0.c_2 sortItemContent = new i0.c_2(OrderedItemRenderer.ASSETS, false, 0);
    /**
     * Both button wrappers, like sortItemContent, use false and the integer 0.
     */
    public static final i0.c_2 cancelButtonContent = new i0.c_2(ComposeContentLambda2.cancelButton, false, 0);
    public static final i0.c_2 confirmButtonContent = new i0.c_2(ComposeContentLambda2.confirmButton, false, 0);
}
