// Stand-in for an R8-merged holder of library functions under a borrowed name: Compose's sp (H, G), TextUnit packing (V) and Font (c), and Glance helpers: only what the callers use; nothing is drawn.
package androidx.glance.appwidget.protobuf;

public interface n0_2 {
    /**
     * The app's own helper merged here: the day of a solar date in the given year, formatted with the pattern (the
     * month's last day where that day does not exist that year); a lunar date's lunar month and day in that lunar
     * year.
     */
    public static String E(com.prinenor.time.record.EveryTrace.models.DateInfo p0, String p1, String p2, int p3) {
        if (p0.isLunar()) {
            // The lunar month and day in the given lunar year, as a solar date (ICU's Chinese calendar).
            android.icu.util.ChineseCalendar lunar = new android.icu.util.ChineseCalendar(android.icu.util.TimeZone.getTimeZone("UTC"));
            lunar.clear();
            lunar.set(android.icu.util.ChineseCalendar.EXTENDED_YEAR, p3 + 2637);
            lunar.set(android.icu.util.ChineseCalendar.MONTH, p0.getMonth() - 1);
            lunar.set(android.icu.util.ChineseCalendar.IS_LEAP_MONTH, 0);
            lunar.set(android.icu.util.ChineseCalendar.DAY_OF_MONTH, Math.min(p0.getDay(), lunar.getActualMaximum(android.icu.util.ChineseCalendar.DAY_OF_MONTH)));
            return java.time.LocalDate.ofEpochDay(Math.floorDiv(lunar.getTimeInMillis(), 86_400_000L)).format(java.time.format.DateTimeFormatter.ofPattern(p2));
        }
        java.time.YearMonth month = java.time.YearMonth.of(p3, p0.getMonth());
        return month.atDay(Math.min(p0.getDay(), month.lengthOfMonth())).format(java.time.format.DateTimeFormatter.ofPattern(p2));
    }
    /** sp of an Int: the packed TextUnit */
    /** Whether the object is an array. */
    public static boolean M(java.lang.Object p0) {
        return p0 != null && p0.getClass().isArray();
    }
    public static long H(int p0) {
        return androidx.compose.ui.unit.Units.packTextUnit(androidx.compose.ui.unit.Units.SP, p0);
    }
    public static java.lang.Object g(long p0, long p1) {
        return null;
    }
    public static boolean N(java.lang.Class[] p0) {
        return false;
    }
    public static z0.f F() {
        return null;
    }
    /** sp of a Double */
    public static long G(double p0) {
        return androidx.compose.ui.unit.Units.packTextUnit(androidx.compose.ui.unit.Units.SP, (float) p0);
    }
    public static void i(java.util.ArrayList p0, java.util.Set p1, kotlin.jvm.functions.Function1 p2, java.lang.Object p3, int p4) {
        androidx.compose.ui.Elements.emit("I", p3, p0, p1, p2, p4);
    }
    /** Glance's Box(modifier, contentAlignment, content) */
    public static void b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4, int p5) {
        androidx.glance.layout.LayoutsKt.Box(p0 == null ? U1.o_2.a : (androidx.glance.GlanceModifier) p0, (b2.c_2) p1, (kotlin.jvm.functions.Function2) p2, (androidx.compose.runtime.Composer) p3, p4, p5);
    }
    /** Glance's background(colorProvider) */
    public static U1.q_2 n(androidx.glance.GlanceModifier p0, androidx.glance.unit.ColorProvider p1) {
        return androidx.glance.BackgroundKt.background(p0, p1);
    }
    /** Navigation's navOptions { }: the builder lambda run on a NavOptionsBuilder, then built */
    public static navigation.NavOptions R(java.lang.Object p0) {
        navigation.ImageItem builder = new navigation.ImageItem();
        ((kotlin.jvm.functions.Function1) p0).invoke(builder);
        return builder.build();
    }
    /** pack(value, type): a TextUnit of the type's bits and value */
    public static long V(float p0, long p1) {
        return androidx.compose.ui.unit.Units.packTextUnit(p1, p0);
    }
    /** Font(resId) */
    public static androidx.compose.ui.text.font.Font c(int p0) {
        return androidx.compose.ui.text.font.Font.of(p0);
    }
    public static void h(kotlin.jvm.functions.Function3 p0, kotlin.jvm.functions.Function0 p1, java.lang.Object p2, int p3) {
        androidx.compose.ui.Elements.emit("H", p2, p0, p1, p3);
    }
    /** dp to pixels on the context's display, rounded (a dialog's spacing). */
    public static int x(android.content.Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
