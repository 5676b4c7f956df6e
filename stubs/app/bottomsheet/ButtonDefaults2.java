// Stand-in for androidx.compose.material3.ButtonDefaults under another renamed name: hands on to material.ButtonDefaults.
package app.bottomsheet;

public final class ButtonDefaults2 {
    public static final layouts.PaddingValues contentPadding = material.ButtonDefaults.ContentPadding;

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public static app.bottomsheet.ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Object composer, int changed) {
        return material.ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed);
    }
}
