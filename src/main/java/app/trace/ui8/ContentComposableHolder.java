/*
 * Holds one static i0.c_2 that wraps DialogButtonContent.contentMain with false and a fixed
 * integer.
 */
package app.trace.ui8;

public abstract class ContentComposableHolder {
    public static final i0.c_2 main = new i0.c_2(DialogButtonContent.contentMain, false, -649179197);
}
