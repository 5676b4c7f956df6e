/*
 * Builds the bodies of several Jetpack Compose layouts from one class. invoke receives a receiver
 * scope, the composer and an int flag word, and the kind field chosen at construction picks which
 * body runs. Kind 0 draws an image-actions card with save and cancel rows, kind 1 a list of app
 * entries, kinds 2 to 4 one reorderable row each, kind 5 a clickable time row, and any other kind
 * a statistics card with period tabs and a ranking list. The first, second and flag fields carry
 * each body's inputs, and their types differ per kind, so a mismatched kind and argument set fails
 * with a ClassCastException at the first cast.
 */
package app.trace.ui4;

import app.trace.ui5.AppStoreSearchKt;
import app.trace.ui5.GraphicsLayerBlock;

import app.trace.ui7.AssetStatisticsKt;
import app.trace.ui7.StatisticsPeriod;
import app.trace.ui7.StateSetterLambda2;

import app.trace.ui2.TraceUiKt;
import app.trace.ui.ActivityComposables;
import app.trace.ui10.EditRecordScreen;
import app.trace.ui9.AccountScreenKt;
import app.diary.stats.TraceComposables;
import app.ui.colors.ColorSchemeAccess;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeKt;

import com.prinenor.time.record.EveryTrace.R$drawable;
import com.prinenor.time.record.EveryTrace.models.AppStoreAppInfoModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByAssetsAdditionalModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByAssetsRankingItemModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByPlanSubModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeAdditionalModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * All four fields are final and set once; the three constructors differ only in parameter order
 * and store the same values, so callers pick the order that matches their argument types.
 */
public final class TraceComposeBlocks implements K5.f {
    /**
     * Picks the branch in invoke: 0 to 5 have dedicated cases, and every other value, negative
     * ones included, falls to the statistics-card branch.
     */
    public final int kind;
    /**
     * Holds a K5.a_2 callback for kinds 0 and 5, a List for kind 1 and the default branch, a row
     * model for kinds 2 and 3, and an a0.U0_2 for kind 4.
     */
    public final Object first;
    /**
     * Holds the save callback for kind 0, a K5.c_2 item-click callback for kind 1, an a0.U0_2 for
     * kinds 2 and 3, a TraceRecordByPlanSubModel for kind 4, the raw time text for kind 5, and an
     * a0.Y_2 holding a StatisticsPeriod for the default branch.
     */
    public final Object second;
    /**
     * Means "saving in progress" for kind 0, is forwarded to appItem for kind 1, picks 1.0 over
     * 0.0 in kinds 2 to 4, swaps the time text for a fixed label in kind 5, and is forwarded to
     * PeriodTabs in the default branch.
     */
    public final boolean flag;

    public TraceComposeBlocks(Object first, boolean flag, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    public TraceComposeBlocks(boolean flag, Object first, Object second, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * Types its second argument as a0.U0_2, which fits kinds 2 and 3, since those read that state
     * from second; kind 4 reads it from first instead.
     */
    public TraceComposeBlocks(Object first, a0.U0_2 state, boolean flag, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = state;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch ends by returning x5.p_2.a, whichever path it took, including the early
        // path where nothing is drawn.
        switch (this.kind) {
            case 0:
                {
                    B.C_2 columnScope = (B.C_2) obj;
                    a0.l_2 composer = (a0.l_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    L5.l_2.f(columnScope, "$this$Card");
                    a0.q_2 skippingComposer;
                    // When the masked flag bits equal 16 and E() reports true, only W() runs and
                    // the whole card body is left out for this pass.
                    if ((changed & 0x11) == 16 && (skippingComposer = (a0.q_2) composer).E()) {
                        skippingComposer.W();
                    } else {
                        m0.o_2 baseModifier = m0.o_2.a;
                        m0.r_2 columnModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                        B.A_2 columnPolicy = B.z_2.a(B.l_2.c, m0.c_2.m, composer, 0);
                        int columnHash = a0.b_2.t(composer);
                        a0.q_2 composerImpl = (a0.q_2) composer;
                        a0.j0_2 columnLocals = composerImpl.m();
                        m0.r_2 columnMaterialized = m0.a_2.c(composer, columnModifier);
                        L0.k_2.a0_3.getClass();
                        L0.i_2 nodeFactory = L0.j.b;
                        // Each container follows one sequence: gather its policy, hash, locals and
                        // materialized modifier, call h0, create the node through l(nodeFactory)
                        // when R is true or call r0 otherwise, then apply policy, locals, hash and
                        // modifier through the L0.j setters.
                        composerImpl.h0();
                        if (composerImpl.R) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        L0.h_2 setMeasurePolicy = L0.j.f;
                        a0.b_2.C(setMeasurePolicy, composer, columnPolicy);
                        L0.h_2 setLocals = L0.j.e;
                        a0.b_2.C(setLocals, composer, columnLocals);
                        L0.h_2 setCompositeHash = L0.j.g;
                        // The hash setter runs only when R is true or the value from Q() differs
                        // from the current hash, so an unchanged hash is not written again.
                        if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), columnHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(columnHash, composerImpl, columnHash, setCompositeHash);
                        }
                        L0.h_2 setModifier = L0.j.d;
                        a0.b_2.C(setModifier, composer, columnMaterialized);
                        long titleFontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                        long titleLineHeight = androidx.glance.appwidget.protobuf.n0_2.H(18);
                        a1.t_2 titleWeight = a1.t_2.g;
                        long titleColor = ColorSchemeAccess.current(composer).textPrimary;
                        m0.r_2 titleModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                        float paddingTop = 14;
                        float paddingBottom = 12;
                        // Title row reading "图片操作" (image actions), full width, with 14 above and
                        // 12 below; the same paddings are reused for the save and cancel labels so
                        // all three rows line up.
                        X.Z1_2.b("图片操作",
                                androidx.compose.foundation.layout.a_2.q(titleModifier, 0.0F, paddingTop, 0.0F, paddingBottom, 5),
                                titleColor, null, titleFontSize, titleWeight, null, 0L, null, new h1.k_2(3), titleLineHeight, 0,
                                false, 0, 0, null, null, composer, 1597494, 48, 258984);
                        m0.r_2 dividerWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                        float dividerHeight = 1;
                        m0.r_2 dividerModifier = androidx.compose.foundation.layout.d_2.f(dividerWidth, dividerHeight);
                        long dividerColor = ColorSchemeAccess.current(composer).border;
                        p1.f rectangleShape = t0.H_2.a;
                        // The one-unit-high box filled with the border color acts as the divider
                        // between the title and the save row.
                        B.s_2.a(androidx.compose.foundation.a_2.b(dividerModifier, dividerColor, rectangleShape), composer, 0);
                        m0.r_2 saveRowModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                        boolean saving = this.flag;
                        // The save row is enabled only while no save is running, so a second tap
                        // during saving does nothing.
                        boolean saveEnabled = !saving;
                        composerImpl.d0(820645630);
                        Object rememberedSaveSource = composerImpl.Q();
                        a0.U empty = a0.k_2.a;
                        // The interaction source is built once, when Q() yields the empty marker
                        // a0.k_2.a, and the stored one is reused on every later pass.
                        z.l_2 saveInteraction = (z.l_2) (rememberedSaveSource == empty ? r3.i_2.c(composerImpl) : rememberedSaveSource);
                        composerImpl.q(false);
                        composerImpl.d0(820649376);
                        K5.a_2 onDismiss = (K5.a_2) this.first;
                        boolean dismissChanged = composerImpl.g(onDismiss);
                        K5.a_2 onSave = (K5.a_2) this.second;
                        // The bitwise | makes both g() checks run on every pass, unlike ||; the
                        // click handler is rebuilt when either callback changes or nothing is
                        // stored yet.
                        boolean actionsChanged = dismissChanged | composerImpl.g(onSave);
                        Object rememberedSaveClick = composerImpl.Q();
                        if (actionsChanged || rememberedSaveClick == empty) {
                            // The save click is a SequentialAction over onDismiss and onSave in
                            // mode 1, stored with o0 so later passes reuse it.
                            rememberedSaveClick = new SequentialAction(onDismiss, onSave, 1);
                            composerImpl.o0(rememberedSaveClick);
                        }
                        K5.a_2 saveClick = (K5.a_2) rememberedSaveClick;
                        composerImpl.q(false);
                        // saveEnabled goes in the fourth slot here, and the mask 24 goes with it,
                        // while the cancel row passes false with mask 28.
                        m0.r_2 saveClickable = androidx.compose.foundation.a_2.e(saveRowModifier, saveInteraction, null, saveEnabled, null, saveClick, 24);
                        m0.j center = m0.c_2.e;
                        J0.L_2 saveBoxPolicy = B.s_2.d(center, false);
                        int saveBoxHash = a0.b_2.t(composer);
                        a0.j0_2 saveBoxLocals = composerImpl.m();
                        m0.r_2 saveBoxMaterialized = m0.a_2.c(composer, saveClickable);
                        composerImpl.h0();
                        if (composerImpl.R) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        a0.b_2.C(setMeasurePolicy, composer, saveBoxPolicy);
                        a0.b_2.C(setLocals, composer, saveBoxLocals);
                        if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), saveBoxHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(saveBoxHash, composerImpl, saveBoxHash, setCompositeHash);
                        }
                        a0.b_2.C(setModifier, composer, saveBoxMaterialized);
                        // Shows "保存中..." (saving) while flag is true and "保存图片" (save image)
                        // otherwise; the label text and color both follow the same flag.
                        String saveLabel = saving ? "保存中..." : "保存图片";
                        long saveFontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                        long saveLineHeight = androidx.glance.appwidget.protobuf.n0_2.H(18);
                        long saveColor;
                        // Each color branch opens its own d0 key and closes it with q(false), so
                        // switching between saving and idle keeps the two paths apart.
                        if (saving) {
                            composerImpl.d0(-2006341184);
                            saveColor = ColorSchemeAccess.current(composer).textMuted;
                            composerImpl.q(false);
                        } else {
                            composerImpl.d0(-2006340161);
                            saveColor = ColorSchemeAccess.current(composer).accent;
                            composerImpl.q(false);
                        }
                        X.Z1_2.b(saveLabel,
                                androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.d(baseModifier,
                                1.0F), 0.0F, paddingTop, 0.0F, paddingBottom, 5), saveColor, null, saveFontSize, titleWeight, null,
                                0L, null, new h1.k_2(3), saveLineHeight, 0, false, 0, 0, null, null, composer, 1597488, 48, 258984);
                        // Balances the h0 opened for the save box before the next divider is
                        // emitted outside it.
                        composerImpl.q(true);
                        // Second divider, built the same way as the first, separating the save row
                        // from the cancel row.
                        B.s_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(baseModifier,
                                1.0F), dividerHeight), ColorSchemeAccess.current(composer).border, rectangleShape), composer, 0);
                        m0.r_2 cancelRowModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                        composerImpl.d0(820689214);
                        Object rememberedCancelSource = composerImpl.Q();
                        z.l_2 cancelInteraction = (z.l_2) (rememberedCancelSource == empty ? r3.i_2.c(composerImpl) : rememberedCancelSource);
                        composerImpl.q(false);
                        composerImpl.d0(820692650);
                        // Unlike the save click, the cancel click depends only on onDismiss, so it
                        // is rebuilt only when that callback changes.
                        boolean cancelChanged = composerImpl.g(onDismiss);
                        Object rememberedCancelClick = composerImpl.Q();
                        if (cancelChanged || rememberedCancelClick == empty) {
                            // Cancel wraps onDismiss alone in an ActionRunnable with mode 3, so it
                            // never runs onSave.
                            rememberedCancelClick = new app.activity.ActionRunnable(3, onDismiss);
                            composerImpl.o0(rememberedCancelClick);
                        }
                        K5.a_2 cancelClick = (K5.a_2) rememberedCancelClick;
                        composerImpl.q(false);
                        m0.r_2 cancelClickable = androidx.compose.foundation.a_2.e(cancelRowModifier, cancelInteraction, null, false, null, cancelClick, 28);
                        J0.L_2 cancelBoxPolicy = B.s_2.d(center, false);
                        int cancelBoxHash = a0.b_2.t(composer);
                        a0.j0_2 cancelBoxLocals = composerImpl.m();
                        m0.r_2 cancelBoxMaterialized = m0.a_2.c(composer, cancelClickable);
                        composerImpl.h0();
                        if (composerImpl.R) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        a0.b_2.C(setMeasurePolicy, composer, cancelBoxPolicy);
                        a0.b_2.C(setLocals, composer, cancelBoxLocals);
                        if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), cancelBoxHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(cancelBoxHash, composerImpl, cancelBoxHash, setCompositeHash);
                        }
                        a0.b_2.C(setModifier, composer, cancelBoxMaterialized);
                        long cancelFontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                        long cancelLineHeight = androidx.glance.appwidget.protobuf.n0_2.H(18);
                        // The cancel label uses weight a1.t_2.f, whereas the title and save labels
                        // share a1.t_2.g.
                        a1.t_2 cancelWeight = a1.t_2.f;
                        // Cancel stays muted in both states; only the save label switches to the
                        // accent color.
                        long cancelColor = ColorSchemeAccess.current(composer).textMuted;
                        X.Z1_2.b("取消",
                                androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.d(baseModifier,
                                1.0F), 0.0F, paddingTop, 0.0F, paddingBottom, 5), cancelColor, null, cancelFontSize, cancelWeight,
                                null, 0L, null, new h1.k_2(3), cancelLineHeight, 0, false, 0, 0, null, null, composer, 1597494, 48,
                                258984);
                        // The two q(true) calls balance the h0 calls of the cancel box and then
                        // the outer column, in that nesting order.
                        composerImpl.q(true);
                        composerImpl.q(true);
                    }
                    return x5.p_2.a;
                }
            case 1:
                {
                    B.C_2 columnScope = (B.C_2) obj;
                    a0.l_2 composer = (a0.l_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    L5.l_2.f(columnScope, "$this$Card");
                    a0.q_2 skippingComposer;
                    if ((changed & 0x11) == 16 && (skippingComposer = (a0.q_2) composer).E()) {
                        skippingComposer.W();
                    } else {
                        m0.o_2 baseModifier = m0.o_2.a;
                        // The column here also gets padding of 16 on all sides, unlike the card in
                        // kind 0.
                        m0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(baseModifier,
                                1.0F), 16);
                        B.A_2 columnPolicy = B.z_2.a(B.l_2.c, m0.c_2.m, composer, 0);
                        int columnHash = a0.b_2.t(composer);
                        a0.q_2 composerImpl = (a0.q_2) composer;
                        a0.j0_2 columnLocals = composerImpl.m();
                        m0.r_2 columnMaterialized = m0.a_2.c(composer, columnModifier);
                        L0.k_2.a0_3.getClass();
                        L0.i_2 nodeFactory = L0.j.b;
                        composerImpl.h0();
                        if (composerImpl.R) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        a0.b_2.C(L0.j.f, composer, columnPolicy);
                        a0.b_2.C(L0.j.e, composer, columnLocals);
                        L0.h_2 setCompositeHash = L0.j.g;
                        if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), columnHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(columnHash, composerImpl, columnHash, setCompositeHash);
                        }
                        a0.b_2.C(L0.j.d, composer, columnMaterialized);
                        composerImpl.d0(329854168);
                        // An empty list emits the padded column with no rows and no spacers.
                        List items = (List) this.first;
                        int index = 0;
                        for (Object item : items) {
                            int nextIndex = index + 1;
                            // The index starts at 0 and only grows, so it turns negative only
                            // after wrapping past Integer.MAX_VALUE; then y5.o_2.A() runs and null
                            // is thrown.
                            if (index < 0) {
                                y5.o_2.A();
                                throw null;
                            }
                            AppStoreAppInfoModel model = (AppStoreAppInfoModel) item;
                            composerImpl.d0(588795562);
                            K5.c_2 onItemClick = (K5.c_2) this.second;
                            // The click handler is rebuilt when the callback changes per g() or
                            // the model changes per i(), so each row's handler is bound to its
                            // current model.
                            boolean clickChanged = composerImpl.g(onItemClick) | composerImpl.i(model);
                            Object rememberedClick = composerImpl.Q();
                            if (clickChanged || rememberedClick == a0.k_2.a) {
                                // TraceActionCallback in mode 17 captures both the callback and
                                // this row's model, so a tap reports the tapped entry.
                                rememberedClick = new app.trace.TraceActionCallback(17, onItemClick, model);
                                composerImpl.o0(rememberedClick);
                            }
                            K5.a_2 onClick = (K5.a_2) rememberedClick;
                            composerImpl.q(false);
                            // Each row also receives the shared flag, so every entry in the list
                            // gets the same value.
                            AppStoreSearchKt.appItem(model, this.flag, onClick, composer, 0);
                            composerImpl.d0(329862985);
                            // Spacer between items, not after the last one
                            if (index < items.size() - 1) {
                                // With three items, spacers follow indices 0 and 1, because the
                                // check is index < 2; the list ends without trailing space.
                                B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(baseModifier, 12));
                            }
                            composerImpl.q(false);
                            index = nextIndex;
                        }
                        composerImpl.q(false);
                        composerImpl.q(true);
                    }
                    return x5.p_2.a;
                }
            case 2:
                {
                    I6.Y_2 reorderableScope = (I6.Y_2) obj;
                    a0.l_2 composer = (a0.l_2) obj2;
                    ((Number) obj3).intValue();
                    L5.l_2.f(reorderableScope, "$this$ReorderableItem");
                    m0.o_2 baseModifier = m0.o_2.a;
                    // The handle modifier is derived from the reorderable scope and handed to the
                    // row separately from the layout modifier, so only the part that receives it
                    // acts as the handle.
                    m0.r_2 handleModifier = a.a_2.u0(reorderableScope, baseModifier);
                    float visibleAlpha = 1.0F;
                    m0.r_2 itemModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(baseModifier,
                            1.0F), 0.0F, 6, 1);
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    composerImpl.d0(-1715348858);
                    a0.U0_2 offsetState = (a0.U0_2) this.second;
                    boolean stateChanged = composerImpl.g(offsetState);
                    Object rememberedLayer = composerImpl.Q();
                    // The GraphicsLayerBlock (mode 3) is rebuilt only when the offset state object
                    // changes, so the same block is reused across passes for one state.
                    if (stateChanged || rememberedLayer == a0.k_2.a) {
                        rememberedLayer = new GraphicsLayerBlock(offsetState, 3);
                        composerImpl.o0(rememberedLayer);
                    }
                    K5.c_2 layerBlock = (K5.c_2) rememberedLayer;
                    composerImpl.q(false);
                    // m0.a_2.d gets 1.0 when flag is true and 0.0 when it is false, applied after
                    // the graphics layer.
                    m0.r_2 layeredModifier = m0.a_2.d(androidx.compose.ui.graphics.a_2.a(itemModifier, layerBlock), !this.flag ? 0.0F : visibleAlpha);
                    // The first field must hold a TraceRecordByAssetsAdditionalModel, and
                    // composerImpl is passed as the composer.
                    TraceUiKt.renderExtraCostItem((TraceRecordByAssetsAdditionalModel) this.first, handleModifier, layeredModifier, composerImpl, 0);
                    return x5.p_2.a;
                }
            case 3:
                {
                    I6.Y_2 reorderableScope = (I6.Y_2) obj;
                    a0.l_2 composer = (a0.l_2) obj2;
                    ((Number) obj3).intValue();
                    L5.l_2.f(reorderableScope, "$this$ReorderableItem");
                    m0.o_2 baseModifier = m0.o_2.a;
                    // Same structure as kind 2; the differences are the d0 key, GraphicsLayerBlock
                    // mode 4 and the renderer, which takes a
                    // TraceRecordBySubscribeAdditionalModel.
                    m0.r_2 handleModifier = a.a_2.u0(reorderableScope, baseModifier);
                    float visibleAlpha = 1.0F;
                    m0.r_2 itemModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(baseModifier,
                            1.0F), 0.0F, 6, 1);
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    composerImpl.d0(-2000100043);
                    a0.U0_2 offsetState = (a0.U0_2) this.second;
                    boolean stateChanged = composerImpl.g(offsetState);
                    Object rememberedLayer = composerImpl.Q();
                    if (stateChanged || rememberedLayer == a0.k_2.a) {
                        rememberedLayer = new GraphicsLayerBlock(offsetState, 4);
                        composerImpl.o0(rememberedLayer);
                    }
                    K5.c_2 layerBlock = (K5.c_2) rememberedLayer;
                    composerImpl.q(false);
                    m0.r_2 layeredModifier = m0.a_2.d(androidx.compose.ui.graphics.a_2.a(itemModifier, layerBlock), !this.flag ? 0.0F : visibleAlpha);
                    // The handle and layered modifiers are passed in the same positions as in kind
                    // 2, so both renderers take the same four leading arguments.
                    EditRecordScreen.showDraggableRecord((TraceRecordBySubscribeAdditionalModel) this.first, handleModifier, layeredModifier, composerImpl, 0);
                    return x5.p_2.a;
                }
            case 4:
                {
                    I6.Y_2 reorderableScope = (I6.Y_2) obj;
                    a0.l_2 composer = (a0.l_2) obj2;
                    ((Number) obj3).intValue();
                    L5.l_2.f(reorderableScope, "$this$ReorderableItem");
                    m0.o_2 baseModifier = m0.o_2.a;
                    float visibleAlpha = 1.0F;
                    m0.r_2 itemModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(baseModifier,
                            1.0F), 0.0F, 6, 1);
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    composerImpl.d0(-1396288236);
                    // Here the state comes from first and the row model from second, reversed from
                    // kinds 2 and 3.
                    a0.U0_2 offsetState = (a0.U0_2) this.first;
                    boolean stateChanged = composerImpl.g(offsetState);
                    Object rememberedLayer = composerImpl.Q();
                    if (stateChanged || rememberedLayer == a0.k_2.a) {
                        // GraphicsLayerBlock mode 5 is rebuilt only when the state object changes,
                        // the same caching rule as kinds 2 and 3.
                        rememberedLayer = new GraphicsLayerBlock(offsetState, 5);
                        composerImpl.o0(rememberedLayer);
                    }
                    K5.c_2 layerBlock = (K5.c_2) rememberedLayer;
                    composerImpl.q(false);
                    // Unlike kinds 2 and 3, the flag-driven 1.0 or 0.0 step is applied later, on
                    // top of the background, rather than directly to the layered modifier.
                    m0.r_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(itemModifier, layerBlock);
                    composerImpl.d0(478541843);
                    ThemeColors themeColors = (ThemeColors) composerImpl.k(ThemeKt.LocalThemeColors);
                    composerImpl.q(false);
                    // The theme background with shape J.e_2.a(20) comes after the graphics layer,
                    // so the box and its fill share the layer's effect, and then the flag picks
                    // 1.0 or 0.0.
                    m0.r_2 boxModifier = m0.a_2.d(androidx.compose.foundation.a_2.b(layeredModifier, themeColors.background, J.e_2.a(20)),
                            !this.flag ? 0.0F : visibleAlpha);
                    J0.L_2 boxPolicy = B.s_2.d(m0.c_2.a, false);
                    // This branch takes the hash from Long.hashCode(composerImpl.S) where kinds 0
                    // and 1 call a0.b_2.t, and feeds it to the same hash-setter check.
                    int boxHash = Long.hashCode(composerImpl.S);
                    a0.j0_2 boxLocals = composerImpl.m();
                    m0.r_2 boxMaterialized = m0.a_2.c(composerImpl, boxModifier);
                    L0.k_2.a0_3.getClass();
                    L0.i_2 nodeFactory = L0.j.b;
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    a0.b_2.C(L0.j.f, composerImpl, boxPolicy);
                    a0.b_2.C(L0.j.e, composerImpl, boxLocals);
                    L0.h_2 setCompositeHash = L0.j.g;
                    if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), boxHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(boxHash, composerImpl, boxHash, setCompositeHash);
                    }
                    a0.b_2.C(L0.j.d, composerImpl, boxMaterialized);
                    // The handle modifier is built inside the box, just before the row, and goes
                    // to PlanSubItemRow with the plan model.
                    m0.r_2 handleModifier = a.a_2.u0(reorderableScope, baseModifier);
                    AccountScreenKt.PlanSubItemRow((TraceRecordByPlanSubModel) this.second, handleModifier, composerImpl, 0);
                    // Balances the h0 opened for the background box.
                    composerImpl.q(true);
                    return x5.p_2.a;
                }
            case 5:
                {
                    D.c_2 itemScope = (D.c_2) obj;
                    a0.l_2 composer = (a0.l_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    L5.l_2.f(itemScope, "$this$item");
                    a0.q_2 skippingComposer;
                    // The same masked-bits and E() test as kinds 0 and 1; when it passes, W() runs
                    // and the time row is not drawn.
                    if ((changed & 0x11) == 16 && (skippingComposer = (a0.q_2) composer).E()) {
                        skippingComposer.W();
                    } else {
                        m0.o_2 baseModifier = m0.o_2.a;
                        a0.q_2 composerImpl = (a0.q_2) composer;
                        composerImpl.d0(-2110015229);
                        Object rememberedSource = composerImpl.Q();
                        a0.U empty = a0.k_2.a;
                        // The interaction source is created once and reused, keyed only on the
                        // empty marker.
                        z.l_2 interaction = (z.l_2) (rememberedSource == empty ? r3.i_2.c(composerImpl) : rememberedSource);
                        composerImpl.q(false);
                        composerImpl.d0(-2110011635);
                        K5.a_2 onTimeClick = (K5.a_2) this.first;
                        boolean clickChanged = composerImpl.g(onTimeClick);
                        Object rememberedClick = composerImpl.Q();
                        if (clickChanged || rememberedClick == empty) {
                            // ActionRunnable mode 17 wraps the time callback; it is rebuilt only
                            // when g() reports that callback changed.
                            rememberedClick = new app.activity.ActionRunnable(17, onTimeClick);
                            composerImpl.o0(rememberedClick);
                        }
                        K5.a_2 onClick = (K5.a_2) rememberedClick;
                        composerImpl.q(false);
                        // The whole row, icon and text together, is the click target.
                        m0.r_2 rowModifier = androidx.compose.foundation.a_2.e(baseModifier, interaction, null, false, null, onClick, 28);
                        m0.i_2 centerVertically = m0.c_2.k;
                        // Children sit 4 apart and are centered vertically.
                        B.h_2 spacing = B.l_2.i(4);
                        // Raw time text; it is replaced below unless parsing fails.
                        String timeLabel = (String) this.second;
                        B.w0_2 rowPolicy = B.u0_2.a(spacing, centerVertically, composerImpl, 54);
                        int rowHash = Long.hashCode(composerImpl.S);
                        a0.j0_2 rowLocals = composerImpl.m();
                        m0.r_2 rowMaterialized = m0.a_2.c(composerImpl, rowModifier);
                        L0.k_2.a0_3.getClass();
                        L0.i_2 nodeFactory = L0.j.b;
                        composerImpl.h0();
                        if (composerImpl.R) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        a0.b_2.C(L0.j.f, composerImpl, rowPolicy);
                        a0.b_2.C(L0.j.e, composerImpl, rowLocals);
                        L0.h_2 setCompositeHash = L0.j.g;
                        if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), rowHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(rowHash, composerImpl, rowHash, setCompositeHash);
                        }
                        a0.b_2.C(L0.j.d, composerImpl, rowMaterialized);
                        // 18-square time icon, content description "时间" (time), tinted with the
                        // theme's primary text color.
                        y0.b_2 timeIcon = TraceComposables.painterResource(R$drawable.time, 0, composerImpl);
                        m0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.j(baseModifier, 18);
                        composerImpl.d0(478541843);
                        ThemeColors iconColors = (ThemeColors) composerImpl.k(ThemeKt.LocalThemeColors);
                        composerImpl.q(false);
                        X.T_2.a(timeIcon, "时间", iconModifier, iconColors.textPrimary, composerImpl, 432, 0);
                        // Drops the year when the date falls in the current year; keeps the raw text if it can't be parsed
                        if (this.flag) {
                            // With flag set, the row shows "当前" (current) and the stored time is
                            // never parsed.
                            timeLabel = "当前";
                        } else {
                            try {
                                // The pattern must match from the start of the text;
                                // DateFormat.parse(String) ignores trailing characters, and
                                // default leniency rolls out-of-range fields over instead of
                                // rejecting them.
                                Date date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(timeLabel);
                                if (date != null) {
                                    Calendar calendar = Calendar.getInstance();
                                    // Calendar.get(1) is Calendar.YEAR, so the current year is
                                    // read before the same instance is moved to the parsed date.
                                    int currentYear = calendar.get(1);
                                    calendar.setTime(date);
                                    if (calendar.get(1) == currentYear) {
                                        // Month 3, day 5 at 08:09:10 in the current year becomes
                                        // "3月5日 08:09"; seconds are dropped, and single-digit
                                        // months and days lose their leading zero.
                                        timeLabel = new SimpleDateFormat("M月d日 HH:mm", Locale.getDefault())
                                                .format(date);
                                    } else {
                                        // In any other year, past or future, the two-digit year
                                        // with "年" is prefixed, so the same moment becomes that
                                        // prefix followed by "3月5日 08:09".
                                        timeLabel = new SimpleDateFormat("yy年M月d日 HH:mm", Locale.getDefault())
                                                .format(date);
                                    }
                                }
                            } catch (Exception ignored) {}
                        }
                        long labelFontSize = androidx.glance.appwidget.protobuf.n0_2.H(13);
                        composerImpl.d0(478541843);
                        ThemeColors labelColors = (ThemeColors) composerImpl.k(ThemeKt.LocalThemeColors);
                        composerImpl.q(false);
                        // The label is size 13 in the primary text color; flag "当前", formatted and
                        // unparsed text all go through this one call.
                        X.Z1_2.b(timeLabel, null, labelColors.textPrimary, null, labelFontSize, null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, null, composerImpl, 24576, 24960, 241642);
                        // Balances the h0 opened for the clickable row.
                        composerImpl.q(true);
                    }
                    return x5.p_2.a;
                }
            default:
                {
                    B.C_2 columnScope = (B.C_2) obj;
                    a0.l_2 composer = (a0.l_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    L5.l_2.f(columnScope, "$this$StatisticsCard");
                    a0.q_2 skippingComposer;
                    // The default branch uses the same skip test; when it passes, neither the tabs
                    // nor the ranking list are drawn.
                    if ((changed & 0x11) == 16 && (skippingComposer = (a0.q_2) composer).E()) {
                        skippingComposer.W();
                    } else {
                        a0.Y_2 statisticsState = (a0.Y_2) this.second;
                        // The period read here drives the tabs; each ranking row reads the state
                        // again as it is drawn.
                        StatisticsPeriod currentState = (StatisticsPeriod) statisticsState.getValue();
                        a0.q_2 composerImpl = (a0.q_2) composer;
                        composerImpl.d0(724357689);
                        Object rememberedSetter = composerImpl.Q();
                        // Unlike the other cached callbacks, this setter has no g() check: it is
                        // created with StateSetterLambda2 mode 8 only when Q() yields the empty
                        // marker.
                        if (rememberedSetter == a0.k_2.a) {
                            rememberedSetter = new StateSetterLambda2(statisticsState, 8);
                            composerImpl.o0(rememberedSetter);
                        }
                        K5.c_2 onStateChange = (K5.c_2) rememberedSetter;
                        composerImpl.q(false);
                        // PeriodTabs gets the current period, the flag and the setter, so choosing
                        // a tab writes back into the same a0.Y_2.
                        AssetStatisticsKt.PeriodTabs(currentState, this.flag, onStateChange, composerImpl, 384);
                        List rankingItems = (List) this.first;
                        // An empty ranking list shows EmptyDataPlaceholder with arguments 120 and
                        // 6 instead of the column; the tabs are still drawn above it.
                        if (rankingItems.isEmpty()) {
                            composerImpl.d0(980295498);
                            ActivityComposables.EmptyDataPlaceholder(120, 6, composerImpl);
                            composerImpl.q(false);
                        } else {
                            composerImpl.d0(980356134);
                            m0.o_2 baseModifier = m0.o_2.a;
                            m0.r_2 columnModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                            B.A_2 columnPolicy = B.z_2.a(B.l_2.c, m0.c_2.m, composerImpl, 0);
                            int columnHash = Long.hashCode(composerImpl.S);
                            a0.j0_2 columnLocals = composerImpl.m();
                            m0.r_2 columnMaterialized = m0.a_2.c(composerImpl, columnModifier);
                            L0.k_2.a0_3.getClass();
                            L0.i_2 nodeFactory = L0.j.b;
                            composerImpl.h0();
                            if (composerImpl.R) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.r0();
                            }
                            a0.b_2.C(L0.j.f, composerImpl, columnPolicy);
                            a0.b_2.C(L0.j.e, composerImpl, columnLocals);
                            L0.h_2 setCompositeHash = L0.j.g;
                            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), columnHash)) {
                                com.google.crypto.tink.shaded.protobuf.T_2.s(columnHash, composerImpl, columnHash, setCompositeHash);
                            }
                            a0.b_2.C(L0.j.d, composerImpl, columnMaterialized);
                            composerImpl.d0(-1417685059);
                            int index = 0;
                            // The same overflow guard as in kind 1 protects the row index; each
                            // row gets its zero-based position and the current period.
                            for (Object item : rankingItems) {
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    y5.o_2.A();
                                    throw null;
                                }
                                AssetStatisticsKt.RankingItemRow(index, (TraceRecordByAssetsRankingItemModel) item, (StatisticsPeriod) statisticsState.getValue(), composerImpl, 0);
                                composerImpl.d0(-1417681915);
                                // Divider after every row except the last
                                if (index < y5.o_2.u(rankingItems)) {
                                    // The divider is indented 40 on the leading side, then spans
                                    // the remaining width at height 1, so it starts past the rank
                                    // column.
                                    m0.r_2 dividerModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.q(baseModifier,
                                            40, 0.0F, 0.0F, 0.0F, 14), 1.0F), 1);
                                    composerImpl.d0(-1102566427);
                                    // 0.07 is passed through I2.u_2.e0 with bounds 0.0 and 1.0,
                                    // and t0.q_2.b combines the result with the primary text color
                                    // to give the divider color.
                                    float dividerAlpha = I2.u_2.e0(0.07F, 0.0F, 1.0F);
                                    composerImpl.d0(478541843);
                                    ThemeColors themeColors = (ThemeColors) composerImpl.k(ThemeKt.LocalThemeColors);
                                    composerImpl.q(false);
                                    long dividerColor = t0.q_2.b(dividerAlpha, themeColors.textPrimary);
                                    composerImpl.q(false);
                                    B.s_2.a(androidx.compose.foundation.a_2.b(dividerModifier, dividerColor, t0.H_2.a), composerImpl, 0);
                                }
                                composerImpl.q(false);
                                index = nextIndex;
                            }
                            // Ends the ranking column and the non-empty path opened by d0 with key
                            // 980356134; both list paths leave the composer at the same depth.
                            M.g_2.w(composerImpl, false, true, false);
                        }
                    }
                    return x5.p_2.a;
                }
        }
    }
}
