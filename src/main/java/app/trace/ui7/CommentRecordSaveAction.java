/*
 * Holds everything a comment editor needs. Each time it is invoked with a Composer, it renders
 * that editor through TraceComposables.showCommentEditor, passing the ten captured values in the
 * order they were given to the constructor.
 */
package app.trace.ui7;

import androidx.compose.runtime.Composer;
import app.trace.ui6.TraceComposables;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByDiaryCommentModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CommentRecordSaveAction implements Function2 {

    public final String title;

    public final Function1 onSubmit;

    public final boolean isEditing;

    public final TraceRecordByDiaryCommentModel comment;

    public final boolean isEnabled;

    public final r0.o_2 textStyle;

    public final float alpha;

    public final Function0 onChange;

    public final Function0 onFocus;

    public final Function0 onClear;

    /**
     * The trailing int parameter is accepted but not stored.
     */
    public CommentRecordSaveAction(String title, Function1 onSubmit, boolean isEditing, TraceRecordByDiaryCommentModel comment, boolean isEnabled, r0.o_2 textStyle, float alpha, Function0 onChange, Function0 onFocus, Function0 onClear, int unused) {
        this.title = title;
        this.onSubmit = onSubmit;
        this.isEditing = isEditing;
        this.comment = comment;
        this.isEnabled = isEnabled;
        this.textStyle = textStyle;
        this.alpha = alpha;
        this.onChange = onChange;
        this.onFocus = onFocus;
        this.onClear = onClear;
    }

    /**
     * The caller's changed flags are unboxed and then ignored. The editor always receives the
     * fixed value a0.b_2.G(12779569) instead, so flags passed in by the caller have no effect
     * here.
     */
    @SuppressWarnings("unused")
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        ((Number) changed).intValue();
        TraceComposables.showCommentEditor(title, onSubmit, isEditing, comment, isEnabled, textStyle, alpha, onChange, onFocus, onClear, currentComposer, a0.b_2.G(12779569));
        return Unit.INSTANCE;
    }
}
