/*
 * Restart callback for TraceUiKt.showStoredImage. Given a Composer, it calls the function again
 * with the file name, storage type and three callbacks captured at construction.
 */
package app.trace.ui4;

import com.prinenor.time.record.EveryTrace.models.ImageStorageType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import app.trace.ui2.TraceUiKt;
import base.Unit;

public final class StorageDialogAction implements Function2 {
    public final int $returnType;
    public final ImageStorageType storageType;
    public final String fileName;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final Function1 onError;

    /**
     * The int i is not stored. i2 sets the mode, but every mode runs the same call.
     */
    public StorageDialogAction(String str, ImageStorageType imageStorageType, Function0 function0, Function0 function02, final Function1 function1, int i, int i2) {
        this.$returnType = i2;
        this.fileName = str;
        this.storageType = imageStorageType;
        this.onConfirm = function0;
        this.onDismiss = function02;
        this.onError = function1;
    }

    @Override
    public final Object invoke(Object p, Object p1) {
        switch (this.$returnType) {
            case 0:
                // The second invocation argument is ignored, and the flags passed are always
                // ComposerKt.updateChangedFlags(1), not values from the caller.
                TraceUiKt.showStoredImage(this.fileName, this.storageType, this.onConfirm, this.onDismiss, this.onError, (Composer) p, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                TraceUiKt.showStoredImage(this.fileName, this.storageType, this.onConfirm, this.onDismiss, this.onError, (Composer) p, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
