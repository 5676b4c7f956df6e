// Stand-in for androidx.compose.foundation.text.BasicTextField under a renamed name (input.TextFieldLayout.Chip): a text field node with its value and onValueChange, its decoration composed inside; nothing is drawn.
package input;

public final class TextFieldLayout {
    private TextFieldLayout() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox) */
    public static void Chip(Object value, Object onValueChange, Object modifier, boolean enabled, Object readOnly,
            Object textStyle, Object keyboardOptions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.Elements.field("TextField", composer, androidx.compose.ui.Elements.textOf(value),
                (kotlin.jvm.functions.Function1) onValueChange, decorationBox, modifier, enabled);
    }
}
