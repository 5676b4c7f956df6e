/*
 * Coroutine body that, each time it runs, calls TraceComposables.loadDiaryImages once with the
 * held viewModel and sheetState, then completes with x5.p_2.a and never returns the suspended
 * marker.
 */
package app.trace.ui7;

import app.trace.images.TraceComposables;

public final class SheetDismissCollector extends D5.i_2 implements K5.e_2 {
    public final ImageUploader viewModel;
    public final a0.Y_2 sheetState;

    public SheetDismissCollector(ImageUploader imageUploader, a0.Y_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = imageUploader;
        this.sheetState = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object value) {
        // Copies both fields into a fresh instance bound to the given continuation; the value
        // argument is ignored.
        return new SheetDismissCollector(this.viewModel, this.sheetState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        // Runs k on that fresh copy, discards k's result and returns x5.p_2.a.
        SheetDismissCollector sheetDismissCollector = (SheetDismissCollector) h((kotlin.coroutines.Continuation) continuation, coroutineScope);
        x5.p_2 unit = x5.p_2.a;
        sheetDismissCollector.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Called on the incoming result before the load, so it runs ahead of loadDiaryImages every
        // time.
        t.B0_2.p(result);
        TraceComposables.loadDiaryImages(this.viewModel, this.sheetState);
        return x5.p_2.a;
    }
}
