/*
 * Captures the arguments of one of four composables so the view can be called again later with
 * just a Composer, as happens when a recomposition restarts it. The variant chooses the target: 0
 * draws ChallengeCard, 1 NoteListCard, 2 AssetsDetailCompose, and any other value
 * AssetsDetailCard. All four receive the same five stored values.
 */
package app.trace.ui7;

import app.imagecache.RecordStore;
import cards.AssetsKt;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import details.AssetsDetailComposeKt;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.RuntimeHelpers;
import stdlib.Unit;

public final class ActionDispatcher implements Function2 {
    public final int $variant;
    public final int $painterPosition;
    public final String $position;
    public final TraceRecordModel $result;
    public final String $url;
    public final RecordStore $recordStore;

    public ActionDispatcher(int i, String str, TraceRecordModel traceRecordModel, String str2, RecordStore recordStore, int i2, int i3) {
        // The last constructor argument becomes the variant, so callers put the selector at the
        // end of the argument list rather than first.
        this.$variant = i3;
        this.$painterPosition = i;
        this.$position = str;
        this.$result = traceRecordModel;
        this.$url = str2;
        this.$recordStore = recordStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0:
                // Each branch passes updateChangedFlags(1) as the changed mask and returns Unit.
                // Only the first argument, cast to Composer, is read.
                AssetsKt.ChallengeCard(this.$painterPosition, this.$position, this.$result, this.$url, this.$recordStore, (Composer) obj, RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                AssetsKt.NoteListCard(this.$painterPosition, this.$position, this.$result, this.$url, this.$recordStore, (Composer) obj, RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                AssetsDetailComposeKt.AssetsDetailCompose(this.$painterPosition, this.$position, this.$result, this.$url, this.$recordStore, (Composer) obj, RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                AssetsDetailComposeKt.AssetsDetailCard(this.$painterPosition, this.$position, this.$result, this.$url, this.$recordStore, (Composer) obj, RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
