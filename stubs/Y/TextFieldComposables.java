// Stand-in for androidx.compose.material3 (a class the renamed build calls TextFieldComposables): only what the callers use; nothing is drawn.
package Y;

public interface TextFieldComposables {
    /**
     * A text field's decoration box (receiver, text, inner field, visual transformation, label,
     * placeholder, enabled, interaction source, padding, colours, container): only the inner field
     * is composed; the decoration draws nothing.
     */
    public static void TextField(Y.f0_2 receiver, java.lang.CharSequence text, kotlin.jvm.functions.Function2 innerTextField, X.T1_2 visualTransformation,
            i0.ComposableLambda label, i0.ComposableLambda placeholder, boolean enabled, z.InteractionSource interactionSource, B.PaddingValues contentPadding,
            X.TextFieldColors colors, i0.ComposableLambda container, a0.Composer composer, int changed, int changed1) {
        innerTextField.invoke(composer, 0);
    }
}
