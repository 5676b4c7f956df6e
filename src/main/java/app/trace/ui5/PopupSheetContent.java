/*
 * Builds the body of a modal bottom sheet through one Function3 call and picks the layout by the
 * mode fixed in the constructor. The fields are shared by both layouts but hold different types in
 * each, so invoke casts them per branch. In mode 0 the query, text, selection, visibility and
 * keyword states decide which list appears, and action objects built from those same states are
 * handed to the engine selector, search field and results list. In mode 1 five state values feed
 * TypeEditorForm.TypeEditor, and each editable value gets a setter bound back to its state. Calls
 * must pass a ColumnScope, a Composer and a Number, in that order.
 */
package app.trace.ui5;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.prinenor.time.record.EveryTrace.R$drawable;
import com.prinenor.time.record.EveryTrace.models.TraceUserTypeModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import L5.Intrinsics;
import a0.Composer;
import a0.ComposerImpl;
import a0.MutableState;
import a1.FontWeight;
import B.ColumnScope;
import m0.Modifier;
import x5.Unit;
import y0.Painter;
import z.MutableInteractionSource;

import app.trace.actions.ClearSearchAction;
import app.trace.actions.SearchResultsContent;
import app.trace.actions.SelectEngineAction;
import app.trace.actions.StartSearchAction;
import api.trace.TraceApi;
import app.activity.ActionRunnable;
import app.trace.forms.TypeEditorForm;
import app.trace.palette.Palette;
import app.trace.sheets.SheetComposables;
import app.trace.sheets.TypeSheetBody;
import app.trace.theme.ThemeColors;
import app.trace.theme.ThemeLocals;

// Content of a modal bottom sheet: mode 0 shows the online search sheet, mode 1 the custom trace type editor.
public final class PopupSheetContent implements Function3 {
    /**
     * The first constructor stores 0 and the second stores 1. invoke sends 0 to the search layout
     * and every other value to the editor layout.
     */
    public final int mode;
    /**
     * Both branches apply this to the outermost modifier. Mode 0 passes it to d_2.f, and mode 1
     * passes it to d_2.h as the third argument.
     */
    public final float bottomPadding;
    public final Function0 onClose;
    /**
     * Holds the SharedPreferences in mode 0 and the TraceUserTypeModel in mode 1. invoke casts it
     * without a check, so its type must match the mode.
     */
    public final Object source;
    public final MutableState queryState;
    public final MutableState textState;
    /**
     * Holds a TraceApi in mode 0 and a MutableState in mode 1, whose value is read as a String and
     * given to the editor as its type value.
     */
    public final Object typeState;
    public final MutableState historyState;
    /**
     * In mode 0 this is read as a Boolean and tested before any other state. While it is true, the
     * first status list is shown whatever the keyword and visibility states hold.
     */
    public final MutableState selectionState;
    /**
     * Read as a List of results in mode 0 and as a String keyword in mode 1. Code that writes it
     * must keep to the type its mode expects.
     */
    public final MutableState keywordState;
    /**
     * A Boolean in mode 0 that gates the results and empty lists. A UUID in mode 1 that is passed
     * to the editor as the type id.
     */
    public final MutableState visibleState;
    public final Function1 onItemChange;
    /**
     * Passed to SearchResultsContent in mode 0. Read as a Boolean loading flag in mode 1.
     */
    public final MutableState loadingState;

    /**
     * Sets up the search layout. The preferences are stored in source and the api in typeState.
     */
    public PopupSheetContent(float bottomPadding, Function0 onClose, SharedPreferences preferences, MutableState queryState,
            MutableState textState, TraceApi api, MutableState historyState, MutableState selectionState,
            MutableState keywordState, MutableState visibleState, Function1 onItemChange, MutableState loadingState) {
        this.mode = 0;
        this.bottomPadding = bottomPadding;
        this.onClose = onClose;
        this.source = preferences;
        this.queryState = queryState;
        this.textState = textState;
        this.typeState = api;
        this.historyState = historyState;
        this.selectionState = selectionState;
        this.keywordState = keywordState;
        this.visibleState = visibleState;
        this.onItemChange = onItemChange;
        this.loadingState = loadingState;
    }

    /**
     * Sets up the editor layout. The argument order differs from the first constructor:
     * onItemChange comes before the states and typeState comes last. Nearly all parameters share
     * the MutableState type, so swapped arguments still compile.
     */
    public PopupSheetContent(float bottomPadding, Function0 onClose, TraceUserTypeModel model, Function1 onItemChange,
            MutableState queryState, MutableState textState, MutableState historyState, MutableState selectionState,
            MutableState keywordState, MutableState visibleState, MutableState loadingState, MutableState typeState) {
        this.mode = 1;
        this.bottomPadding = bottomPadding;
        this.onClose = onClose;
        this.source = model;
        this.onItemChange = onItemChange;
        this.queryState = queryState;
        this.textState = textState;
        this.historyState = historyState;
        this.selectionState = selectionState;
        this.keywordState = keywordState;
        this.visibleState = visibleState;
        this.loadingState = loadingState;
        this.typeState = typeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.a;
        Object typeState = this.typeState;
        Object source = this.source;
        // This marker is compared with each value read back through Q or B.B_2.h. A new
        // interaction source, action or content object is created and passed to o0 only on a
        // match, so later passes reuse the object built earlier.
        a0.U empty = a0.k_2.a;
        float bottomPadding = this.bottomPadding;
        // Only 0 gets the search layout. Any other mode value falls to the default branch.
        switch (this.mode) {
            case 0: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(scope, "$this$ModalBottomSheet");
                // Trace: changed = 16 gives 16 & 17 = 16, so E is asked and, if it returns true, W
                // is called and nothing else is emitted. changed = 17 or 0 fails the test and the
                // sheet is built.
                if ((changed & 0x11) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.E()) {
                        impl.W();
                        return unit;
                    }
                }
                // base is the starting modifier for every child modifier in this branch.
                m0.o_2 base = m0.o_2.a;
                Modifier sheetModifier = androidx.compose.foundation.layout.d_2.f(
                        androidx.compose.foundation.layout.d_2.d(base, 1.0F), bottomPadding);
                m0.j topStart = m0.c_2.a;
                // The outer box gets its policy, locals, hash and modifier before h0 starts the
                // node. The same sequence repeats for every node below.
                J0.L_2 boxPolicy = B.s_2.d(topStart, false);
                int boxHash = a0.b_2.t(composer);
                ComposerImpl impl = (ComposerImpl) composer;
                a0.j0_2 boxLocals = impl.m();
                Modifier boxModifier = m0.a_2.c(composer, sheetModifier);
                L0.k_2.a0_3.getClass();
                L0.i_2 nodeFactory = L0.j.b;
                impl.h0();
                // When impl.R is true the node comes from nodeFactory through l. Otherwise r0 is
                // called instead.
                if (impl.R) {
                    impl.l(nodeFactory);
                } else {
                    impl.r0();
                }
                L0.h_2 setPolicy = L0.j.f;
                a0.b_2.C(setPolicy, composer, boxPolicy);
                L0.h_2 setLocals = L0.j.e;
                a0.b_2.C(setLocals, composer, boxLocals);
                L0.h_2 setHash = L0.j.g;
                // setHash is applied through T_2.s only when impl.R is true or the value from Q
                // differs from boxHash. Otherwise that step is skipped.
                if (impl.R || !Intrinsics.a(impl.Q(), boxHash)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(boxHash, impl, boxHash, setHash);
                }
                L0.h_2 setModifier = L0.j.d;
                a0.b_2.C(setModifier, composer, boxModifier);

                Modifier columnBase = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                float spacing = 16;
                // spacing is 16. It is used for the column, the header and search rows, and every
                // list modifier.
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(columnBase, 0.0F, spacing, 1);
                B.A_2 columnPolicy = B.z_2.a(B.l_2.c, m0.c_2.m, composer, 0);
                int columnHash = a0.b_2.t(composer);
                a0.j0_2 columnLocals = impl.m();
                Modifier columnNode = m0.a_2.c(composer, columnModifier);
                impl.h0();
                if (impl.R) {
                    impl.l(nodeFactory);
                } else {
                    impl.r0();
                }
                a0.b_2.C(setPolicy, composer, columnPolicy);
                a0.b_2.C(setLocals, composer, columnLocals);
                if (impl.R || !Intrinsics.a(impl.Q(), columnHash)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(columnHash, impl, columnHash, setHash);
                }
                a0.b_2.C(setModifier, composer, columnNode);

                // Header row: close icon, title and a spacer of the icon's size
                Modifier headerModifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.d_2.d(base, 1.0F), spacing, 10);
                B.f spaceBetween = B.l_2.f;
                m0.i_2 centerVertically = m0.c_2.k;
                B.w0_2 headerPolicy = B.u0_2.a(spaceBetween, centerVertically, composer, 54);
                int headerHash = a0.b_2.t(composer);
                a0.j0_2 headerLocals = impl.m();
                Modifier headerNode = m0.a_2.c(composer, headerModifier);
                impl.h0();
                if (impl.R) {
                    impl.l(nodeFactory);
                } else {
                    impl.r0();
                }
                a0.b_2.C(setPolicy, composer, headerPolicy);
                a0.b_2.C(setLocals, composer, headerLocals);
                if (impl.R || !Intrinsics.a(impl.Q(), headerHash)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(headerHash, impl, headerHash, setHash);
                }
                a0.b_2.C(setModifier, composer, headerNode);
                // The close drawable is resolved on every pass. Only the interaction source below
                // is held across passes.
                Painter closeIcon = N5.a_2.I0(R$drawable.close, 0, composer);
                impl.d0(478541843);
                a0.V0_2 localColors = ThemeLocals.LocalColors;
                ThemeColors iconColors = (ThemeColors) impl.k(localColors);
                impl.q(false);
                long iconTint = iconColors.icon;
                impl.d0(-713823488);
                Object remembered = impl.Q();
                // Built once when the marker is seen and then reused, so the click modifier keeps
                // the same interaction source.
                MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty
                        ? r3.i_2.c(impl) : remembered);
                impl.q(false);
                // This same callback also goes into SearchResultsContent, so choosing a result can
                // close the sheet through it.
                Function0 onClose = this.onClose;
                Modifier closeModifier = androidx.compose.foundation.a_2.e(base, interactionSource, null, false, null,
                        onClose, 28);
                // iconSize 24 sizes both the close icon and the trailing spacer, giving the two
                // ends of the header equal widths around the title.
                float iconSize = 24;
                X.T_2.a(closeIcon, "\u5173\u95ed", androidx.compose.foundation.layout.d_2.j(closeModifier, iconSize),
                        iconTint, composer, 48, 0);
                // The title is drawn at size 17 with FontWeight.g and the text color from
                // LocalColors.
                long titleSize = androidx.glance.appwidget.protobuf.n0_2.H(17);
                FontWeight titleWeight = FontWeight.g;
                impl.d0(478541843);
                ThemeColors titleColors = (ThemeColors) impl.k(localColors);
                impl.q(false);
                X.Z1_2.b("\u5728\u7ebf\u641c\u7d22", null, titleColors.text, null, titleSize, titleWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                B.d_2.d(composer, androidx.compose.foundation.layout.d_2.j(base, iconSize));
                impl.q(true);

                // Search row: engine selector and search field
                Modifier searchRowBase = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                float smallSpacing = 8;
                Modifier searchRowModifier = androidx.compose.foundation.layout.a_2.n(searchRowBase, spacing,
                        smallSpacing);
                B.w0_2 searchRowPolicy = B.u0_2.a(B.l_2.a, centerVertically, composer, 48);
                int searchRowHash = a0.b_2.t(composer);
                a0.j0_2 searchRowLocals = impl.m();
                Modifier searchRowNode = m0.a_2.c(composer, searchRowModifier);
                impl.h0();
                if (impl.R) {
                    impl.l(nodeFactory);
                } else {
                    impl.r0();
                }
                a0.b_2.C(setPolicy, composer, searchRowPolicy);
                a0.b_2.C(setLocals, composer, searchRowLocals);
                if (impl.R || !Intrinsics.a(impl.Q(), searchRowHash)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(searchRowHash, impl, searchRowHash, setHash);
                }
                a0.b_2.C(setModifier, composer, searchRowNode);
                MutableState queryState = this.queryState;
                // selectedEngine and currentKey both come from queryState in the same pass. The
                // first is shown by EngineSelector, and the second drives the width lookup.
                String selectedEngine = (String) queryState.getValue();
                impl.d0(-713784137);
                SharedPreferences preferences = (SharedPreferences) source;
                boolean preferencesChanged = impl.i(preferences);
                Object engineAction = impl.Q();
                MutableState textState = this.textState;
                TraceApi api = (TraceApi) typeState;
                MutableState historyState = this.historyState;
                MutableState selectionState = this.selectionState;
                MutableState keywordState = this.keywordState;
                MutableState visibleState = this.visibleState;
                // Only a change reported by impl.i for preferences, or the marker, rebuilds this
                // action. The states and api it captured stay from the pass that built it.
                if (preferencesChanged || engineAction == empty) {
                    engineAction = new SelectEngineAction(preferences, queryState, textState, api, historyState,
                            selectionState, keywordState, visibleState);
                    impl.o0(engineAction);
                }
                Function1 onEngineSelect = (Function1) engineAction;
                impl.q(false);
                String currentKey = (String) queryState.getValue();
                List engines = SearchSheetParts.searchEngines;
                Iterator iterator = engines.iterator();
                Object found;
                // Walks the engines and stops at the first one whose key equals currentKey. A null
                // or unmatched key leaves found as null. For example, a key that matches the
                // second engine stops on that engine.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!((SearchEngine) found).key.equals(currentKey));
                SearchEngine engine = (SearchEngine) found;
                // Selector width follows the label of the selected engine, or of the first one
                SearchSheetParts.EngineSelector(0, onEngineSelect, composer, selectedEngine,
                        androidx.compose.foundation.layout.d_2.n(base,
                        I2.u_2.f0((engine == null ? (SearchEngine) y5.n_2.Q(engines) : engine).label.length() * 14 + 44,
                        76, 112)));
                // An 8-unit spacer separates the selector from the search field.
                B.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(base, smallSpacing));
                String text = (String) textState.getValue();
                impl.d0(-713754868);
                Object textChange = impl.Q();
                if (textChange == empty) {
                    // The text setter, search action and clear action are built only when the
                    // marker is seen, with nothing keying them. They keep the states and api from
                    // their first build.
                    textChange = new StateSetter(textState, 0);
                    impl.o0(textChange);
                }
                Function1 onTextChange = (Function1) textChange;
                // The value read through B.B_2.h with the next key is tested against the marker
                // exactly as values from Q are.
                Object search = B.B_2.h(impl, false, -713752931);
                if (search == empty) {
                    search = new StartSearchAction(textState, api, queryState, historyState, selectionState,
                            keywordState, visibleState);
                    impl.o0(search);
                }
                Function0 onSearch = (Function0) search;
                Object clear = B.B_2.h(impl, false, -713750220);
                if (clear == empty) {
                    clear = new ClearSearchAction(historyState, selectionState, textState, keywordState, visibleState);
                    impl.o0(clear);
                }
                Function0 onClear = (Function0) clear;
                impl.q(false);
                double weight = 1.0F;
                if (!(weight > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                // LayoutWeightElement(1.0F, true) gives the field weight 1 with fill, so it takes
                // the row width left after the selector and the spacer.
                SearchSheetParts.SearchField(text, onTextChange, onSearch, onClear, new LayoutWeightElement(1.0F, true),
                        composer, 3504);
                impl.q(true);

                // Results area
                Modifier resultsBase = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                if (!(weight > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                // The results box gets 1.0 and true through B.B_2.r, then smallSpacing as the
                // second of the four padding values.
                Modifier resultsModifier = androidx.compose.foundation.layout.a_2.q(B.B_2.r(1.0F, true, resultsBase),
                        0.0F, smallSpacing, 0.0F, 0.0F, 13);
                J0.L_2 resultsPolicy = B.s_2.d(topStart, false);
                int resultsHash = a0.b_2.t(composer);
                a0.j0_2 resultsLocals = impl.m();
                Modifier resultsNode = m0.a_2.c(composer, resultsModifier);
                L0.k_2.a0_3.getClass();
                L0.i_2 resultsFactory = L0.j.b;
                impl.h0();
                if (impl.R) {
                    impl.l(resultsFactory);
                } else {
                    impl.r0();
                }
                a0.b_2.C(L0.j.f, composer, resultsPolicy);
                a0.b_2.C(L0.j.e, composer, resultsLocals);
                L0.h_2 resultsSetHash = L0.j.g;
                if (impl.R || !Intrinsics.a(impl.Q(), resultsHash)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(resultsHash, impl, resultsHash, resultsSetHash);
                }
                a0.b_2.C(L0.j.d, composer, resultsNode);
                // Order matters: selection is tested first, then visible with results, then
                // visible with none. Trace: selection false, visible true and keywords empty gives
                // SearchStatusContent(2). Visible false gives (3).
                if ((Boolean) selectionState.getValue()) {
                    impl.d0(-650660559);
                    Modifier listModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.d_2.c, spacing, 0.0F, 2);
                    impl.d0(-713716410);
                    Object content = impl.Q();
                    if (content == empty) {
                        // Each branch reads its own slot, so SearchStatusContent 1, 2 and 3 are
                        // built and kept separately.
                        content = new SearchStatusContent(1);
                        impl.o0(content);
                    }
                    Function1 listContent = (Function1) content;
                    impl.q(false);
                    D0.c_2.s(listModifier, null, null, null, null, null, false, null, listContent, composer, 805306374,
                            510);
                    impl.q(false);
                } else if ((Boolean) visibleState.getValue()
                        && !((Collection) (List) keywordState.getValue()).isEmpty()) {
                    impl.d0(-649994152);
                    Modifier listModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.d_2.c, spacing, 0.0F, 2);
                    impl.d0(-713694882);
                    Function1 onItemChange = this.onItemChange;
                    // The non-short-circuit | makes impl.g run for both callbacks on every pass. A
                    // change in either one rebuilds the content.
                    boolean callbacksChanged = impl.g(onItemChange) | impl.g(onClose);
                    Object content = impl.Q();
                    if (callbacksChanged || content == empty) {
                        // The results content receives the keyword list, the loading state and the
                        // api, so it can show and act on the results the search actions stored.
                        content = new SearchResultsContent(onItemChange, onClose, keywordState, this.loadingState, api,
                                6);
                        impl.o0(content);
                    }
                    Function1 listContent = (Function1) content;
                    impl.q(false);
                    D0.c_2.s(listModifier, null, null, null, null, null, false, null, listContent, composer, 6, 510);
                    impl.q(false);
                } else if ((Boolean) visibleState.getValue() && ((List) keywordState.getValue()).isEmpty()) {
                    impl.d0(-646777499);
                    Modifier listModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.d_2.c, spacing, 0.0F, 2);
                    impl.d0(-713591150);
                    Object content = impl.Q();
                    if (content == empty) {
                        content = new SearchStatusContent(2);
                        impl.o0(content);
                    }
                    Function1 listContent = (Function1) content;
                    impl.q(false);
                    D0.c_2.s(listModifier, null, null, null, null, null, false, null, listContent, composer, 805306374,
                            510);
                    impl.q(false);
                } else {
                    impl.d0(-646228117);
                    Modifier listModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.d_2.c, spacing, 0.0F, 2);
                    impl.d0(-713573304);
                    Object content = impl.Q();
                    if (content == empty) {
                        content = new SearchStatusContent(3);
                        impl.o0(content);
                    }
                    Function1 listContent = (Function1) content;
                    impl.q(false);
                    D0.c_2.s(listModifier, null, null, null, null, null, false, null, listContent, composer, 805306374,
                            510);
                    impl.q(false);
                }
                // The outer box, the column and the results box were each started with h0 and have
                // not yet been followed by q(true). Three true values are passed here.
                M.g_2.w(impl, true, true, true);
                return unit;
            }
            default: {
                // Applies the same skip test as the search branch before building the editor.
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(scope, "$this$ModalBottomSheet");
                if ((changed & 0x11) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.E()) {
                        impl.W();
                        return unit;
                    }
                }
                m0.o_2 base = m0.o_2.a;
                // The sheet fills the width, takes bottomPadding through d_2.h and is backed by
                // Palette.current background, read on every pass.
                Modifier sheetModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(
                        androidx.compose.foundation.layout.d_2.d(base, 1.0F), 0.0F, bottomPadding, 1),
                        Palette.current(composer).background, t0.H_2.a);
                B.A_2 columnPolicy = B.z_2.a(B.l_2.c, m0.c_2.m, composer, 0);
                int columnHash = a0.b_2.t(composer);
                ComposerImpl impl = (ComposerImpl) composer;
                a0.j0_2 columnLocals = impl.m();
                Modifier columnNode = m0.a_2.c(composer, sheetModifier);
                L0.k_2.a0_3.getClass();
                L0.i_2 nodeFactory = L0.j.b;
                impl.h0();
                if (impl.R) {
                    impl.l(nodeFactory);
                } else {
                    impl.r0();
                }
                L0.h_2 setPolicy = L0.j.f;
                a0.b_2.C(setPolicy, composer, columnPolicy);
                L0.h_2 setLocals = L0.j.e;
                a0.b_2.C(setLocals, composer, columnLocals);
                L0.h_2 setHash = L0.j.g;
                if (impl.R || !Intrinsics.a(impl.Q(), columnHash)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(columnHash, impl, columnHash, setHash);
                }
                L0.h_2 setModifier = L0.j.d;
                a0.b_2.C(setModifier, composer, columnNode);

                // Header row: back button and save button
                Modifier headerModifier = androidx.compose.foundation.layout.a_2.o(B.B_2.t(base, 16, composer, base,
                        1.0F), 10, 0.0F, 2);
                B.w0_2 headerPolicy = B.u0_2.a(B.l_2.f, m0.c_2.k, composer, 54);
                int headerHash = a0.b_2.t(composer);
                a0.j0_2 headerLocals = impl.m();
                Modifier headerNode = m0.a_2.c(composer, headerModifier);
                impl.h0();
                if (impl.R) {
                    impl.l(nodeFactory);
                } else {
                    impl.r0();
                }
                a0.b_2.C(setPolicy, composer, headerPolicy);
                a0.b_2.C(setLocals, composer, headerLocals);
                if (impl.R || !Intrinsics.a(impl.Q(), headerHash)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(headerHash, impl, headerHash, setHash);
                }
                a0.b_2.C(setModifier, composer, headerNode);
                impl.d0(-224345368);
                Object remembered = impl.Q();
                MutableInteractionSource backInteraction = (MutableInteractionSource) (remembered == empty
                        ? r3.i_2.c(impl) : remembered);
                impl.q(false);
                impl.d0(-224341664);
                Function0 onClose = this.onClose;
                boolean closeChanged = impl.g(onClose);
                Object backAction = impl.Q();
                if (closeChanged || backAction == empty) {
                    // ActionRunnable wraps onClose::invoke with code 29. It is rebuilt whenever
                    // impl.g reports a new onClose, so the back click calls the current callback.
                    backAction = new ActionRunnable(29, (K5.a_2) onClose::invoke);
                    impl.o0(backAction);
                }
                Function0 onBack = (Function0) backAction;
                impl.q(false);
                Modifier backModifier = androidx.compose.foundation.a_2.e(base, backInteraction, null, false, null,
                        onBack, 28);
                J0.L_2 backPolicy = B.s_2.d(m0.c_2.a, false);
                int backHash = a0.b_2.t(composer);
                a0.j0_2 backLocals = impl.m();
                Modifier backNode = m0.a_2.c(composer, backModifier);
                impl.h0();
                if (impl.R) {
                    impl.l(nodeFactory);
                } else {
                    impl.r0();
                }
                a0.b_2.C(setPolicy, composer, backPolicy);
                a0.b_2.C(setLocals, composer, backLocals);
                if (impl.R || !Intrinsics.a(impl.Q(), backHash)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(backHash, impl, backHash, setHash);
                }
                a0.b_2.C(setModifier, composer, backNode);
                // The back button reuses the close drawable at size 24, tinted with the Palette
                // icon color.
                X.T_2.a(N5.a_2.I0(R$drawable.close, 0, composer), "\u8fd4\u56de",
                        androidx.compose.foundation.layout.d_2.j(base, 24), Palette.current(composer).icon, composer,
                        432, 0);
                impl.q(true);
                Modifier saveModifier = androidx.compose.foundation.layout.d_2.n(
                        androidx.compose.foundation.layout.d_2.f(base, 32), 76);
                J.d_2 saveShape = J.e_2.a(15);
                float vertical = 0;
                float horizontal = 8;
                // B.q0_2 receives 8, 0, 8, 0, built from horizontal and vertical.
                B.q0_2 savePadding = new B.q0_2(horizontal, vertical, horizontal, vertical);
                impl.d0(-224270968);
                Object rememberedSource = impl.Q();
                MutableInteractionSource saveInteraction = (MutableInteractionSource) (rememberedSource == empty
                        ? r3.i_2.c(impl) : rememberedSource);
                impl.q(false);
                B.q0_2 defaultPadding = X.g_2.a;
                // The save button colors come from the Palette accent and card values.
                X.f saveColors = X.g_2.a(Palette.current(composer).accent, Palette.current(composer).card, 0L, 0L,
                        composer, 12);
                impl.d0(-224323390);
                TraceUserTypeModel model = (TraceUserTypeModel) source;
                boolean modelChanged = impl.i(model);
                Function1 onItemChange = this.onItemChange;
                // The | operator runs both impl.i and impl.g on every pass. A new model or a new
                // onItemChange rebuilds the save action.
                boolean saveChanged = modelChanged | impl.g(onItemChange);
                Object saveAction = impl.Q();
                MutableState queryState = this.queryState;
                MutableState textState = this.textState;
                MutableState historyState = this.historyState;
                MutableState selectionState = this.selectionState;
                if (saveChanged || saveAction == empty) {
                    // The save action receives the model, the item callback and four states. The
                    // keyword, visible, loading and type states are not passed to it.
                    saveAction = new SaveUserTypeAction(model, onItemChange, queryState, textState, historyState,
                            selectionState);
                    impl.o0(saveAction);
                }
                Function0 onSave = (Function0) saveAction;
                impl.q(false);
                X.h1_2.a(onSave, saveModifier, false, saveShape, saveColors, null, null, savePadding, (z.l_2) saveInteraction,
                        SheetComposables.saveButtonContent, composer, 905969712, 100);
                impl.q(true);

                // Type editor row
                Modifier formModifier = B.B_2.t(base, 12, composer, base, 1.0F);
                B.w0_2 formPolicy = B.u0_2.a(B.l_2.d, m0.c_2.j, composer, 6);
                int formHash = a0.b_2.t(composer);
                a0.j0_2 formLocals = impl.m();
                Modifier formNode = m0.a_2.c(composer, formModifier);
                impl.h0();
                if (impl.R) {
                    impl.l(nodeFactory);
                } else {
                    impl.r0();
                }
                a0.b_2.C(setPolicy, composer, formPolicy);
                a0.b_2.C(setLocals, composer, formLocals);
                if (impl.R || !Intrinsics.a(impl.Q(), formHash)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(formHash, impl, formHash, setHash);
                }
                a0.b_2.C(setModifier, composer, formNode);
                // Five values are read here for the editor: text, keyword, the UUID held in
                // visibleState, the loading flag and the type string.
                String text = (String) textState.getValue();
                MutableState keywordState = this.keywordState;
                String keyword = (String) keywordState.getValue();
                MutableState visibleState = this.visibleState;
                UUID typeId = (UUID) visibleState.getValue();
                Intrinsics.e(typeId, "access$PopupTraceTypeCustomizedAdd$lambda$10(...)");
                MutableState loadingState = this.loadingState;
                boolean loading = (Boolean) loadingState.getValue();
                String typeValue = (String) ((MutableState) typeState).getValue();
                impl.d0(-224235018);
                Object textChange = impl.Q();
                if (textChange == empty) {
                    // The four setters each pair one state with a distinct number and are built
                    // once. They are passed to TypeEditor in the same order as the text, keyword,
                    // id and loading values, and typeValue gets no setter here.
                    textChange = new StateSetter(textState, 8);
                    impl.o0(textChange);
                }
                Function1 onTextChange = (Function1) textChange;
                Object keywordChange = B.B_2.h(impl, false, -224232742);
                if (keywordChange == empty) {
                    keywordChange = new StateSetter(keywordState, 9);
                    impl.o0(keywordChange);
                }
                Function1 onKeywordChange = (Function1) keywordChange;
                Object idChange = B.B_2.h(impl, false, -224230639);
                if (idChange == empty) {
                    idChange = new StateSetter(visibleState, 10);
                    impl.o0(idChange);
                }
                Function1 onIdChange = (Function1) idChange;
                Object loadingChange = B.B_2.h(impl, false, -224228485);
                if (loadingChange == empty) {
                    loadingChange = new StateSetter(loadingState, 11);
                    impl.o0(loadingChange);
                }
                Function1 onLoadingChange = (Function1) loadingChange;
                impl.q(false);
                // Two false flags and null are passed between the values and the callbacks, and
                // one more null after them.
                TypeEditorForm.TypeEditor(text, keyword, typeId, loading, typeValue, false, false, null, onTextChange,
                        onKeywordChange, onIdChange, onLoadingChange, null, composer, 906166272, 4288);
                impl.q(true);
                // The lower surface fills the width and also takes d_2.b.
                Modifier surfaceModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F)
                        .R(androidx.compose.foundation.layout.d_2.b);
                long surfaceColor = Palette.current(composer).card;
                float corner = 20;
                // Corner 20 is given to J.e_2.b as its first two values and zero as the next two,
                // with the Palette card color as the fill.
                X.z1_2.a(surfaceModifier, J.e_2.b(corner, corner, 0.0F, 0.0F, 12), surfaceColor, 0L, 0.0F, 0.0F,
                        i0.d_2.e(1285673498, composer, new TypeSheetBody(0, queryState, selectionState, historyState)),
                        composer, 12582918, 120);
                // The last q(true) follows the column that was started first in this branch, and
                // then Unit.a is returned.
                impl.q(true);
                return unit;
            }
        }
    }
}
