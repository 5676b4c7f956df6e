/*
 * Holds the close and return icon composables, each wrapped once in a static shared c_2.
 */
package app.pay;

import i0.c_2;

public abstract class NavIconHolder {
    public static final c_2 closeIconComponent;
    public static final c_2 returnIconComponent;

    static {
        closeIconComponent = new c_2(NavIconComposable.closeIcon, false, 2141873613);
        returnIconComponent = new c_2(NavIconComposable.returnIcon, false, 1879759067);
    }
}
