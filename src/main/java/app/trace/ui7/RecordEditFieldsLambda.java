/*
 * Captures the values and click callbacks of a record's done-status row, so that the row can be
 * drawn later as a two-argument function. Each invoke takes a composer and a change mask, passes
 * the stored fields unchanged to TraceComposables.DoneStatusRow, and returns Unit.
 */
package app.trace.ui7;

public final class RecordEditFieldsLambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final boolean isUploading;
    public final String remarkText;
    public final boolean hasRemark;
    public final m0.Modifier modifier;
    public final kotlin.jvm.functions.Function0 onTitleClick;
    public final kotlin.jvm.functions.Function0 onSubtitleClick;
    public final kotlin.jvm.functions.Function0 onRemarkClick;
    public final kotlin.jvm.functions.Function0 onDoneClick;

    public RecordEditFieldsLambda(String title, String subtitle, boolean isUploading, String remarkText, boolean hasRemark, m0.Modifier modifier, kotlin.jvm.functions.Function0 onTitleClick, kotlin.jvm.functions.Function0 onSubtitleClick, kotlin.jvm.functions.Function0 onRemarkClick, kotlin.jvm.functions.Function0 onDoneClick, int unused) {
        this.title = title;
        this.subtitle = subtitle;
        this.isUploading = isUploading;
        this.remarkText = remarkText;
        this.hasRemark = hasRemark;
        this.modifier = modifier;
        this.onTitleClick = onTitleClick;
        this.onSubtitleClick = onSubtitleClick;
        this.onRemarkClick = onRemarkClick;
        this.onDoneClick = onDoneClick;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        a0.Composer composer = (a0.Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The flags come from a fixed constant passed through a0.b_2.G, not from changedObj. The
        // caller's mask is only cast to Integer on the line above and has no effect on what
        // DoneStatusRow receives.
        int changed = a0.b_2.G(114819073);
        String remark = this.remarkText;
        kotlin.jvm.functions.Function0 onRemarkClickLocal = this.onRemarkClick;
        kotlin.jvm.functions.Function0 onDoneClickLocal = this.onDoneClick;
        // The ten stored values go through in constructor order, followed by the composer and the
        // derived flags. Changing the constructor order therefore means checking this call as
        // well.
        N5.TraceComposables.DoneStatusRow(title, subtitle, this.isUploading, remark, hasRemark, modifier, onTitleClick, onSubtitleClick, onRemarkClickLocal, onDoneClickLocal, composer, changed);
        return x5.Unit.a;
    }
}
