// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under a renamed name (app.bottomsheet.OutlinedButtonDefaults): its sizes in dp, its colours, and the field's container and decoration as nodes of the screen tree; nothing is drawn.
package app.bottomsheet;

public final class OutlinedButtonDefaults {
    public static final OutlinedButtonDefaults INSTANCE = new OutlinedButtonDefaults();
    /** The border's thickness unfocused and focused. */
    public static final float collapsedSize = 1.0f;
    public static final float expandedSize = 2.0f;
    /** The field's minimum width and height. */
    public static final float horizontalPadding = 280.0f;
    public static final float verticalPadding = 56.0f;

    private OutlinedButtonDefaults() {
    }

    /** colors(colorScheme, theme): the field's colours; the stand-in's text colour is the default. */
    public static TextFieldColors colors(Object colorScheme, Object theme) {
        return new TextFieldColors() {
        };
    }

    /** Container(enabled, isError, interactionSource, colors, shape): the field's outline. */
    public void Button(boolean enabled, Object interactionSource, Object colors, Object shape, Object composer, int changed) {
        androidx.compose.ui.Elements.emit("OutlinedTextFieldContainer", composer, enabled, shape);
    }

    /** DecorationBox(value, innerTextField, enabled, …, container): the field's label and text. */
    public void Selector(Object value, Object innerTextField, boolean enabled, Object visualTransformation,
            Object interactionSource, Object colors, Object label, Object p7, Object p8, Object container,
            Object composer, int changed) {
        androidx.compose.ui.Elements.emit("OutlinedTextFieldDecoration", composer, value, innerTextField, label, container);
    }
}
