/*
 * Pairs DialogButtonContent variants 5 (关闭) and 6 (我知道了) with fixed ints in two shared i0.c_2
 * wrappers.
 */
package app.habit.property;

public abstract class SheetButtons {
    public static final i0.c_2 closeSheetButton = new i0.c_2(DialogButtonContent.closeSheetButton,false,-706217349);
    public static final i0.c_2 acknowledgeButton = new i0.c_2(DialogButtonContent.acknowledgeButton,false,-331219389);
}
