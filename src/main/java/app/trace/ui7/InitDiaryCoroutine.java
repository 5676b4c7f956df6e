package app.trace.ui7;

import app.trace.ui9.AccountScreenKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import java.util.Date;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import D5.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class InitDiaryCoroutine extends SuspendLambda implements Function2 {
    public final MutableState $content;
    public final MutableState $creationSource;
    public final MutableState $expirationSource;
    public final MutableState $imageList;
    public final MutableState $location;
    public final MutableState $mood;
    public final TraceRecordModel $record;
    public final MutableState $reminderTimes;
    public final MutableState $repeatType;
    public final MutableIntState $selectedYear;
    public final MutableState $summary;
    public final MutableState $title;
    public MutableState $titleTags;
    public final MutableState $visibility;
    public final MutableState $weather;

    public InitDiaryCoroutine(TraceRecordModel traceRecordModel, MutableIntState mutableIntState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, Continuation continuation) {
        // Arity 2 matches the invoke signature, which takes a CoroutineScope and a Continuation.
        super(2, continuation);
        this.$record = traceRecordModel;
        this.$selectedYear = mutableIntState;
        this.$creationSource = mutableState;
        this.$title = mutableState2;
        this.$summary = mutableState3;
        this.$content = mutableState4;
        this.$imageList = mutableState5;
        this.$mood = mutableState6;
        this.$weather = mutableState7;
        this.$location = mutableState8;
        this.$repeatType = mutableState9;
        this.$reminderTimes = mutableState10;
        this.$expirationSource = mutableState11;
        this.$visibility = mutableState12;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies every captured state into a new instance bound to the given continuation, so each
        // launch gets its own coroutine object.
        return new InitDiaryCoroutine(this.$record, this.$selectedYear, this.$creationSource, this.$title, this.$summary, this.$content, this.$imageList, this.$mood, this.$weather, this.$location, this.$repeatType, this.$reminderTimes, this.$expirationSource, this.$visibility, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The result of invokeSuspend is ignored. The body has no suspension point, so it never
        // returns COROUTINE_SUSPENDED, and returning Unit here is correct.
        InitDiaryCoroutine initDiaryCoroutine = (InitDiaryCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        initDiaryCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result, so the body does not run.
        ResultKt.throwOnFailure(obj);
        if (this.$record == null) {
            MutableIntState mutableIntState = this.$selectedYear;
            // This runs each time the coroutine runs, so the creation date always follows the
            // currently selected year.
            Date endDate = AccountScreenKt.yearEndDate(mutableIntState.getIntValue());
            this.$creationSource.setValue(endDate);
            MutableState mutableState = this.$title;
            // A title the user typed is kept. Only an empty title, or one that isYearPlanTitle
            // recognises, is replaced, so the title follows the selected year until the user edits
            // it.
            if (((String) mutableState.getValue()).length() == 0 || AccountScreenKt.isYearPlanTitle((String) mutableState.getValue())) {
                mutableState.setValue(AccountScreenKt.formatYearPlanTitle(mutableIntState.getIntValue()));
            }
            MutableState mutableState2 = this.$summary;
            // The request is built only once, and a non-null summary is left alone on later runs.
            // Record is null at this point, so the builder receives null for it.
            if (((String) mutableState2.getValue()) == null) {
                mutableState2.setValue(AccountScreenKt.toTraceRecordRequest(this.$record, this.$content, this.$imageList, this.$title, this.$mood, this.$weather, this.$location, this.$repeatType, this.$reminderTimes, this.$expirationSource, this.$selectedYear, this.$creationSource, this.$visibility));
            }
        }
        return Unit.INSTANCE;
    }
}
