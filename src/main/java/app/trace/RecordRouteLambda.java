/*
 * Composable bodies for three record routes, chosen by caseIndex, each receiving the back stack
 * entry, the composer and the changed flags. Index 0 looks up the record named by the recordId
 * argument in MainActivity.entries and opens EditRecordByDiaryView on it, and index 1 opens the
 * same view with no record. Any other index shows TraceRecordDetailContent. That branch prefers a
 * record handed back as JSON under updatedRecordJson over the id lookup, and draws nothing when
 * neither yields a record. Each branch gives its view a RecordUpdateCallback bound to the shared
 * RecordViewModel with its own variant number.
 */
package app.trace;

import android.os.BaseBundle;

import com.prinenor.time.record.EveryTrace.MainActivity;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import java.util.Iterator;

import a0.Composer;
import a0.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import L5.Intrinsics;
import o2.NavBackStackEntry;
import x5.Unit;
import app.diary.stats.TraceScreens;
import app.trace.ui6.TraceComposables;
import app.calendar.widget.JsonUtils;

public final class RecordRouteLambda implements Function3 {
    public final int caseIndex;
    /**
     * Shared by every branch; each RecordUpdateCallback below is built on it.
     */
    public final RecordViewModel viewModel;

    public RecordRouteLambda(RecordViewModel recordViewModel0, int v) {
        this.caseIndex = v;
        this.viewModel = recordViewModel0;
    }

    @Override
    public final Object invoke(Object backStackArg, Object composerArg, Object changedArg) {
        TraceRecordModel traceRecordModel2;
        TraceRecordModel traceRecordModel1;
        String s1;
        switch(this.caseIndex) {
            case 0:
                NavBackStackEntry navBackStackEntry0 = (NavBackStackEntry)backStackArg;
                Composer composer0 = (Composer)composerArg;
                ((Number)changedArg).intValue();
                Intrinsics.f(navBackStackEntry0, "backStackEntry");
                BaseBundle bundle0 = navBackStackEntry0.c();
                // A back stack entry without arguments leaves the id null, which ends in a null
                // record.
                if(bundle0 != null) {
                    String s = bundle0.getString("recordId");
                    s1 = s;
                }
                else {
                    s1 = null;
                }
                if(s1 == null) {
                    traceRecordModel2 = null;
                }
                else {
                    // Linear scan of MainActivity.entries: the first entry whose getId() matches
                    // s1 under Intrinsics.a wins, and running out of entries yields null. Example:
                    // id "r2" over entries r1, r2, r2 picks the first r2.
                    Iterator iterator0 = MainActivity.entries.iterator();
                    while(true) {
                        if(iterator0.hasNext()) {
                            Object element = iterator0.next();
                            if(!Intrinsics.a(((TraceRecordModel)element).getId(), s1)) {
                                continue;
                            }
                            traceRecordModel1 = (TraceRecordModel)element;
                        }
                        else {
                            traceRecordModel1 = null;
                        }
                        break;
                    }
                    traceRecordModel2 = traceRecordModel1;
                }
                ((ComposerImpl)composer0).d0(-785856402);
                RecordViewModel recordViewModel0 = this.viewModel;
                boolean z = ((ComposerImpl)composer0).i(recordViewModel0);
                Object remembered0 = ((ComposerImpl)composer0).Q();
                // The callback is rebuilt when the composer's i check on the view model is true or
                // the slot holds the empty marker; otherwise the stored one is reused.
                if(z || remembered0 == a0.k_2.a) {
                    remembered0 = new RecordUpdateCallback(recordViewModel0, 0);
                    ((ComposerImpl)composer0).o0(remembered0);
                }
                ((ComposerImpl)composer0).q(false);
                // traceRecordModel2 may be null here, when the argument is missing or no entry has
                // that id, and the view receives it as is.
                TraceComposables.EditRecordByDiaryView(traceRecordModel2, ((Function1)remembered0), composer0, 0, 6);
                return Unit.INSTANCE;
            case 1:
                NavBackStackEntry navBackStackEntry1 = (NavBackStackEntry)backStackArg;
                Composer composer1 = (Composer)composerArg;
                ((Number)changedArg).intValue();
                Intrinsics.f(navBackStackEntry1, "it");
                ((ComposerImpl)composer1).d0(-785838674);
                RecordViewModel recordViewModel1 = this.viewModel;
                boolean z1 = ((ComposerImpl)composer1).i(recordViewModel1);
                Object remembered1 = ((ComposerImpl)composer1).Q();
                if(z1 || remembered1 == a0.k_2.a) {
                    remembered1 = new RecordUpdateCallback(recordViewModel1, 1);
                    ((ComposerImpl)composer1).o0(remembered1);
                }
                ((ComposerImpl)composer1).q(false);
                // Same view and caching as index 0 but with callback variant 1 and no record; the
                // back stack entry is only passed to Intrinsics.f.
                TraceComposables.EditRecordByDiaryView(null, ((Function1)remembered1), composer1, 0, 7);
                return Unit.INSTANCE;
            default:
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry)backStackArg;
                Composer composer2 = (Composer)composerArg;
                ((Number)changedArg).intValue();
                Intrinsics.f(navBackStackEntry2, "backStackEntry");
                BaseBundle bundle1 = navBackStackEntry2.c();
                // Starts null and stays null unless the parsed JSON or the id lookup fills it;
                // null means the branch composes nothing.
                TraceRecordModel traceRecordModel0 = null;
                if(bundle1 == null) {
                    s1 = null;
                }
                else {
                    String s2 = bundle1.getString("recordId");
                    s1 = s2;
                }
                String updatedJson = (String)navBackStackEntry2.f().a("updatedRecordJson");
                // Null or empty JSON gives no parsed record, and any exception from
                // JsonUtils.fromJson is swallowed to null too. A malformed string therefore falls
                // back to the id lookup instead of failing the screen.
                if(updatedJson == null) {
                    traceRecordModel1 = null;
                }
                else if(updatedJson.length() == 0) {
                    traceRecordModel1 = null;
                }
                else {
                    try {
                        traceRecordModel1 = (TraceRecordModel)JsonUtils.fromJson(TraceRecordModel.class, updatedJson);
                    }
                    catch(Exception ignored) {
                        traceRecordModel1 = null;
                    }
                }
                // The returned record is consumed once
                if(updatedJson != null && updatedJson.length() != 0) {
                    // Only a non-empty value is removed. An empty string stays in the store, and
                    // the local updatedJson keeps the old text for the rest of this pass.
                    navBackStackEntry2.f().c(null, "updatedRecordJson");
                }
                // The parsed record wins over the id lookup: with recordId "a" and a JSON record
                // present, the JSON one is shown even when entries hold an "a".
                if(traceRecordModel1 == null) {
                    if(s1 != null) {
                        Iterator iterator1 = MainActivity.entries.iterator();
                        while(iterator1.hasNext()) {
                            Object candidate = iterator1.next();
                            if(Intrinsics.a(((TraceRecordModel)candidate).getId(), s1)) {
                                traceRecordModel0 = (TraceRecordModel)candidate;
                                break;
                            }
                        }
                    }
                }
                else {
                    traceRecordModel0 = traceRecordModel1;
                }
                if(traceRecordModel0 != null) {
                    ((ComposerImpl)composer2).d0(-785761197);
                    Object remembered2 = ((ComposerImpl)composer2).Q();
                    a0.U empty = a0.k_2.a;
                    // ColorToken(29) has no key. It is created once, when the slot holds the empty
                    // marker, and reused on later passes.
                    if(remembered2 == empty) {
                        remembered2 = new ColorToken(29);
                        ((ComposerImpl)composer2).o0(remembered2);
                    }
                    ((ComposerImpl)composer2).q(false);
                    ((ComposerImpl)composer2).d0(-785767526);
                    RecordViewModel recordViewModel2 = this.viewModel;
                    boolean z2 = ((ComposerImpl)composer2).i(recordViewModel2);
                    Object remembered3 = ((ComposerImpl)composer2).Q();
                    // Unlike the ColorToken slot, this callback is also rebuilt when the i check
                    // on the view model is true.
                    if(z2 || remembered3 == empty) {
                        remembered3 = new RecordUpdateCallback(recordViewModel2, 2);
                        ((ComposerImpl)composer2).o0(remembered3);
                    }
                    ((ComposerImpl)composer2).q(false);
                    // updatedJson is passed even after its removal from the store, so the detail
                    // content still sees the text on this pass. It is null or empty whenever no
                    // JSON was handed back.
                    TraceScreens.TraceRecordDetailContent(traceRecordModel0, ((Function1)remembered2), ((Function1)remembered3), updatedJson, composer2, 0x30);
                }
                return Unit.INSTANCE;
        }
    }
}
