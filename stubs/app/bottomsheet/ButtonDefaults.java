// Stand-in for androidx.compose.material3.ButtonDefaults (alias): only what the callers use; nothing is drawn.
package app.bottomsheet;

public interface ButtonDefaults {
    public static final java.lang.Object horizontalPadding = null;
    public static final java.lang.Object verticalPadding = null;
    /**
     * INSTANCE is null in this stub, while Material 3's ButtonDefaults is a Kotlin object with a
     * real instance.
     */
    public static final app.bottomsheet.ButtonDefaults INSTANCE = null;

    public default void Button(boolean p0, interaction.InteractionSource p1, java.lang.Object p2, app.bottomsheet.TextFieldColors p3, graphics.OutlineShape p4, float p5, float p6, java.lang.Object p7, int p8, int p9) {
        androidx.compose.ui.Elements.emit("Button", p7, p0, p1, p2, p3, p4, p5, p6, p8, p9);
    }

    /** TextFieldDefaults.DecorationBox(value, innerTextField, enabled, visualTransformation, interactionSource, …, container): the field's label and text. */
    public default void Selector(java.lang.Object value, java.lang.Object innerTextField, boolean enabled, java.lang.Object visualTransformation, java.lang.Object interactionSource, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object container, java.lang.Object composer, int changed) {
        androidx.compose.ui.Elements.emit("TextFieldDecoration", composer, value, innerTextField, container);
    }
}
