/*
 * Holds one shared i0.c_2 wrapper around ItemContentLambda.gridItemContent, which
 * WidgetConfigColumn adds as its last item.
 */
package app.widget2;

public abstract class EmptyLambdas {
    public static final i0.c_2 emptyContentLambda = new i0.c_2(ItemContentLambda.gridItemContent, false, 1543246231);
}
