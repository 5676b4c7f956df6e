/*
 * Coroutine body that, when run, passes the repository and the trace id, edit mode, diary sheet
 * and loading holders to TraceComposables.requestDiaryStats and returns unit.
 */
package app.trace.ui7;

import a0.Y_2;
import api.trace.DiaryStatsApi;
import app.diary.stats.TraceComposables;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import D5.i_2;
import K5.e_2;
import t.B0_2;
import x5.p_2;

/**
 * The holders are shared by reference with the caller, so requestDiaryStats can update the
 * caller's state directly.
 */
public final class TraceSaveTask extends i_2 implements e_2 {
    public final Y_2 $isEditMode;
    public final Y_2 $loading;
    public final Y_2 $openDiarySheetState;
    public final Y_2 $traceId;
    public final DiaryStatsApi $repository;

    public TraceSaveTask(DiaryStatsApi diaryStatsApi, Y_2 mutableState, Y_2 mutableState2, Y_2 mutableState3, Y_2 mutableState4, Continuation continuation) {
        super(2, continuation);
        this.$repository = diaryStatsApi;
        this.$traceId = mutableState;
        this.$isEditMode = mutableState2;
        this.$openDiarySheetState = mutableState3;
        this.$loading = mutableState4;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        // Builds a fresh instance bound to the new continuation, sharing the same repository and
        // holders; the other argument is ignored.
        return new TraceSaveTask(this.$repository, this.$traceId, this.$isEditMode, this.$openDiarySheetState, this.$loading, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TraceSaveTask traceSaveTask;
        // Each invoke runs a new copy with the given continuation and runs its body once.
        traceSaveTask = (TraceSaveTask) h((Continuation) obj2, obj);
        p_2 unit = p_2.a;
        traceSaveTask.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        B0_2.p(obj);
        // The body never suspends; it makes this single call and then completes.
        TraceComposables.requestDiaryStats(this.$repository, this.$traceId, this.$isEditMode, this.$openDiarySheetState, this.$loading);
        return p_2.a;
    }
}
