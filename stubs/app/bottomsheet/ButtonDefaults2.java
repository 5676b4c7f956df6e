// Stand-in for androidx.compose.material3.ButtonDefaults under another renamed name: hands on to material.ButtonDefaults.
package app.bottomsheet;

public final class ButtonDefaults2 {
    /** ContentPadding: 24 at the sides, 8 above and below. */
    public static final layout.PaddingValues contentPadding = new layout.PaddingValues(24, 8, 24, 8);

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public static app.bottomsheet.ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Object composer, int changed) {
        return material.ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed);
    }

    /** colors under the name buttonColors. */
    public static app.bottomsheet.ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Object composer, int changed) {
        return colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed);
    }
}
