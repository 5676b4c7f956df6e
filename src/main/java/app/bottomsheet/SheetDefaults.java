/*
 * Holds one i0.c_2 built from ComposableHelperLambda.VisibleLambda, false and a fixed int.
 */
package app.bottomsheet;

public abstract class SheetDefaults {
    public static final i0.c_2 DefaultSheetAnimation = new i0.c_2(ComposableHelperLambda.VisibleLambda, false, -91331245);
}
