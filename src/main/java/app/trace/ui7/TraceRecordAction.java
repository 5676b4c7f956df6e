/*
 * Captures every argument of one TraceRecordItem call except the composer, so that Compose can
 * call it again later with a new Composer. The constructor stores the record, the five callbacks,
 * the handler, the settings, four booleans, priority, the validator and three ints. invoke replays
 * all of them, and only the first change-flag int is altered on the way.
 */
package app.trace.ui7;

import app.imagecache.DiarySettings;
import app.imagecache.ViewModeStore;
import app.trace.ui2.TraceUiKt;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TraceRecordAction implements Function2 {
    public final TraceRecordModel record;
    public final Function1 onStart;
    public final Function1 onProgress;
    public final Function1 onComplete;
    public final ViewModeStore handler;
    public final Function1 onError;
    public final DiarySettings request;
    public final boolean isRetry;
    public final boolean isCached;
    public final boolean isForced;
    public final boolean isSilent;
    public final Boolean priority;
    public final Function1 onCancel;
    public final Function0 validator;
    public final Function1 onResult;
    /**
     * flagsA and flagsB are the two change-flag ints handed back on each replay, and requestCode
     * is passed as the last argument untouched.
     */
    public final int flagsA;
    public final int flagsB;
    public final int requestCode;

    public TraceRecordAction(TraceRecordModel record, Function1 onStart, Function1 onProgress, Function1 onComplete, ViewModeStore handler, Function1 onError, DiarySettings request, boolean isRetry, boolean isCached, boolean isForced, boolean isSilent, Boolean priority, Function1 onCancel, Function0 validator, Function1 onResult, int flagsA, int flagsB, int requestCode) {
        this.record = record;
        this.onStart = onStart;
        this.onProgress = onProgress;
        this.onComplete = onComplete;
        this.handler = handler;
        this.onError = onError;
        this.request = request;
        this.isRetry = isRetry;
        this.isCached = isCached;
        this.isForced = isForced;
        this.isSilent = isSilent;
        this.priority = priority;
        this.onCancel = onCancel;
        this.validator = validator;
        this.onResult = onResult;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.requestCode = requestCode;
    }

    /**
     * The second argument is checked for null only through getClass, which throws
     * NullPointerException when it is null; its value is otherwise never used.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        ((Integer) changedObj).getClass();
        // re-invokes the item with the change flags it was first composed with
        int changedA = a0.b_2.G(this.flagsA | 1);
        // Unlike flagsA, flagsB gets no bit ORed in before G. For example, flagsA 6 becomes 7 and
        // flagsA 7 stays 7 before G, while flagsB 6 goes to G as 6.
        int changedB = a0.b_2.G(this.flagsB);
        Function1 onResult = this.onResult;
        int requestCode = this.requestCode;
        // Only the composer comes from this call; every other value comes from the stored fields,
        // so the item is rebuilt with the same record, callbacks and settings.
        TraceUiKt.TraceRecordItem(this.record, this.onStart, this.onProgress, this.onComplete, this.handler, this.onError, this.request, this.isRetry, this.isCached, this.isForced, this.isSilent, this.priority, this.onCancel, this.validator, onResult, composer, changedA, changedB, requestCode);
        return Unit.INSTANCE;
    }
}
