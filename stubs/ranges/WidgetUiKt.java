// Stand-in for androidx.compose.ui.text.TextRangeKt (a class the renamed build calls ranges.WidgetUiKt): TextRange(start, end) packed as start in the high 32 bits and end in the low.
package ranges;

public final class WidgetUiKt {
    private WidgetUiKt() {
    }

    public static long textRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
