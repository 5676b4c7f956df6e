/*
 * Wraps DialogButtonContent variant 4, labelled 懂了，这就去试试, in a shared i0.c_2.
 */
package app.habit.property;

public abstract class UnderstoodButtons {
    public static final i0.c_2 understoodButton = new i0.c_2(DialogButtonContent.understoodButton, false, 341416722);
}
