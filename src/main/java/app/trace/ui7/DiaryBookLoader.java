/*
 * Coroutine body that clears four boolean flags and then sends two GET requests through
 * BaseApi.request, one to the diary book list path and one to the book cover list path. Each
 * request gets its own LaunchAction callback, built from the same seven states and the coroutine
 * scope in a different order and with kind 0 or 1, so both responses write into shared state. The
 * body does not wait for either response and returns Unit right after sending both. bookList
 * receives Boolean.FALSE here, so in this code it holds a flag.
 */
package app.trace.ui7;

import androidx.compose.runtime.MutableState;
import api.trace.BaseApi;
import api.trace.DiaryStatsApi;
import api.trace.HttpMethod;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByDiaryBookCoverModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByDiaryBookModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import D5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DiaryBookLoader extends SuspendLambda implements Function2 {
    public final MutableState bookList;
    public final MutableState coverError;
    public final MutableState coverList;
    public final MutableState isError;
    public final MutableState isLoading;
    public final MutableState isRefreshing;
    public final DiaryStatsApi repository;
    public final CoroutineScope userId;

    public DiaryBookLoader(DiaryStatsApi diaryStatsApi, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, CoroutineScope coroutineScope, MutableState mutableState5, MutableState mutableState6, Continuation continuation) {
        super(2, continuation);
        this.repository = diaryStatsApi;
        this.isLoading = mutableState;
        this.bookList = mutableState2;
        this.isError = mutableState3;
        this.isRefreshing = mutableState4;
        this.userId = coroutineScope;
        this.coverList = mutableState5;
        this.coverError = mutableState6;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        return new DiaryBookLoader(this.repository, this.isLoading, this.bookList, this.isError, this.isRefreshing, this.userId, this.coverList, this.coverError, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DiaryBookLoader) h((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        // Reset the flags, then request the book list and the cover list.
        this.isLoading.setValue(Boolean.FALSE);
        this.bookList.setValue(Boolean.FALSE);
        this.isError.setValue(Boolean.FALSE);
        this.isRefreshing.setValue(Boolean.FALSE);
        // Kind 0 callback for the book list request; the argument order decides which state fills
        // each LaunchAction slot, so swapping two arguments changes which state a response
        // updates.
        LaunchAction launchAction = new LaunchAction(this.userId, this.isLoading, this.coverList, this.isError, this.bookList, this.isRefreshing, this.coverError, 0);
        DiaryStatsApi diaryStatsApi = this.repository;
        // The null and the trailing 20 are passed as given, and TraceRecordByDiaryBookModel.class
        // is the response type handed to the request.
        BaseApi.request(diaryStatsApi, HttpMethod.GET, "app/trace/record/v2/diary/book/list", null, TraceRecordByDiaryBookModel.class, launchAction, 20);
        // Kind 1 callback for the cover list; its argument order differs from the first
        // callback's, so the same MutableState objects sit in other slots.
        LaunchAction launchAction2 = new LaunchAction(this.userId, this.bookList, this.coverError, this.isRefreshing, this.isLoading, this.isError, this.coverList, 1);
        BaseApi.request(this.repository, HttpMethod.GET, "app/trace/record/v2/diary/book/cover/list", null, TraceRecordByDiaryBookCoverModel.class, launchAction2, 20);
        return Unit.INSTANCE;
    }
}
