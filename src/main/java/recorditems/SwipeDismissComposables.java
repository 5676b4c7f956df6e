/*
 * Holds one shared composable lambda, built once when the class initializes, around
 * SwipeDismissContent.INSTANCE.
 */
package recorditems;

import composablelambdas.ComposableLambda;

/**
 * SwipeToDismissBox中删除背景的Composable
 */
public abstract class SwipeDismissComposables {

    public static final ComposableLambda swipeDismissLambda;

    static  {
        swipeDismissLambda = new ComposableLambda(SwipeDismissContent.INSTANCE, false, 926709171);
    }
}
