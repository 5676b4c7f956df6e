/*
 * Builds a category picker screen. TraceCategoryScreen creates remembered callbacks and places the
 * two dialog hosts CategoryHeader and AssetsSection. It then lays out a box holding a column with
 * an optional top bar, GroupViewContent, a chip for a made-up category with id "0", and one
 * TraceCategoryItem chip per category from TraceRepository.instance. The static holders
 * categoryState and assetsState feed the dialog hosts, which draw nothing while the holder's value
 * is null. All four composables end by storing a new object in the d field of the non-null scope
 * from v(); the two that take arguments first pack per-argument flags into ints.
 */
package app.trace.ui4;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.trace.ui9.AccountScreenKt;
import app.calendar.widget.ComposeColorScheme;
import app.calendar.widget.GroupingMode;
import app.calendar.widget.PreferenceStore;
import app.calendar.widget.TraceAssetsConfig;
import app.calendar.widget.TraceTagConfig;
import app.calendar.widget.UseStatusSelector;
import app.coroutines.ContextOperation;
import app.diary.stats.TraceComposables;
import app.imagecache.CategoryCallback;
import app.imagecache.TraceRepository;
import app.trace.ActionLambda;
import app.trace.ActionLambda2;
import app.trace.ActionThunk;
import app.trace.TraceRecordCallback;
import app.trace.UiStateAction;
import app.activity.ActionRunnable;
import app.ui.AppUtils;

import api.trace.TraceApi;

import com.prinenor.time.record.EveryTrace.models.GroupViewModel;
import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

public abstract class ToolbarContentRenderer {

    /**
     * Read by CategoryHeader; a non-null value must carry a TraceCategoryModel in field a and a
     * K5.c_2 in field b, or the casts there fail.
     */
    public static final a0.g0_2 categoryState = a0.b_2.x(null);
    /**
     * Read by AssetsSection; a non-null value must carry a String title in field a, a List in
     * field b and a K5.a_2 confirm action in field c.
     */
    public static final a0.g0_2 assetsState = a0.b_2.x(null);

    // Chip for one category; it is selected when its id matches the current category id.
    public static final void TraceCategoryItem(TraceCategoryModel model, String selectedId, K5.c_2 onSelect,
            K5.c_2 onItemAction, K5.c_2 onItemContextAction, K5.a_2 onItemTrailingAction, m0.r_2 modifier,
            a0.l_2 composer, int changed) {
        a0.q_2 composerImpl = (a0.q_2) composer;
        composerImpl.f0(-1006648865);
        int dirty;
        // Each argument has a three-bit slot in dirty. model uses 2/4 (mask 6), selectedId 16/32,
        // onSelect 128/256, then 1024/2048, 8192/16384, 65536/131072 and 524288/1048576. A slot
        // that changed already fills is kept as is; otherwise it gets the higher value when
        // composerImpl.i or g returns true for that argument, and the lower value when it returns
        // false.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(selectedId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.i(onSelect) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.i(onItemAction) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.i(onItemContextAction) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.i(onItemTrailingAction) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.g(modifier) ? 1048576 : 524288;
        }
        // 599187 covers bit 0 and the lower bit of all seven slots, and 599186 is their lower
        // values summed: 2+16+128+1024+8192+65536+524288. So W replaces the body only when bit 0
        // is clear, every slot sits on its lower value and E returns true.
        if ((599187 & dirty) == 599186 && composerImpl.E()) {
            composerImpl.W();
        } else {
            // Objects.equals decides selection, so a null selectedId selects only a model whose
            // getId() is also null.
            boolean selected = Objects.equals(selectedId, model.getId());
            m0.r_2 itemModifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.m(modifier, 5), 56,
                            0.0F, 0.0F, 14),
                    36);
            composerImpl.d0(-64417441);
            // (dirty & 896) == 256 means onSelect's slot holds its higher value; together with
            // i(model) this decides whether a new CategoryAction is built, otherwise the value
            // from Q is used unchanged.
            boolean changedSelect = (dirty & 896) == 256 | composerImpl.i(model);
            Object rememberedValue = composerImpl.Q();
            if (changedSelect || rememberedValue == a0.k_2.a) {
                rememberedValue = new CategoryAction(onSelect, model, 0);
                composerImpl.o0(rememberedValue);
            }
            K5.a_2 onClick = (K5.a_2) rememberedValue;
            composerImpl.q(false);
            // DropdownBox gets the selection flag and the remembered click action, plus two blocks
            // built through i0.d_2.e: CategoryDropdownContent for the model and selection, and
            // ScreenContentLambda carrying the three item actions with selector 3.
            TagCard.DropdownBox(null, itemModifier, null, 0L, 0L, selected, onClick, 0, null, 0L, 0, null,
                    false, null,
                    i0.d_2.e(-283869289, composerImpl, new CategoryDropdownContent(model, selected, 0)),
                    i0.d_2.e(-739596161, composerImpl,
                            new app.ui.trace.ScreenContentLambda(model, onItemContextAction, onItemTrailingAction, onItemAction, 3)),
                    composerImpl, 0, 221184, 16285);
        }
        a0.p0_2 scope = composerImpl.v();
        if (scope != null) {
            // The stored object gets the incoming changed value, not dirty, together with every
            // argument.
            scope.d = new TraceSelectorRenderer(model, selectedId, onSelect, onItemAction, onItemContextAction,
                    onItemTrailingAction, modifier, changed, 0);
        }
    }

    // Shows the assets dialog while assetsState holds a title, a list and a confirm action.
    public static final void AssetsSection(a0.l_2 composer, int changed) {
        a0.q_2 composerImpl = (a0.q_2) composer;
        composerImpl.f0(-486929789);
        // W replaces the body only when changed is 0 and E returns true; any other changed value
        // always runs the body.
        if (changed == 0 && composerImpl.E()) {
            composerImpl.W();
        } else {
            x5.n_2 value = (x5.n_2) assetsState.getValue();
            // Nothing is shown while assetsState holds null; the dialog appears only once a title,
            // list and confirm action are stored there.
            if (value != null) {
                String title = (String) value.a;
                List items = (List) value.b;
                K5.a_2 onConfirm = (K5.a_2) value.c;
                composerImpl.d0(397180866);
                // The ActionRunnable with selector 4 that wraps onConfirm is rebuilt only when g
                // returns true for onConfirm or the value from Q is a0.k_2.a.
                boolean changedConfirm = composerImpl.g(onConfirm);
                Object rememberedValue = composerImpl.Q();
                a0.U emptyComposerKey = a0.k_2.a;
                if (changedConfirm || rememberedValue == emptyComposerKey) {
                    rememberedValue = new ActionRunnable(4, onConfirm);
                    composerImpl.o0(rememberedValue);
                }
                K5.a_2 onConfirmClick = (K5.a_2) rememberedValue;
                // The dismiss action takes no inputs, so ActionThunk(22) is created only when the
                // value from B.B_2.h is a0.k_2.a.
                Object dismissValue = B.B_2.h(composerImpl, false, 397186632);
                if (dismissValue == emptyComposerKey) {
                    dismissValue = new ActionThunk(22);
                    composerImpl.o0(dismissValue);
                }
                K5.a_2 onDismiss = (K5.a_2) dismissValue;
                composerImpl.q(false);
                AppUtils.ListPickerDialog(title, items, onConfirmClick, onDismiss, composerImpl, 3072);
            }
        }
        a0.p0_2 scope = composerImpl.v();
        if (scope != null) {
            // ContextOperation receives changed with selector 9; CategoryHeader uses the same
            // class with selector 10.
            scope.d = new ContextOperation(changed, 9);
        }
    }

    // Shows the category dialog while categoryState holds a category and its save action.
    public static final void CategoryHeader(a0.l_2 composer, int i) {
        a0.q_2 composerImpl = (a0.q_2) composer;
        composerImpl.f0(1444005398);
        if (i == 0 && composerImpl.E()) {
            composerImpl.W();
        } else {
            x5.h_2 traceCategoryModelFunction1 = (x5.h_2) categoryState.getValue();
            if (traceCategoryModelFunction1 != null) {
                TraceCategoryModel categoryModel = (TraceCategoryModel) traceCategoryModelFunction1.a;
                K5.c_2 onSelect = (K5.c_2) traceCategoryModelFunction1.b;
                // A null trace type becomes the empty string before it reaches showCategoryDialog.
                String traceType = categoryModel.getTraceType();
                if (traceType == null) {
                    traceType = "";
                }

                composerImpl.d0(883461111);

                // The save action, ActionLambda2 with selector 12, captures both the model and its
                // callback, so a true result from either check rebuilds it.
                boolean changed = composerImpl.i(categoryModel) | composerImpl.g(onSelect);
                Object rememberedValue = composerImpl.Q();
                a0.U emptyComposerKey = a0.k_2.a;

                if (changed || rememberedValue == emptyComposerKey) {
                    rememberedValue = new ActionLambda2(12, categoryModel, onSelect);

                    composerImpl.o0(rememberedValue);

                }

                K5.c_2 onCategorySave = (K5.c_2) rememberedValue;

                Object dismissValue = B.B_2.h(composerImpl, false, 883472706);
                if (dismissValue == emptyComposerKey) {
                    // This dismiss action uses ActionThunk selector 23, while AssetsSection uses
                    // 22.
                    dismissValue = new ActionThunk(23);
                    composerImpl.o0(dismissValue);
                }
                K5.a_2 onDismiss = (K5.a_2) dismissValue;
                composerImpl.q(false);

                TraceComposables.showCategoryDialog(traceType, categoryModel, onCategorySave, onDismiss, composerImpl,
                        3072, 0);
            }
        }

        a0.p0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ContextOperation(i, 10);
        }
    }

    /**
     * Of the twenty value parameters, the first ten get slots in dirty and the other ten in
     * dirty2, using pairs 2/4, 16/32, up to 268435456/536870912. Unlike TraceCategoryItem, each
     * slot comes from a fresh i, g or e check and is ORed onto changed. Sort and filter callbacks
     * are wrapped with the preference store, and chip selection goes through
     * onTraceCategoryIdChange and onSelectedCategoryIndexChange.
     */
    public static final void TraceCategoryScreen(String traceType, String traceCategoryId, int selectedCategoryIndex,
            ComposeColorScheme themeColors, GroupingMode groupingMode, UseStatusSelector useStatusSelector,
            TraceTagConfig traceTagStyle, TraceAssetsConfig assetsOptions, K5.c_2 onTraceCategoryIdChange,
            K5.c_2 onSelectedCategoryIndexChange, K5.c_2 onAssetsSortTypeChange, K5.c_2 onSubscribeSortTypeChange,
            K5.c_2 onAssetsUseStatusChange, K5.c_2 onAssetsCategoryFilterChange,
            K5.c_2 onSubscribeCategoryFilterChange, K5.c_2 onSubscribeImageFilterChange, K5.a_2 onAddClick,
            K5.e_2 onTraceDataLoaded, K5.a_2 onDataLoadStart, K5.a_2 onDataLoadEnd, a0.l_2 composer, int changed) {
        a0.q_2 composerImpl = (a0.q_2) composer;
        composerImpl.f0(-508553303);
        int dirty = changed | (composerImpl.g(traceType) ? 4 : 2) | (composerImpl.g(traceCategoryId) ? 32 : 16);
        dirty |= composerImpl.e(selectedCategoryIndex) ? 256 : 128;
        dirty |= composerImpl.g(themeColors) ? 2048 : 1024;
        dirty |= composerImpl.g(groupingMode) ? 16384 : 8192;
        dirty |= composerImpl.g(useStatusSelector) ? 131072 : 65536;
        dirty |= composerImpl.g(traceTagStyle) ? 1048576 : 524288;
        dirty |= composerImpl.g(assetsOptions) ? 8388608 : 4194304;
        dirty |= composerImpl.i(onTraceCategoryIdChange) ? 67108864 : 33554432;
        dirty |= composerImpl.i(onSelectedCategoryIndexChange) ? 536870912 : 268435456;
        int assetsSortFlag = composerImpl.i(onAssetsSortTypeChange) ? 4 : 2;
        int subscribeSortFlag = composerImpl.i(onSubscribeSortTypeChange) ? 32 : 16;
        int useStatusFlag = composerImpl.i(onAssetsUseStatusChange) ? 256 : 128;
        int assetsCategoryFlag = composerImpl.i(onAssetsCategoryFilterChange) ? 2048 : 1024;
        int subscribeCategoryFlag = composerImpl.i(onSubscribeCategoryFilterChange) ? 16384 : 8192;
        int imageFilterFlag = composerImpl.i(onSubscribeImageFilterChange) ? 131072 : 65536;
        int addClickFlag = composerImpl.i(onAddClick) ? 1048576 : 524288;
        int dataLoadedFlag = composerImpl.i(onTraceDataLoaded) ? 8388608 : 4194304;
        int loadStartFlag = composerImpl.i(onDataLoadStart) ? 67108864 : 33554432;
        int loadEndFlag = composerImpl.i(onDataLoadEnd) ? 536870912 : 268435456;
        int dirty2 = assetsSortFlag | subscribeSortFlag | useStatusFlag | assetsCategoryFlag | subscribeCategoryFlag
                | imageFilterFlag | addClickFlag | dataLoadedFlag | loadStartFlag | loadEndFlag;
        // 306783379 masks bit 0 plus the lower bit of all ten slots, and 306783378 is those ten
        // lower values summed. W replaces the body only when both ints hold every lower value, bit
        // 0 of dirty is clear and E returns true.
        if ((dirty & 306783379) == 306783378 && (dirty2 & 306783379) == 306783378 && composerImpl.E()) {
            composerImpl.W();
        } else {
            a0.U emptyComposerKey = a0.k_2.a;
            // The repository instance supplies the category list and is captured by the load
            // effect, the scroll effect and most chip actions.
            TraceRepository imageRepository = TraceRepository.instance;

            composerImpl.d0(275382716);

            Object rememberedValue = composerImpl.Q();
            if (rememberedValue == emptyComposerKey) {
                rememberedValue = B.B_2.c(composerImpl);
            }
            // The TraceApi comes from B.B_2.c when the value from Q is a0.k_2.a and is later
            // handed to each listed chip's ActionLambda.
            TraceApi api = (TraceApi) rememberedValue;
            composerImpl.q(false);
            // The Context read here is captured by each chip's CategoryCallback and is one of its
            // rebuild inputs.
            Context current = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);

            composerImpl.d0(275385510);

            Object rememberedValue2 = composerImpl.Q();
            if (rememberedValue2 == emptyComposerKey) {
                // The store is fetched only when the value from Q is a0.k_2.a, and this one
                // instance is shared by all five SortFilterSaver wrappers.
                rememberedValue2 = PreferenceStore.lock.getInstance();
                composerImpl.o0(rememberedValue2);
            }
            PreferenceStore preferenceStore = (PreferenceStore) rememberedValue2;
            composerImpl.q(false);

            t.G0_2 scrollState = t.B0_2.n(composerImpl);

            composerImpl.d0(275390819);

            Object rememberedValue3 = composerImpl.Q();
            if (rememberedValue3 == emptyComposerKey) {
                rememberedValue3 = B.B_2.e(0, composerImpl);
            }
            // groupState starts from B.B_2.e(0, ...); the top bar's UiStateAction holds it, and
            // its int value is passed to GroupViewContent.
            a0.Y_2 groupState = (a0.Y_2) rememberedValue3;

            Object rememberedValue4 = B.B_2.h(composerImpl, false, 275393937);
            if (rememberedValue4 == emptyComposerKey) {
                rememberedValue4 = new k0.r_2();

                composerImpl.o0(rememberedValue4);
            }
            // itemBounds is one k0.r_2 shared by the CoordinateRecorder on the id "0" chip and by
            // a PositionStore per listed chip.
            k0.r_2 itemBounds = (k0.r_2) rememberedValue4;

            composerImpl.q(false);

            composerImpl.d0(275396837);

            // traceTypeBits is traceType's slot; it equals 4 when g returned true for traceType
            // and changed left that slot empty, and that rebuilds every remembered object below
            // that captures traceType.
            int traceTypeBits = dirty & 14;
            boolean changedTraceType = traceTypeBits == 4;
            Object rememberedValue5 = composerImpl.Q();
            if (changedTraceType || rememberedValue5 == emptyComposerKey) {
                rememberedValue5 = new CategoryActionCoroutine(imageRepository, traceType, null);

                composerImpl.o0(rememberedValue5);
            }
            K5.e_2 loadCategoriesEffect = (K5.e_2) rememberedValue5;
            composerImpl.q(false);

            // The CategoryActionCoroutine, built from the repository and traceType, is handed to
            // a0.b_2.g together with traceType.
            a0.b_2.g(loadCategoriesEffect, composerImpl, traceType);

            composerImpl.d0(275402686);

            // (dirty & 896) == 256 puts the index slot on its higher value; a true g result for
            // the scroll state also rebuilds the ProgressAnimator.
            boolean changedIndex = (dirty & 896) == 256 | composerImpl.g(scrollState);

            Object rememberedValue6 = composerImpl.Q();
            if (changedIndex || rememberedValue6 == emptyComposerKey) {
                rememberedValue6 = new ProgressAnimator(selectedCategoryIndex, imageRepository, scrollState, null);

                composerImpl.o0(rememberedValue6);
            }
            K5.e_2 scrollToIndexEffect = (K5.e_2) rememberedValue6;
            composerImpl.q(false);

            // The index goes in boxed through Integer.valueOf alongside the effect.
            a0.b_2.g(scrollToIndexEffect, composerImpl, Integer.valueOf(selectedCategoryIndex));

            // Both dialog hosts get 0 as changed, so each one runs its body unless E returns true.
            CategoryHeader(composerImpl, 0);

            AssetsSection(composerImpl, 0);

            m0.o_2 modifierCompanion = m0.o_2.a;
            m0.r_2 modifier2 = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            // The outer box node is set up in this order: measure policy, composition locals,
            // composite key hash, then modifier; the inner column below repeats the same steps
            // with its own hash and scope.
            J0.L_2 boxPolicy = B.s_2.d(m0.c_2.a, false);
            int hashCode = Long.hashCode(composerImpl.S);
            a0.j0_2 compositionScope = composerImpl.m();
            m0.r_2 modifier3 = m0.a_2.c(composerImpl, modifier2);
            L0.i_2 nodeFactory = L0.j.b;

            composerImpl.h0();

            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }

            L0.h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.C(setMeasurePolicy, composerImpl, boxPolicy);
            L0.h_2 setCompositionLocals = L0.j.e;
            a0.b_2.C(setCompositionLocals, composerImpl, compositionScope);
            L0.h_2 setCompositeKeyHash = L0.j.g;
            if (composerImpl.R || !Objects.equals(composerImpl.Q(), hashCode)) {

                com.google.crypto.tink.shaded.protobuf.T_2.s(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.C(setModifier, composerImpl, modifier3);

            // The column's modifier is built from the same scrollState that ProgressAnimator
            // receives, combined with 12 and 0.0F through a_2.o.
            m0.r_2 columnModifier = androidx.compose.foundation.layout.a_2
                    .o(t.B0_2.o(modifierCompanion, scrollState, false), 12, 0.0F, 2);

            B.w0_2 columnPolicy = B.u0_2.a(B.l_2.a, m0.c_2.j, composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.S);

            a0.j0_2 compositionScope2 = composerImpl.m();

            m0.r_2 modifier4 = m0.a_2.c(composerImpl, columnModifier);

            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }

            a0.b_2.C(setMeasurePolicy, composerImpl, columnPolicy);

            a0.b_2.C(setCompositionLocals, composerImpl, compositionScope2);

            if (composerImpl.R || !Objects.equals(composerImpl.Q(), hashCode2)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(hashCode2, composerImpl, hashCode2, setCompositeKeyHash);
            }

            a0.b_2.C(setModifier, composerImpl, modifier4);

            // isGroup is true only when both load callbacks are non-null; then the top bar is
            // shown, and GroupViewContent receives isGroup ^ true, which is false in that case and
            // true otherwise.
            boolean isGroup = onDataLoadStart != null && onDataLoadEnd != null;

            composerImpl.d0(495938907);

            if (isGroup) {
                composerImpl.d0(495947958);

                Object rememberedValue7 = composerImpl.Q();
                if (rememberedValue7 == emptyComposerKey) {
                    // UiStateAction's only input is the remembered groupState, so it is built only
                    // when the value from Q is a0.k_2.a.
                    rememberedValue7 = new UiStateAction(groupState, 24);

                    composerImpl.o0(rememberedValue7);
                }
                K5.a_2 onTopBarAction = (K5.a_2) rememberedValue7;
                composerImpl.q(false);
                AppUtils.TopBarWithSettings(GroupViewModel.CATEGORY, onDataLoadStart, onDataLoadEnd, onTopBarAction,
                        composerImpl, 3078);
            }
            composerImpl.q(false);

            GroupViewModel groupViewModel = GroupViewModel.CATEGORY;

            composerImpl.d0(495968470);

            // Each of the five SortFilterSaver wrappers pairs one callback with preferenceStore
            // and a selector from 0 to 4. It is rebuilt when that callback's flag is the higher
            // value (4, 256, 32, 2048 or 16384) or i returns true for the store.
            // onSubscribeImageFilterChange is passed on unwrapped.
            boolean changed3 = (assetsSortFlag == 4) | composerImpl.i(preferenceStore);
            Object rememberedValue8 = composerImpl.Q();
            if (changed3 || rememberedValue8 == emptyComposerKey) {
                rememberedValue8 = new SortFilterSaver(onAssetsSortTypeChange, preferenceStore, 0);

                composerImpl.o0(rememberedValue8);
            }
            K5.c_2 onAssetsSortFilterPreferenceChange = (K5.c_2) rememberedValue8;
            composerImpl.q(false);

            composerImpl.d0(495976670);

            boolean changed4 = (useStatusFlag == 256) | composerImpl.i(preferenceStore);
            Object rememberedValue9 = composerImpl.Q();
            if (changed4 || rememberedValue9 == emptyComposerKey) {
                rememberedValue9 = new SortFilterSaver(onAssetsUseStatusChange, preferenceStore, 1);

                composerImpl.o0(rememberedValue9);
            }
            K5.c_2 onUseStatusPreferenceChange = (K5.c_2) rememberedValue9;
            composerImpl.q(false);

            composerImpl.d0(495985180);

            boolean changed5 = (subscribeSortFlag == 32) | composerImpl.i(preferenceStore);
            Object rememberedValue10 = composerImpl.Q();
            if (changed5 || rememberedValue10 == emptyComposerKey) {
                rememberedValue10 = new SortFilterSaver(onSubscribeSortTypeChange, preferenceStore, 2);

                composerImpl.o0(rememberedValue10);
            }
            K5.c_2 onSubscribeSortPreferenceChange = (K5.c_2) rememberedValue10;
            composerImpl.q(false);

            composerImpl.d0(495993807);

            boolean changed6 = (assetsCategoryFlag == 2048) | composerImpl.i(preferenceStore);
            Object rememberedValue11 = composerImpl.Q();
            if (changed6 || rememberedValue11 == emptyComposerKey) {
                rememberedValue11 = new SortFilterSaver(onAssetsCategoryFilterChange, preferenceStore, 3);

                composerImpl.o0(rememberedValue11);
            }
            K5.c_2 onAssetsCategoryPreferenceChange = (K5.c_2) rememberedValue11;
            composerImpl.q(false);

            composerImpl.d0(496002716);

            boolean changed7 = (subscribeCategoryFlag == 16384) | composerImpl.i(preferenceStore);
            Object rememberedValue12 = composerImpl.Q();
            if (changed7 || rememberedValue12 == emptyComposerKey) {
                rememberedValue12 = new SortFilterSaver(onSubscribeCategoryFilterChange, preferenceStore, 4);

                composerImpl.o0(rememberedValue12);
            }
            K5.c_2 onSubscribeCategoryPreferenceChange = (K5.c_2) rememberedValue12;
            composerImpl.q(false);

            // The first flags int moves each forwarded slot from dirty to the slot matching its
            // argument position, and 6 fills the first slot for the constant groupViewModel.
            // Example: traceType's 4 becomes (4 << 3) & 112 = 32, the second slot, and
            // themeColors' 2048 becomes (2048 >> 3) & 896 = 256, the third. The second int shifts
            // addClickFlag and dataLoadedFlag from dirty2 bits 19 to 24 down to bits 10 to 15.
            AppUtils.GroupViewContent(groupViewModel, traceType, themeColors, useStatusSelector, groupingMode,
                    traceTagStyle, assetsOptions, onSubscribeImageFilterChange, onAssetsSortFilterPreferenceChange,
                    onUseStatusPreferenceChange, onSubscribeSortPreferenceChange, onAssetsCategoryPreferenceChange,
                    onSubscribeCategoryPreferenceChange, onAddClick, onTraceDataLoaded, isGroup ^ true,
                    ((Number) groupState.getValue()).intValue(), null, composerImpl,
                    ((dirty >> 6) & 7168) | ((dirty << 3) & 112) | 6 | ((dirty >> 3) & 896) | (dirty & 57344)
                            | ((dirty >> 3) & 458752) | ((dirty >> 3) & 3670016) | ((dirty2 << 6) & 29360128),
                    (dirty2 >> 9) & 64512);

            // A made-up category with id "0" and the current traceType is created anew on each run
            // of this branch and shown ahead of the repository's categories.
            TraceCategoryModel categoryModelAllcategory = new TraceCategoryModel("0", traceType, null, 0, "全部");

            composerImpl.d0(496028496);

            // These isolate the slots of traceCategoryId and the two selection callbacks; a
            // selection handler is rebuilt when any of them holds its higher value (32, 67108864
            // or 536870912).
            int categoryIdBits = dirty & 112;
            int idChangeBits = dirty & 234881024;
            int indexChangeBits = dirty & 1879048192;
            boolean changed8 = (idChangeBits == 67108864) | (categoryIdBits == 32)
                    | (indexChangeBits == 536870912);
            Object rememberedValue13 = composerImpl.Q();
            if (changed8 || rememberedValue13 == emptyComposerKey) {
                rememberedValue13 = new CategoryTagGuard(traceCategoryId, onTraceCategoryIdChange,
                        onSelectedCategoryIndexChange, 0);

                composerImpl.o0(rememberedValue13);
            }
            K5.c_2 onAllSelect = (K5.c_2) rememberedValue13;
            Object allActionValue = B.B_2.h(composerImpl, false, 496038022);

            if (allActionValue == emptyComposerKey) {
                // The id "0" chip's action and context action are TraceRecordCallback 21 and 22,
                // built once with no inputs, while listed chips get ActionLambda and
                // CategoryCallback.
                allActionValue = new TraceRecordCallback(21);
                composerImpl.o0(allActionValue);
            }
            K5.c_2 onAllAction = (K5.c_2) allActionValue;

            Object allContextActionValue = B.B_2.h(composerImpl, false, 496039238);

            if (allContextActionValue == emptyComposerKey) {
                allContextActionValue = new TraceRecordCallback(22);
                composerImpl.o0(allContextActionValue);
            }
            K5.c_2 onAllContextAction = (K5.c_2) allContextActionValue;
            composerImpl.q(false);

            composerImpl.d0(496040848);

            boolean changed9 = traceTypeBits == 4;
            Object rememberedValue14 = composerImpl.Q();
            if (changed9 || rememberedValue14 == emptyComposerKey) {
                // NameAction gets selector 1 for the id "0" chip and selector 3 for listed chips,
                // and both are rebuilt when traceTypeBits is 4.
                rememberedValue14 = new NameAction(traceType, imageRepository, 1);

                composerImpl.o0(rememberedValue14);
            }
            K5.a_2 onAllTrailingAction = (K5.a_2) rememberedValue14;
            Object allBoundsValue = B.B_2.h(composerImpl, false, 496052895);

            if (allBoundsValue == emptyComposerKey) {
                // CoordinateRecorder has no changing inputs, so it is built only when the value
                // from B.B_2.h is a0.k_2.a.
                allBoundsValue = new CoordinateRecorder(itemBounds, 0);

                composerImpl.o0(allBoundsValue);
            }
            K5.c_2 onAllPositioned = (K5.c_2) allBoundsValue;
            composerImpl.q(false);
            // categoryIdBits forwards traceCategoryId's slot as selectedId's. 1600512 = 3072 +
            // 24576 + 1572864 presets the onItemAction, onItemContextAction and modifier slots, so
            // TraceCategoryItem skips its own checks for them.
            TraceCategoryItem(categoryModelAllcategory, traceCategoryId, onAllSelect, onAllAction, onAllContextAction,
                    onAllTrailingAction, androidx.compose.ui.layout.a_2.d(modifierCompanion, onAllPositioned),
                    composerImpl, categoryIdBits | 1600512);
            composerImpl.d0(496062996);

            // The count is taken before the loop, and each element is fetched by index from a
            // fresh getTraces() call.
            int size = ((Collection) imageRepository.getTraces()).size();
            for (int index = 0; index < size; index++) {
                TraceCategoryModel categoryModel = (TraceCategoryModel) imageRepository.getTraces().get(index);
                // Each chip's calls sit between composerImpl.a0 with the category id here and the
                // q(false) at the end of the iteration.
                composerImpl.a0(496067539, categoryModel.getId());

                composerImpl.d0(496071991);

                // The selector captures the loop index, so a true e(index) also rebuilds it; for
                // example, the first listed chip gets index 0, while the id "0" chip uses
                // CategoryTagGuard, which takes no index.
                boolean changed10 = (idChangeBits == 67108864) | (categoryIdBits == 32)
                        | (indexChangeBits == 536870912) | composerImpl.e(index);
                Object rememberedSelector = composerImpl.Q();
                if (changed10 || rememberedSelector == emptyComposerKey) {
                    rememberedSelector = new CategoryTagSelector(traceCategoryId, onTraceCategoryIdChange,
                            onSelectedCategoryIndexChange, index, 0);

                    composerImpl.o0(rememberedSelector);
                }
                K5.c_2 onItemSelect = (K5.c_2) rememberedSelector;
                composerImpl.q(false);

                composerImpl.d0(496086224);

                boolean changed11 = traceTypeBits == 4;
                Object rememberedValue15 = composerImpl.Q();
                if (changed11 || rememberedValue15 == emptyComposerKey) {
                    // ActionLambda selector 11 captures api, the repository, traceType and false;
                    // it does not depend on the index, so the traceType slot alone rebuilds it.
                    rememberedValue15 = new ActionLambda(11, api, imageRepository, traceType, false);

                    composerImpl.o0(rememberedValue15);
                }
                K5.c_2 onItemAction = (K5.c_2) rememberedValue15;
                composerImpl.q(false);
                composerImpl.d0(496127047);
                // CategoryCallback also captures the Context, so a true i(current) rebuilds it as
                // well.
                boolean changed12 = composerImpl.i(current) | traceTypeBits == 4;

                Object rememberedValue16 = composerImpl.Q();
                if (changed12 || rememberedValue16 == emptyComposerKey) {
                    rememberedValue16 = new CategoryCallback(current, imageRepository, traceType);

                    composerImpl.o0(rememberedValue16);
                }
                K5.c_2 onItemContextAction = (K5.c_2) rememberedValue16;
                composerImpl.q(false);

                composerImpl.d0(496139912);

                boolean changed13 = traceTypeBits == 4;
                Object rememberedValue17 = composerImpl.Q();
                if (changed13 || rememberedValue17 == emptyComposerKey) {
                    rememberedValue17 = new NameAction(traceType, imageRepository, 3);

                    composerImpl.o0(rememberedValue17);
                }
                K5.a_2 onItemTrailingAction = (K5.a_2) rememberedValue17;
                composerImpl.q(false);

                composerImpl.d0(496154237);

                boolean changed14 = composerImpl.e(index);
                Object rememberedValue18 = composerImpl.Q();
                if (changed14 || rememberedValue18 == emptyComposerKey) {
                    // PositionStore selector 1 writes into the shared itemBounds with this chip's
                    // index, and only a true e(index) rebuilds it.
                    rememberedValue18 = new PositionStore(itemBounds, index, 1);

                    composerImpl.o0(rememberedValue18);
                }
                K5.c_2 onItemPositioned = (K5.c_2) rememberedValue18;
                composerImpl.q(false);
                // Listed chips pass only categoryIdBits, so TraceCategoryItem runs its own checks
                // for their actions and modifier.
                TraceCategoryItem(categoryModel, traceCategoryId, onItemSelect, onItemAction, onItemContextAction,
                        onItemTrailingAction, androidx.compose.ui.layout.a_2.d(modifierCompanion, onItemPositioned),
                        composerImpl, categoryIdBits);
                composerImpl.q(false);
            }
            M.g_2.w(composerImpl,
                    false,
                    true,
                    true);
        }

        a0.p0_2 scope = composerImpl.v();
        if (scope != null) {
            // The stored ToolbarContentLambda holds all twenty value parameters and the incoming
            // changed value, not dirty, with selector 0.
            scope.d = new ToolbarContentLambda(traceType, traceCategoryId, selectedCategoryIndex, themeColors,
                    groupingMode, useStatusSelector, traceTagStyle, assetsOptions, onTraceCategoryIdChange,
                    onSelectedCategoryIndexChange, onAssetsSortTypeChange, onSubscribeSortTypeChange,
                    onAssetsUseStatusChange, onAssetsCategoryFilterChange, onSubscribeCategoryFilterChange,
                    onSubscribeImageFilterChange, onAddClick, onTraceDataLoaded, onDataLoadStart, onDataLoadEnd,
                    changed, 0);
        }
    }
}
