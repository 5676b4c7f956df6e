/*
 * Builds one shared static value once, at class load, from appVersionToUpdate.INSTANCE.
 */
package app.trace.ui5;

public abstract class ComposeHolder {
    public static final i0.c_2 static_editable_instance;

    static {
        appVersionToUpdate content = appVersionToUpdate.INSTANCE;
        static_editable_instance = new i0.c_2(content, false, -596511984);
    }
}
