// Stand-in for androidx.compose.material3 ButtonColors: only what the callers use; nothing is drawn.
package X;

public interface f extends app.bottomsheet.ButtonColors {
    /** A button's colours, enabled and disabled, as packed colour longs. */
    final class Colors implements f {
        public final long containerColor;
        public final long contentColor;
        public final long disabledContainerColor;
        public final long disabledContentColor;

        public Colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
            this.disabledContainerColor = disabledContainerColor;
            this.disabledContentColor = disabledContentColor;
        }
    }
}
