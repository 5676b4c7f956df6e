/*
 * Holds three shared i0.c_2 wrappers, each pairing one singleton callable with false and its own
 * fixed integer key.
 */
package app.widget;

import i0.c_2;

public abstract class LambdaHolder {

    public static final c_2 ITEM_LAMBDA = new c_2(ItemListAction.INSTANCE, false, 223862318);

    public static final c_2 PRIMARY_LAMBDA = new c_2(ComposeLambda.ZERO_MODE, false, -1951196209);

    public static final c_2 SECONDARY_LAMBDA = new c_2(ComposeLambda.ONE_MODE, false, 2073515840);
}
