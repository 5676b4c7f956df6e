package M;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Small helpers that the build moved out of their callers: group ends and starts around a remembered
 * value, a layout node's first setters, string joins, the hash steps of data classes, Glance's click
 * that starts an activity and a spacer before a state's value.
 */
public final class g_2 {
    private g_2() {
    }

    /** Ends three groups, the given ones being node groups. */
    public static void w(Composer composer, boolean first, boolean second, boolean third) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.q(first);
        impl.q(second);
        impl.q(third);
    }

    /** Ends a group, starts the next one under key and tells whether value changed. */
    public static boolean y(Composer composer, boolean isNode, int key, Object value) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.q(isNode);
        impl.d0(key);
        return impl.i(value);
    }

    /** Sets a layout node's measure policy and composition locals, and gives the key hash setter that comes next. */
    public static L0.h_2 g(Composer composer, Object measurePolicy, Composer sameComposer, Object locals) {
        a0.b_2.C(L0.j.f, composer, measurePolicy);
        a0.b_2.C(L0.j.e, sameComposer, locals);
        return L0.j.g;
    }

    /** Whether an algorithm of Tink's FIPS compatibility (1: not FIPS, 2: needs BoringCrypto) may be used. */
    public static boolean b(int compatibility) {
        return com.google.crypto.tink.config.internal.TinkFipsUtil.AlgorithmFipsCompatibility.values()[compatibility - 1].isCompatible();
    }

    /** The modifier, clickable to start the activity with the parameters. */
    public static U1.q_2 h(Class activity, androidx.glance.action.ActionParameters parameters, androidx.glance.GlanceModifier modifier) {
        return androidx.glance.action.ActionKt.clickable(modifier, androidx.glance.action.ActionKt.actionStartActivity(activity, parameters));
    }

    /** A spacer as high as spacing under modifier, then the state's value. */
    public static Object i(Object modifier, float spacing, Composer composer, a0.Y_2 state) {
        androidx.compose.foundation.layout.Layouts.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, spacing), composer, 0);
        return state.getValue();
    }

    public static String m(String first, String second) {
        return first + second;
    }

    public static String j(Object value, String suffix) {
        return value + suffix;
    }

    public static String k(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String n(String first, Object second, String third) {
        return first + second + third;
    }

    public static String r(String first, Object second, String third) {
        return first + second + third;
    }

    public static String r(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String p(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** One step of a data class's hashCode: adds the field's hash and multiplies. */
    public static int f(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
