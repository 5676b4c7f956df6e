/*
 * Renders one item of a reorderable column. It derives a scale from whether the item is being
 * dragged, then gives the item, that scale and three shared states to RecordSheetLambda, wrapped
 * by i0.d_2.e, through the column scope.
 */
package app.trace5;

import I6.v_2;

import K5.h_2;

import a0.Composer;
import a0.MutableState;
import a0.State;

import app.trace.ui4.RecordSheetLambda;

import com.prinenor.time.record.EveryTrace.models.TraceUserTypeModel;

import L5.Intrinsics;
import x5.Unit;

public final class ReorderableItemRenderer implements h_2 {
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;

    public ReorderableItemRenderer(MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
    }

    @Override
    public final Object a(Object columnScope, Object obj, Object obj2, Object obj3, Object composer, Object obj4) {
        v_2 scope = (v_2) columnScope;
        TraceUserTypeModel item = (TraceUserTypeModel) obj2;
        boolean dragging = (Boolean) obj3;
        Composer composer2 = (Composer) composer;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ReorderableColumn");
        Intrinsics.checkNotNullParameter(item, "item");
        // Dragged items are drawn slightly enlarged
        State scale = s.g_2.b(dragging ? 1.03f : 1.0f, null, "scale", composer2, 3072, 22);
        // The flags take bits 1 to 3 of the caller's mask, shift them up six places and OR in 48.
        // For changed = 6 this gives (384 & 896) | 48 = 432.
        scope.b(null, i0.d_2.e(-1491449263, composer2, new RecordSheetLambda(item, scale, this.stateA, this.stateB, this.stateC, 6)), composer2, ((changed << 6) & 896) | 48);
        return Unit.INSTANCE;
    }
}
