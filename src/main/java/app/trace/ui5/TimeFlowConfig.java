/*
 * Holds one i0.c_2, built at class load from DefaultOptions.timeFlowContent with false and a fixed
 * int.
 */
package app.trace.ui5;

public abstract class TimeFlowConfig {
    public static final i0.c_2 content;

    static {
        DefaultOptions obj = DefaultOptions.timeFlowContent;
        content = new i0.c_2(obj, false, 395440904);
    }
}
