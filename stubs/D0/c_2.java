// Stand-in for R8-merged holder of Compose helpers (t/12 & s/12 row/button composables, N0/3 offset math, f/5 chip-like composable): only what the callers use; nothing is drawn.
package D0;

public interface c_2 {
    public static void t(androidx.compose.ui.Modifier p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, boolean p6, java.lang.Object p7, kotlin.jvm.functions.Function1 p8, java.lang.Object p9, int p10, int p11) {
        // LazyRow(modifier p0, …, content p8): its items, each composed inside.
        androidx.compose.ui.Elements.lazy("LazyRow", p9, p8, p0);
    }
    /** A section's title. */
    public static void Y(java.lang.String p0, java.lang.Object p1, int p2) {
        androidx.compose.ui.Elements.emit("Text", p1, p0, p2);
    }
    public static void U(int p0, int p1, java.lang.Object p2) {
    }
    public static long N0(float p0, float p1, long p2) {
        return 0;
    }
    /** A selectable chip (label, selected, onClick): shows its state, a tap runs onClick. */
    public static void f(java.lang.String p0, boolean p1, kotlin.jvm.functions.Function0 p2, java.lang.Object p3, int p4) {
        androidx.compose.ui.Elements.emit("Toggle", p3, p0, p1, p2, p4);
    }
    /** A sheet's option button (label, onClick). */
    public static void m(java.lang.String p0, kotlin.jvm.functions.Function0 p1, java.lang.Object p2, int p3) {
        androidx.compose.ui.Elements.emit("Button", p2, p0, p1, p3);
    }
    /** LazyColumn(modifier, state, contentPadding, arrangement …, content): composes the items its content adds. */
    public static void s(java.lang.Object p0, java.lang.Object p1, B.q0_2 p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, boolean p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, int p10, int p11) {
        androidx.compose.ui.Elements.emit("LazyColumn", p9, p0, p1, p2, p3, p4, p5, p6, p7, p8, p10, p11);
    }
    /** A choice of a sheet (title, description, selected, onClick): shows its state, a tap runs onClick. */
    public static void a0(java.lang.String p0, java.lang.String p1, boolean p2, kotlin.jvm.functions.Function0 p3, java.lang.Object p4, int p5) {
        androidx.compose.ui.Elements.emit("RadioButton", p4, p0, p1, p2, p3, p5);
    }
    /** A wheel of options (labels, selected index, onSelect, modifier). */
    public static void h0(java.util.List p0, int p1, kotlin.jvm.functions.Function1 p2, androidx.compose.ui.Modifier p3, java.lang.Object p4, int p5) {
        options("Wheel", p0, p1, p2, p3, p4);
    }
    public static void O(java.util.List p0, int p1, kotlin.jvm.functions.Function1 p2, androidx.compose.ui.Modifier p3, java.lang.Object p4, int p5) {
        options("Wheel", p0, p1, p2, p3, p4);
    }
    public static void g(java.util.List p0, int p1, kotlin.jvm.functions.Function1 p2, androidx.compose.ui.Modifier p3, java.lang.Object p4, int p5) {
        options("Wheel", p0, p1, p2, p3, p4);
    }
    /** A row of tabs (labels, selected index, …, onSelect). */
    public static void X(java.util.List p0, int p1, boolean p2, kotlin.jvm.functions.Function1 p3, java.lang.Object p4, int p5) {
        options("TabRow", p0, p1, p3, null, p4);
    }

    /** A node of kind holding an item per option, the selected one in brackets; a tap hands its index to onSelect. */
    static void options(String kind, java.util.List options, int selected, kotlin.jvm.functions.Function1 onSelect, Object modifier, Object composer) {
        kotlin.jvm.functions.Function2 items = (c, changed) -> {
            for (int i = 0; i < options.size(); i++) {
                Integer index = i;
                kotlin.jvm.functions.Function0 onClick = () -> onSelect.invoke(index);
                String label = String.valueOf(options.get(i));
                androidx.compose.ui.Elements.emit("Item", c, i == selected ? "[" + label + "]" : label, onClick);
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.Elements.node(kind, composer, items, modifier);
    }
}
