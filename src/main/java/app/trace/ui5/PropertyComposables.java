package app.trace.ui5;

/**
 * The cancel label HabitSheetContent's count-view sheet shows on its cancel button: ButtonContentLambda's
 * plain 取消 label, built once when the class loads.
 */
public abstract class PropertyComposables {
    public static final i0.c_2 cancelButtonContent = new i0.c_2(ButtonContentLambda.CANCEL_LABEL_13, false, 1410367413);
}
