/*
 * Holds six shared i0.c_2 instances. Each one pairs a content object from IconContent, FormContent
 * or MenuContent with false and a fixed integer key, and all six are created once when the class
 * initializes.
 */
package app.trace.ui7;

public abstract class ComposableSingletons {
    /**
     * Every caller reads the same static instance; the six integer keys are all distinct.
     */
    public static final i0.c_2 iconLambda = new i0.c_2(
            IconContent.INSTANCE,
            false,
            -1216350990
    );

    public static final i0.c_2 textLambda = new i0.c_2(
            FormContent.TEXT,
            false,
            -366962512
    );

    public static final i0.c_2 textFieldLambda = new i0.c_2(
            FormContent.TEXT_FIELD,
            false,
            -1656539527
    );

    public static final i0.c_2 buttonLambda = new i0.c_2(
            FormContent.BUTTON,
            false,
            -175837648
    );

    public static final i0.c_2 menuLambda = new i0.c_2(
            MenuContent.MENU,
            false,
            -2014292981
    );

    public static final i0.c_2 surfaceLambda = new i0.c_2(
            MenuContent.SURFACE,
            false,
            -1667448410
    );
}
