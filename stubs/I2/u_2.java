// Stand-in for kotlin.comparisons and kotlin.ranges helpers, merged into one class (renamed I2.u_2): hands on to
// kotlin-stdlib. The same renamed class also holds Compose's ClickableText (l) and LazyVerticalGrid (k), which are
// compose-ui's to write here.
package I2;

public final class u_2 {
    private u_2() {
    }

    /** LazyVerticalGrid(modifier, state, columns, contentPadding, flingBehavior, userScrollEnabled, …, content): a lazy grid node whose content adds its items. */
    public static void k(java.lang.Object modifier, java.lang.Object state, java.lang.Object columns, java.lang.Object contentPadding,
            java.lang.Object flingBehavior, boolean userScrollEnabled, java.lang.Object overscrollEffect, java.lang.Object verticalArrangement,
            java.lang.Object horizontalArrangement, kotlin.jvm.functions.Function1 content, java.lang.Object composer, int changed, int changed1) {
        androidx.compose.ui.Elements.emit("LazyVerticalGrid", composer, modifier, state, columns, contentPadding, flingBehavior, userScrollEnabled,
                overscrollEffect, verticalArrangement, horizontalArrangement, content, changed, changed1);
    }

    /** compareValues(a, b) */
    public static int i0(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Float.coerceIn(minimumValue, maximumValue) */
    public static float e0(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** Int.coerceIn(minimumValue, maximumValue) */
    public static int f0(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** Double.coerceIn(minimumValue, maximumValue) */
    public static double d0(double value, double minimumValue, double maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** T.coerceAtLeast(minimumValue) */
    public static <T extends Comparable<? super T>> T c0(T value, T minimumValue) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimumValue);
    }

    /** T.coerceAtMost(maximumValue) */
    public static <T extends Comparable<? super T>> T A0(T value, T maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }
}
