// Stand-in for androidx.compose.material3's SheetState.animateTo drag block (a class the renamed build calls app.bottomsheet.ListConsumer): moves the sheet from its offset to the latest target's anchor at once, as nothing animates.
package app.bottomsheet;

public final class ListConsumer implements kotlin.jvm.functions.Function4 {
    public final ModalBottomSheetState sheetState;
    public final float startOffset;
    public final s.z_2 animationSpec;

    public ListConsumer(ModalBottomSheetState sheetState, float startOffset, s.z_2 animationSpec, kotlin.coroutines.Continuation continuation) {
        this.sheetState = sheetState;
        this.startOffset = startOffset;
        this.animationSpec = animationSpec;
    }

    /** (dragScope, anchors, latestTarget, continuation) */
    @Override
    public Object invoke(Object dragScope, Object anchors, Object latestTarget, Object continuation) {
        Object position = ((java.util.Map) ((Y.Q_2) anchors).a).get(latestTarget);
        if (position instanceof Float && !((Float) position).isNaN()) {
            ((Y.r_2) dragScope).dragTo((Float) position, 0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
