// Stand-in for androidx.compose.foundation.layout's WindowInsetsHolder (a class the renamed build calls ColumnAlignment): the window's insets, all zero as the stand-in's window has no system bars.
package layout;

public interface ColumnAlignment {
    /** WindowInsetsHolder.current(): the holder whose insets (the navigation bars') the code reads. */
    public static Holder current(java.lang.Object p0) {
        return Holder.INSTANCE;
    }

    public static final class Holder {
        static final Holder INSTANCE = new Holder();
        /** The navigation bars' insets: none. */
        public final Insets insets = new Insets();
    }

    public static final class Insets {
        /** asPaddingValues' bottom padding, in dp. */
        public float bottomPadding() {
            return 0f;
        }
    }
}
