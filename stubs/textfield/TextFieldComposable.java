// Stand-in for androidx.compose.foundation.text.BasicTextField (a class the renamed build calls textfield.TextFieldComposable): adds a text field node with its value; typing into it calls onValueChange.
package textfield;

import kotlin.jvm.functions.Function1;

public final class TextFieldComposable {
    private TextFieldComposable() {
    }

    public static void render(String value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.Elements.field("TextField", composer, value, enabled ? onValueChange : null, decorationBox, modifier);
    }
}
