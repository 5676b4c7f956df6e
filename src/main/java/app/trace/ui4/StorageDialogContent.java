/*
 * Captures every argument of TraceUiKt.SaveImageDialog, so that the dialog can be called again
 * later with only a Composer.
 */
package app.trace.ui4;

import com.prinenor.time.record.EveryTrace.models.ImageStorageType;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import app.trace.ui2.TraceUiKt;
import base.Unit;

public final class StorageDialogContent implements Function2 {
    public final boolean enabled;
    public final Function0 onConfirm;
    public final ImageStorageType storageType;
    public final List traces;
    public final String title;
    public final int traceCount;
    /**
     * Changed flags from the original call. invoke sets bit 0 before passing them on; for example,
     * 6 becomes 7.
     */
    public final int changedFlags;
    /**
     * Passed to SaveImageDialog unchanged as its last argument.
     */
    public final int defaultFlags;

    public StorageDialogContent(String str, List list, int i, ImageStorageType imageStorageType, boolean z, Function0 function0, int i2, int i3) {
        this.title = str;
        this.traces = list;
        this.traceCount = i;
        this.storageType = imageStorageType;
        this.enabled = z;
        this.onConfirm = function0;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument of invoke is ignored. The list passed on is the same reference that
        // was captured.
        TraceUiKt.SaveImageDialog(this.title, this.traces, this.traceCount, this.storageType, this.enabled, this.onConfirm, (Composer) obj, ComposerKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
