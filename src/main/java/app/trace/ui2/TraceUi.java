package app.trace.ui2;

import app.imagecache.TraceUserManager;

import kotlin.jvm.functions.Function1;

/** Trace screen sections and the custom-sort check. */
public final class TraceUi {
    private TraceUi() {
    }

    /** Custom sorting is a member feature. */
    public static boolean canUseCustomSort() {
        return TraceUserManager.INSTANCE.isAnyMember();
    }

    public static void TextFieldsSection(String title, String content, String hint, Function1 onValueChange,
            a0.l_2 composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }

    public static void ContentColumn(m0.r_2 modifier, B.c_2 arrangement, m0.i_2 alignment, i0.c_2 content,
            a0.l_2 composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
