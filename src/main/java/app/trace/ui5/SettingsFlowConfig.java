/*
 * Holds one i0.c_2, built at class load from DefaultOptions.settingsFlowContent with false and a
 * fixed int.
 */
package app.trace.ui5;

public abstract class SettingsFlowConfig {
    public static final i0.c_2 content;

    static {
        DefaultOptions obj = DefaultOptions.settingsFlowContent;
        content = new i0.c_2(obj, false, 956760913);
    }
}
