/*
 * A coroutine block that sets a text state's whole content to $text, only when the current text
 * differs. It reads the state's editing flag inside a snapshot switch and rejects re-entry. It
 * then sets the flag, replaces the full range in an edit buffer and clears the undo history if the
 * buffer records changes. Finally it commits with the change and selection results and clears the
 * flag in a finally block.
 */
package app.trace.ui7;

public final class TextFieldEditEffect extends D5.i_2 implements K5.e_2 {
    public final String $text;
    public final M.e_2 $state;

    public TextFieldEditEffect(String text, M.e_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        $text = text;
        $state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object value) {
        return new TextFieldEditEffect($text, $state, continuation);
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeObject;
        TextFieldEditEffect effect = (TextFieldEditEffect) h((kotlin.coroutines.Continuation) continuationObject, scope);
        x5.p_2 unit = x5.p_2.a;
        // The body has no suspension point, so invoke finishes the whole edit synchronously and
        // returns unit.
        effect.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(result);
        M.e_2 state = $state;
        String currentText = state.b().b.toString();
        String text = $text;
        // Equal text skips the edit entirely, so an unchanged value never touches the undo history
        // or selection.
        if (!L5.l_2.a(text, currentText)) {
            k0.f snapshot = k0.p_2.e();
            K5.c_2 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.e();
            } else {
                readObserver = null;
            }
            // The flag is read after switching snapshots. The previous snapshot and read observer
            // are restored in finally, even if the read throws.
            k0.f previousSnapshot = k0.p_2.h(snapshot);
            boolean editing;
            try {
                editing = (Boolean) state.c.getValue();
            } finally {
                k0.p_2.k(snapshot, previousSnapshot, readObserver);
            }
            // The flag is set at the start of each edit and cleared in finally, so finding it
            // already true means another edit is still open.
            if (editing) {
                A.b_2.c("TextFieldState does not support concurrent or nested editing.");
            }
            state.c(true);
            M.a_2 buffer = new M.a_2(state.b(), null, null, 14);
            try {
                // Replacing the range from 0 to the buffer's length swaps out the whole existing
                // content for $text.
                buffer.c(0, buffer.b.length(), text);
                M.h_2.c(buffer);
                boolean changed;
                // The edit counts as a change only when the counter c on the buffer's record is
                // above zero.
                if (((c0.e_2) buffer.a().b).c > 0) {
                    changed = true;
                } else {
                    changed = false;
                }
                // Selection is compared separately, so the commit is told about a selection-only
                // change even when the text counts as unchanged.
                boolean selectionChanged = !W0.L_2.b(buffer.d, state.b.d);
                if (changed) {
                    // Text edits invalidate the undo history
                    Q2.k_2 undoState = state.a;
                    ((a0.g0_2) undoState.b).setValue(null);
                    // Both lists on the history object are cleared, after the value above is set
                    // to null.
                    P.e_2 history = (P.e_2) undoState.a;
                    history.b.clear();
                    history.c.clear();
                }
                state.d(buffer, changed, selectionChanged);
            } finally {
                // Clearing the flag in finally keeps a failed edit from leaving the state marked
                // as busy, which would make later edits hit the re-entry check.
                state.c(false);
            }
        }
        return x5.p_2.a;
    }
}
