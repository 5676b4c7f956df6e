/*
 * Composable bodies for two list routes, chosen by caseIndex. Both read the current records from
 * the view model's records flow through a0.b_2.o and pass a NavigateBackAction bound to the
 * controller. Index 0 shows TraceRecordUtils.showTraceRecordList with the traceType argument. Any
 * other index shows DiaryBookFullPage for the same records.
 */
package app.trace;

import android.os.BaseBundle;

import java.util.List;

import a0.Composer;
import a0.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import L5.Intrinsics;
import o2.NavBackStackEntry;
import x5.Unit;
import app.trace.ui3.TraceRecordUtils;
import app.trace.ui7.CarouselScreens;

public final class TraceListRouteLambda implements Function3 {
    /**
     * Captured by each NavigateBackAction built here, which uses variant 2 for the list and
     * variant 4 for the diary page.
     */
    public final o2.B_2 controller;
    public final int caseIndex;
    public final RecordViewModel viewModel;

    public TraceListRouteLambda(RecordViewModel recordViewModel0, o2.B_2 navController0, int v) {
        this.caseIndex = v;
        this.viewModel = recordViewModel0;
        this.controller = navController0;
    }

    @Override
    public final Object invoke(Object backStackArg, Object composerArg, Object changedArg) {
        switch(this.caseIndex) {
            case 0:
                NavBackStackEntry navBackStackEntry0 = (NavBackStackEntry)backStackArg;
                Composer composer0 = (Composer)composerArg;
                ((Number)changedArg).intValue();
                Intrinsics.f(navBackStackEntry0, "backStackEntry");
                BaseBundle bundle0 = navBackStackEntry0.c();
                // DAYS is the fallback when the entry has no arguments or no traceType key; a
                // present value replaces it.
                String s1 = "DAYS";
                if(bundle0 != null) {
                    String s2 = bundle0.getString("traceType");
                    if(s2 != null) {
                        s1 = s2;
                    }
                }
                // The value is read during composition, so the list gets the records present on
                // this pass; the cast at the call requires the flow to hold a List.
                Object records0 = a0.b_2.o(this.viewModel.getRecordsFlow(), composer0, 0).getValue();
                ((ComposerImpl)composer0).d0(-786708024);
                o2.B_2 navController0 = this.controller;
                boolean z = ((ComposerImpl)composer0).i(navController0);
                Object remembered0 = ((ComposerImpl)composer0).Q();
                // The back action is rebuilt when the i check on the controller is true or the
                // slot holds the empty marker.
                if(z || remembered0 == a0.k_2.a) {
                    remembered0 = new NavigateBackAction(navController0, 2);
                    ((ComposerImpl)composer0).o0(remembered0);
                }
                ((ComposerImpl)composer0).q(false);
                TraceRecordUtils.showTraceRecordList(((List)records0), s1, this.viewModel, ((Function0)remembered0), composer0, 0);
                return Unit.INSTANCE;
            default:
                NavBackStackEntry navBackStackEntry1 = (NavBackStackEntry)backStackArg;
                Composer composer1 = (Composer)composerArg;
                ((Number)changedArg).intValue();
                Intrinsics.f(navBackStackEntry1, "it");
                Object records1 = a0.b_2.o(this.viewModel.getRecordsFlow(), composer1, 0).getValue();
                ((ComposerImpl)composer1).d0(-786696088);
                o2.B_2 navController1 = this.controller;
                boolean z1 = ((ComposerImpl)composer1).i(navController1);
                Object remembered1 = ((ComposerImpl)composer1).Q();
                if(z1 || remembered1 == a0.k_2.a) {
                    remembered1 = new NavigateBackAction(navController1, 4);
                    ((ComposerImpl)composer1).o0(remembered1);
                }
                ((ComposerImpl)composer1).q(false);
                // Same records and controller as index 0, with back action variant 4 and no
                // argument read from the entry.
                app.trace.ui7.CarouselScreensKt.DiaryBookFullPage(((List)records1), ((Function0)remembered1), composer1, 0);
                return Unit.INSTANCE;
        }
    }
}
