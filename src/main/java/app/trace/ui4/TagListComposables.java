/*
 * Builds two composable lambda wrappers once at class load. Each wraps a TagTextLambda list body
 * under its own key.
 */
package app.trace.ui4;

public abstract class TagListComposables {

    public static final i0.c_2 itemLambdaOne;

    public static final i0.c_2 itemLambdaTwo;

    static {
        itemLambdaOne = new i0.c_2(TagTextLambda.listBodyOne, false, 224027785);
        itemLambdaTwo = new i0.c_2(TagTextLambda.listBodyTwo, false, -1939872270);
    }
}
