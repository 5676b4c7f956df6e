/*
 * Single-argument callback that unboxes its input with x5.k_2.unbox and hands the result to a
 * category or tag result handler. Along with the result it passes the key, the text currently in
 * textState, onSelect, onDismiss, and a setter bound to resultState. Kinds 0 and 1 go to
 * TraceComposables.handleCategoryResult with ValueSetterLambda variants 27 and 28. Kind 2 and any
 * other value go to EditRecordScreen.handleTagResult with StateUpdateCallback variants 4 and 3.
 */
package app.trace.ui5;

import app.diary.stats.TraceComposables;
import app.trace.ValueSetterLambda;
import app.trace.ui10.EditRecordScreen;

public final class SelectionClickHandler implements K5.c_2 {
    public final int kind;
    public final String key;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final K5.a_2 onDismiss;
    public final a0.Y_2 textState;
    public final a0.Y_2 resultState;

    public SelectionClickHandler(String key, kotlin.jvm.functions.Function1 onSelect, K5.a_2 onDismiss, a0.Y_2 textState,
            a0.Y_2 resultState, int kind) {
        this.kind = kind;
        this.key = key;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.textState = textState;
        this.resultState = resultState;
    }

    public SelectionClickHandler(String key, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss,
            Object textState, Object resultState, int kind) {
        // Adapts a Function0 dismiss action. A value that already is a K5.a_2, or null, passes
        // through as is; any other value is wrapped in a method reference to its invoke.
        this(key, onSelect, onDismiss instanceof K5.a_2 || onDismiss == null ? (K5.a_2) onDismiss : (K5.a_2) onDismiss::invoke,
                (a0.Y_2) textState, (a0.Y_2) resultState, kind);
    }

    @Override
    public final Object invoke(Object obj) {
        Object text;
        int kind = this.kind;
        Object result = x5.k_2.unbox(obj);
        switch (kind) {
            case 0:
                // The text is read when the callback fires, not when it was built, so edits made
                // after construction are included. A non-String value throws ClassCastException.
                text = this.textState.getValue();
                TraceComposables.handleCategoryResult(result, this.key, (String) text, this.onSelect, this.onDismiss,
                        new ValueSetterLambda(this.resultState, 27));
                break;
            case 1:
                text = this.textState.getValue();
                TraceComposables.handleCategoryResult(result, this.key, (String) text, this.onSelect, this.onDismiss,
                        new ValueSetterLambda(this.resultState, 28));
                break;
            case 2:
                text = this.textState.getValue();
                EditRecordScreen.handleTagResult(result, this.key, (String) text, this.onSelect, this.onDismiss,
                        new StateUpdateCallback(this.resultState, 4));
                break;
            default:
                text = this.textState.getValue();
                EditRecordScreen.handleTagResult(result, this.key, (String) text, this.onSelect, this.onDismiss,
                        new StateUpdateCallback(this.resultState, 3));
                break;
        }
        return x5.p_2.a;
    }
}
