// Stand-in for androidx.compose.foundation.text BasicTextField (a class the renamed build calls textfields.TextFieldComposables): records a text field with its value, onValueChange and decoration.
package textfields;

public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox) */
    public static void basicTextField(String value, kotlin.jvm.functions.Function1 onValueChange, java.lang.Object modifier, boolean enabled, java.lang.Object textStyle,
            java.lang.Object keyboardOptions, java.lang.Object keyboardActions, boolean singleLine, int maxLines, int minLines, java.lang.Object visualTransformation,
            java.lang.Object onTextLayout, java.lang.Object interactionSource, java.lang.Object cursorBrush, java.lang.Object decorationBox, java.lang.Object composer,
            int changed, int changed1, int defaults) {
        androidx.compose.ui.Elements.field("TextField", composer, value, onValueChange, decorationBox, modifier);
    }
}
