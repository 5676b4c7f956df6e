/*
 * Holds four shared i0.c_2 wrappers for item actions: the 关闭 label, the reorderable item content,
 * and SortDeleteContent variants 2 and 3.
 */
package app.habit.property;

public abstract class ItemActionContents {
    public static final i0.c_2 closeDialogContent = new i0.c_2(DialogButtonContent.closeDialogButton, false, 758095018);
    public static final i0.c_2 reorderableItemContent = new i0.c_2(ReorderableItemContent.instance,false,-1240533607);
    public static final i0.c_2 deleteItemContent = new i0.c_2(SortDeleteContent.sortActionAlt,false,-1496041313);
    public static final i0.c_2 deleteItemAltContent = new i0.c_2(SortDeleteContent.deleteActionAlt,false,-945526890);
}
