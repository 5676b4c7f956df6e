/*
 * Holds three shared i0.c_2 wrappers for list actions: the 添加 label from DialogButtonContent, plus
 * the 排序 and 删除 labels of SortDeleteContent variants 0 and 1.
 */
package app.habit.property;

public abstract class ListActions {
    public static final i0.c_2 addItemAction = new i0.c_2(DialogButtonContent.addButton, false, -1337059259);
    public static final i0.c_2 sortListAction = new i0.c_2(SortDeleteContent.sortAction, false, 1110786853);
    public static final i0.c_2 deleteListAction = new i0.c_2(SortDeleteContent.deleteAction, false, 1874169948);
}
