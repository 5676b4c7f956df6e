package app.trace.ui5;

/** The leading and trailing list items of the update dialog. */
public abstract class ListItems {
    /** The list's top spacer. */
    public static final void leadingItem(a0.Composer composer, int changed) {
        B.d_2.d((a0.l_2) (Object) composer, androidx.compose.foundation.layout.d_2.f(m0.o_2.a, 6));
    }

    /** The list's bottom spacer. */
    public static final void trailingItem(a0.Composer composer, int changed) {
        B.d_2.d((a0.l_2) (Object) composer, androidx.compose.foundation.layout.d_2.f(m0.o_2.a, 6));
    }
}
