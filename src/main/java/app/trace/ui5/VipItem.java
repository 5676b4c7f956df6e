/*
 * Holds two shared i0.c_2 values built once from DefaultOptions.iconItemContent and
 * DefaultOptions.selectedIconItemContent.
 */
package app.trace.ui5;

public abstract class VipItem {
    public static final i0.c_2 iconItemLambda = new i0.c_2(DefaultOptions.iconItemContent, false, -1088278463);

    public static final i0.c_2 selectedIconItemLambda = new i0.c_2(DefaultOptions.selectedIconItemContent, false, 80456874);
}
