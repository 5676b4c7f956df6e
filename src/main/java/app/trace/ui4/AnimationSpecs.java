/*
 * Builds three shared i0.c_2 constants once, at class load, each from one SubscribeKeys constant
 * (PRIMARY, SECONDARY, TERTIARY) with the flag false and a fixed integer.
 */
package app.trace.ui4;

public abstract class AnimationSpecs {
    public static final i0.c_2 primarySpec;
    public static final i0.c_2 secondarySpec;
    public static final i0.c_2 tertiarySpec;

    static {
        SubscribeKeys primary = SubscribeKeys.PRIMARY;
        primarySpec = new i0.c_2(primary, false, -1816873801);
        SubscribeKeys secondary = SubscribeKeys.SECONDARY;
        secondarySpec = new i0.c_2(secondary, false, 94758748);
        SubscribeKeys tertiary = SubscribeKeys.TERTIARY;
        tertiarySpec = new i0.c_2(tertiary, false, 2025264942);
    }
}
