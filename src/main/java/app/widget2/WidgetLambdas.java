/*
 * Holds two shared i0.c_2 wrappers: one around rowItemContent, which draws nothing, and one around
 * ComposableBlock.INSTANCE.
 */
package app.widget2;

public abstract class WidgetLambdas {
    public static final i0.c_2 lazyItemsLambda = new i0.c_2(ItemContentLambda.rowItemContent, false, -1139425323);
    public static final i0.c_2 lazyGridItemsLambda = new i0.c_2(ComposableBlock.INSTANCE, false, -403502090);
}
