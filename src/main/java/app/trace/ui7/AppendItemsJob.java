/*
 * Coroutine body that replaces the list held in itemsState with the list returned by
 * itemRepository.finalizeUrls for itemKey and the current list. The constructor captures the
 * repository, key and state. h builds a fresh copy tied to a new continuation, and invoke creates
 * that copy and runs invokeSuspend with Unit. The body returns Unit directly and never returns the
 * suspension marker.
 */
package app.trace.ui7;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import D5.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class AppendItemsJob extends SuspendLambda implements Function2 {
    public final String itemKey;
    public final ImageUploader itemRepository;
    public final MutableState itemsState;

    public AppendItemsJob(ImageUploader imageUploader, String str, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.itemRepository = imageUploader;
        this.itemKey = str;
        this.itemsState = mutableState;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        AppendItemsJob appendItemsJob = new AppendItemsJob(this.itemRepository, this.itemKey, this.itemsState, continuation);
        return appendItemsJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AppendItemsJob) h((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        MutableState mutableState = this.itemsState;
        // The current list is read before the write, so finalizeUrls always receives the value
        // that its result replaces.
        this.itemsState.setValue(this.itemRepository.finalizeUrls(this.itemKey, (List) mutableState.getValue()));
        return Unit.INSTANCE;
    }
}
