/*
 * Fills, at class load, a table from PermissionStatus positions to switch case numbers.
 */
package app.trace;

import core.PermissionStatus;

/** Lookup table used by switches over {@link PermissionStatus}. */
public abstract class GrantedStatusSwitchMap{
    public static final int[] $SwitchMap$app$calendar$widget$PermissionStatus;

    static {
        int[] is = new int[PermissionStatus.values().length];
        try {
            PermissionStatus granted = PermissionStatus.GRANTED;
            // Only slot 0 gets 1; every other slot stays 0, the default case.
            is[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$calendar$widget$PermissionStatus = is;
    }
}
