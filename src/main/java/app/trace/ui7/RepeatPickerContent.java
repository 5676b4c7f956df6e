/*
 * Builds the body of an animated repeat-settings screen that switches between three views. g takes
 * the animation scope, a Boolean, a composer and an int, and lays out a column. It puts
 * DiaryTopBar at the top of the column, with callbacks over cycleState and over the time, reminder
 * and interval states. isRepeatMode and isEditMode then choose what follows the bar. Most
 * MutableState fields are forwarded to DiaryListContent, so that list and this screen share the
 * same holders.
 */
package app.trace.ui7;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.auth.StateSetterAction;
import app.trace.StateUpdateHandler;

public final class RepeatPickerContent implements K5.g_2 {
    public final Context context;
    public final a0.MutableState cycleState;
    public final a0.MutableState dateState;
    public final a0.MutableState endState;
    public final a0.MutableState hourState;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final a0.MutableState reminderState;
    public final a0.MutableState secondState;
    public final a0.MutableState timeState;
    public final a0.MutableState trailingState;
    public final a0.MutableState intervalState;
    public final a0.MutableState weekState;
    public final a0.MutableState monthState;
    public final a0.MutableState yearState;
    public final a0.MutableState minuteState;
    public final SharedPreferences prefs;
    public final boolean isRepeatMode;
    public final boolean isEditMode;
    public final boolean isCompact;
    public final boolean canSelect;
    public final List dayLabels;
    public final List weekLabels;

    /**
     * Parameter order differs from field order: z4, z6, z7 and z8 fill isRepeatMode, isEditMode,
     * canSelect and isCompact, and the two lists go to dayLabels and weekLabels.
     */
    public RepeatPickerContent(kotlin.jvm.functions.Function0 function0, boolean z4, boolean z6, boolean z7, boolean z8, a0.MutableState mutableState, a0.MutableState mutableState2, a0.MutableState mutableState3, a0.MutableState mutableState4, a0.MutableState mutableState5, List list, Context context, a0.MutableState mutableState6, List list2, a0.MutableState mutableState7, a0.MutableState mutableState8, a0.MutableState mutableState9, a0.MutableState mutableState10, a0.MutableState mutableState11, a0.MutableState mutableState12, SharedPreferences sharedPreferences, a0.MutableState mutableState13) {
        this.onDismiss = function0;
        this.isRepeatMode = z4;
        this.isEditMode = z6;
        this.canSelect = z7;
        this.isCompact = z8;
        this.cycleState = mutableState;
        this.intervalState = mutableState2;
        this.dateState = mutableState3;
        this.timeState = mutableState4;
        this.reminderState = mutableState5;
        this.dayLabels = list;
        this.context = context;
        this.weekState = mutableState6;
        this.weekLabels = list2;
        this.monthState = mutableState7;
        this.yearState = mutableState8;
        this.hourState = mutableState9;
        this.minuteState = mutableState10;
        this.secondState = mutableState11;
        this.endState = mutableState12;
        this.prefs = sharedPreferences;
        this.trailingState = mutableState13;
    }

    /**
     * The four untyped arguments arrive as the animation scope, a Boolean, a composer and an int,
     * and are cast in that order.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        r.AnimatedContentScope animatedContentScope = (r.AnimatedContentScope) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        a0.Composer composer = (a0.Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        L5.Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        FillElement modifier2 = androidx.compose.foundation.layout.d_2.c;
        B.A_2 measurePolicy = B.z_2.a(B.l_2.c, m0.c_2.m, composer, 0);
        int compositeKeyHash = a0.b_2.t(composer);
        a0.ComposerImpl composerImpl = (a0.ComposerImpl) composer;
        a0.j0_2 currentCompositionLocalScope = composerImpl.m();
        m0.Modifier materialize = m0.a_2.c(composer, modifier2);
        // emit the column layout node
        L0.k_2.a0_3.getClass();
        L0.i_2 nodeFactory = L0.j.b;
        composerImpl.h0();
        if (composerImpl.R) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.r0();
        }
        a0.b_2.C(L0.j.f, composer, measurePolicy);
        a0.b_2.C(L0.j.e, composer, currentCompositionLocalScope);
        L0.h_2 nodeSetter = L0.j.g;
        if (composerImpl.R || !L5.Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
            com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKeyHash, composerImpl, compositeKeyHash, nodeSetter);
        }
        a0.b_2.C(L0.j.d, composer, materialize);
        // The top bar's third flag is true only in repeat mode, outside edit mode, with canSelect
        // set; repeat mode with editing on gives false.
        boolean z4 = this.isRepeatMode && !this.isEditMode && this.canSelect;
        composerImpl.d0(-766193287);
        // The StateSetterAction over cycleState, kind 21, is rebuilt only when g reports that
        // cycleState changed or Q returns the sentinel, so one action object serves repeated
        // passes.
        boolean changed = composerImpl.g(this.cycleState);
        Object rememberedValue = composerImpl.Q();
        a0.U emptyComposerKey = a0.k_2.a;
        if (changed || rememberedValue == emptyComposerKey) {
            rememberedValue = new StateSetterAction((androidx.compose.runtime.MutableState) this.cycleState, 21);
            composerImpl.o0(rememberedValue);
        }
        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue;
        composerImpl.q(false);
        composerImpl.d0(-766191077);
        boolean changed2 = composerImpl.g(this.intervalState);
        Object rememberedValue2 = composerImpl.Q();
        // Only intervalState is checked here. The StateUpdateHandler therefore keeps the timeState
        // and reminderState it was first built with until intervalState changes or the sentinel is
        // seen.
        if (changed2 || rememberedValue2 == emptyComposerKey) {
            rememberedValue2 = new StateUpdateHandler(7, (androidx.compose.runtime.MutableState) this.timeState, (androidx.compose.runtime.MutableState) this.reminderState, (androidx.compose.runtime.MutableState) this.intervalState);
            composerImpl.o0(rememberedValue2);
        }
        kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) rememberedValue2;
        composerImpl.q(false);
        // The Boolean argument is passed as is and also ANDed with isCompact. intValue & 112 keeps
        // only bits 4 to 6 of the incoming int, so 0x7F becomes 0x70.
        DiaryScreenKt.DiaryTopBar(this.onDismiss, booleanValue, z4, booleanValue && this.isCompact, function0, function1, composer, intValue & 112);
        // Exactly one of three outcomes runs: repeat with edit shows drawLoadError with a setter
        // on dateState, no repeat shows loadingScreen, and repeat without edit shows the list.
        // Each branch opens with its own d0 key and ends with q(false).
        if (this.isRepeatMode && this.isEditMode) {
            composerImpl.d0(2018173806);
            composerImpl.d0(-766179079);
            boolean changed3 = composerImpl.g(this.dateState);
            Object rememberedValue3 = composerImpl.Q();
            if (changed3 || rememberedValue3 == emptyComposerKey) {
                rememberedValue3 = new StateSetterAction((androidx.compose.runtime.MutableState) this.dateState, 22);
                composerImpl.o0(rememberedValue3);
            }
            // The setter passed to drawLoadError is a StateSetterAction of kind 22 over dateState,
            // rebuilt only when dateState changes or on the sentinel.
            kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) rememberedValue3;
            composerImpl.q(false);
            DiaryScreenKt.drawLoadError(function02, composer, 0);
            composerImpl.q(false);
        } else if (!this.isRepeatMode) {
            composerImpl.d0(2018370408);
            DiaryScreenKt.loadingScreen(composer, 0);
            composerImpl.q(false);
        } else {
            composerImpl.d0(-766164322);
            // DiaryListContent gets the Boolean argument, both label lists, the context, prefs and
            // every state field except dateState, each cast to a0.Y_2.
            B.d_2.a(modifier2, m0.c_2.e, false, i0.d_2.e(1115437148, composer, new DiaryListContent(booleanValue, this.dayLabels, (a0.Y_2) this.intervalState, this.context, (a0.Y_2) this.weekState, this.weekLabels, (a0.Y_2) this.monthState, (a0.Y_2) this.yearState, (a0.Y_2) this.cycleState, (a0.Y_2) this.hourState, (a0.Y_2) this.minuteState, (a0.Y_2) this.timeState, (a0.Y_2) this.reminderState, (a0.Y_2) this.secondState, (a0.Y_2) this.endState, this.prefs, (a0.Y_2) this.trailingState)), composer, 3126, 4);
            composerImpl.q(false);
        }
        composerImpl.q(true);
        return x5.Unit.INSTANCE;
    }
}
