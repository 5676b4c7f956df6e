/*
 * Holds two i0.c_2 values, built once at class load from DefaultOptions entries, each with false
 * and its own fixed int argument.
 */
package app.trace.ui5;

public abstract class ScheduleFlowConfig {
    public static final i0.c_2 firstContent;
    public static final i0.c_2 secondContent;

    static {
        DefaultOptions obj = DefaultOptions.scheduleFirstContent;
        firstContent = new i0.c_2(obj, false, -1780167779);
        secondContent = new i0.c_2(DefaultOptions.scheduleSecondContent, false, -459837036);
    }
}
