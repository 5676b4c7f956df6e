/*
 * Builds the tag panel of a trace screen: a scrollable column with an optional top bar, the
 * content from AppUtils.GroupViewContent, a fixed entry for all tags, and one card per tag held by
 * TraceTagRepository.INSTANCE. TraceTagPanel packs its parameters into two flag words, dirty and
 * dirty2. It uses them both to skip the body when every slot holds its lower value and to decide
 * which cached callbacks to rebuild. TagItemContentHelper draws each card from the selected id and
 * the callbacks made in the panel. The two static states are read by SelectedTagSection and
 * TagGroupSection, which the panel calls first, and each section draws its dialog only while its
 * state is non-null.
 */
package app.trace.ui4;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.activity.ActionRunnable;
import app.calendar.widget.ComposeColorScheme;
import app.calendar.widget.GroupingMode;
import app.calendar.widget.PreferenceStore;
import app.calendar.widget.TraceAssetsConfig;
import app.calendar.widget.TraceTagConfig;
import app.calendar.widget.UseStatusSelector;
import app.coroutines.ContextOperation;
import app.trace.ActionLambda;
import app.trace.ActionThunk;
import app.trace.TraceRecordCallback;
import app.imagecache.TraceTagCallback;
import app.trace.UiStateAction;
import api.trace.TraceApi;
import app.imagecache.TraceTagRepository;
import app.trace.ui10.EditRecordScreen;
import app.trace.ui9.AppWidgetUiKt;
import app.ui.AppUtils;

import com.prinenor.time.record.EveryTrace.models.GroupViewModel;
import com.prinenor.time.record.EveryTrace.models.TraceTagModel;

import java.util.Collection;
import java.util.List;

public abstract class TraceTagPanelKt {
    /**
     * Both states start as null; SelectedTagSection reads this one as a two-field value holding a
     * tag model and a save callback.
     */
    public static final a0.g0_2 selectedTagState = a0.b_2.x(null);
    /**
     * TagGroupSection reads this one as a three-field value holding a title, a tag list and a
     * confirm callback.
     */
    public static final a0.g0_2 tagListState = a0.b_2.x(null);

    /**
     * Whether the top bar appears depends on onBackClick and onSettingsClick, and the trailing
     * composer and changed arguments carry the caller's flags.
     */
    public static final void TraceTagPanel(String traceType, String traceTagId, int selectedTagIndex,
            ComposeColorScheme colorScheme, GroupingMode groupingMode, UseStatusSelector useStatusSelector,
            TraceTagConfig tagConfig, TraceAssetsConfig assetsConfig, K5.c_2 onTraceTagIdChange,
            K5.c_2 onSelectedTagIndexChange, K5.c_2 onAssetsSortTypeChange, K5.c_2 onSubscribeSortTypeChange,
            K5.c_2 onAssetsUseStatusChange, K5.c_2 onTagNameChange, K5.c_2 onTagColorChange,
            K5.c_2 onTagIconChange, K5.a_2 onDismiss, K5.e_2 onConfirm, K5.a_2 onBackClick,
            K5.a_2 onSettingsClick, a0.l_2 composer, int changed) {
        L5.l_2.f(traceType, "traceType");
        L5.l_2.f(traceTagId, "traceTagId");
        L5.l_2.f(onTraceTagIdChange, "onTraceTagIdChange");
        L5.l_2.f(onSelectedTagIndexChange, "onSelectedTagIndexChange");
        L5.l_2.f(onAssetsSortTypeChange, "onAssetsSortTypeChange");
        L5.l_2.f(onSubscribeSortTypeChange, "onSubscribeSortTypeChange");
        L5.l_2.f(onAssetsUseStatusChange, "onAssetsUseStatusChange");
        a0.q_2 composerImpl = (a0.q_2) composer;
        composerImpl.f0(620343073);
        // Each parameter gets its own three-bit slot starting at bit 1: traceType at 0xe,
        // traceTagId at 0x70, selectedTagIndex at 0x380, and so on up to onSelectedTagIndexChange
        // at 0x70000000. Within a slot the check picks either the higher value (4, 32, 256…) or
        // the lower one (2, 16, 128…), and the caller's changed bits are ORed in as well.
        int dirty = changed | (composerImpl.g(traceType) ? 4 : 2) | (composerImpl.g(traceTagId) ? 32 : 16)
                | (composerImpl.e(selectedTagIndex) ? 256 : 128) | (composerImpl.g(colorScheme) ? 2048 : 1024)
                | (composerImpl.g(groupingMode) ? 16384 : 8192)
                | (composerImpl.g(useStatusSelector) ? 131072 : 65536)
                | (composerImpl.g(tagConfig) ? 1048576 : 524288)
                | (composerImpl.g(assetsConfig) ? 8388608 : 4194304)
                | (composerImpl.i(onTraceTagIdChange) ? 67108864 : 33554432)
                | (composerImpl.i(onSelectedTagIndexChange) ? 536870912 : 268435456);
        // The next ten callbacks fill a second word with the same slot layout, again starting at
        // 0xe for onAssetsSortTypeChange; changed is not ORed in here.
        int dirty2 = (composerImpl.i(onAssetsSortTypeChange) ? 4 : 2)
                | (composerImpl.i(onSubscribeSortTypeChange) ? 32 : 16)
                | (composerImpl.i(onAssetsUseStatusChange) ? 256 : 128)
                | (composerImpl.i(onTagNameChange) ? 2048 : 1024) | (composerImpl.i(onTagColorChange) ? 16384 : 8192)
                | (composerImpl.i(onTagIconChange) ? 131072 : 65536) | (composerImpl.i(onDismiss) ? 1048576 : 524288)
                | (composerImpl.i(onConfirm) ? 8388608 : 4194304)
                | (composerImpl.i(onBackClick) ? 67108864 : 33554432)
                | (composerImpl.i(onSettingsClick) ? 536870912 : 268435456);
        // 0x12492493 keeps bit 0 and the low bit of every slot, and it equals 0x12492492
        // (306783378) only if every slot holds its lower value and bit 0 is clear. For example, if
        // only traceTagId got 32, slot 1 lacks 0x10, the test fails and the body runs. The else
        // branch is reached only when both words match and composerImpl.E() is true.
        if ((dirty & 0x12492493) != 306783378 || (dirty2 & 0x12492493) != 306783378 || !composerImpl.E()) {
            a0.U empty = a0.k_2.a;
            TraceTagRepository stateSource = TraceTagRepository.INSTANCE;
            composerImpl.d0(-2022058797);
            Object cachedApi = composerImpl.Q();
            TraceApi traceApi = (TraceApi) (cachedApi == empty ? B.B_2.c(composerImpl) : cachedApi);
            composerImpl.q(false);
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            composerImpl.d0(-2022056003);
            Object cachedStore = composerImpl.Q();
            // PreferenceStore.lock.create() runs only while the value read back is the empty
            // marker, so every SortFilterSaver below receives the same store.
            if (cachedStore == empty) {
                cachedStore = PreferenceStore.lock.create();
                composerImpl.o0(cachedStore);
            }
            PreferenceStore preferenceStore = (PreferenceStore) cachedStore;
            composerImpl.q(false);
            i1.c_2 density = (i1.c_2) composerImpl.k(M0.v0_2.h);
            t.G0_2 scrollState = t.B0_2.n(composerImpl);
            composerImpl.d0(-2022049446);
            Object cachedBarState = composerImpl.Q();
            a0.Y_2 topBarState = (a0.Y_2) (cachedBarState == empty ? B.B_2.e(0, composerImpl) : cachedBarState);
            Object cachedPositions = B.B_2.h(composerImpl, false, -2022046488);
            if (cachedPositions == empty) {
                // itemPositions is created once and shared: CoordinateRecorder for the fixed entry
                // and a PositionStore for each index all receive this one instance.
                cachedPositions = new k0.r_2();
                composerImpl.o0(cachedPositions);
            }
            k0.r_2 itemPositions = (k0.r_2) cachedPositions;
            composerImpl.q(false);
            composerImpl.d0(-2022043598);
            // traceTypeBits == 4 means traceType's slot holds its higher value. That one test
            // rebuilds the load action, every ActionLambda built per tag, and the menu and
            // secondary wrappers.
            int traceTypeBits = dirty & 0xe;
            Object cachedLoad = composerImpl.Q();
            // The load action is rebuilt when traceType's flag is set or nothing is cached yet,
            // and the next line passes it with traceType as the key.
            if (traceTypeBits == 4 || cachedLoad == empty) {
                cachedLoad = new TagListFlowAction(stateSource, traceType, null);
                composerImpl.o0(cachedLoad);
            }
            K5.e_2 loadEffect = (K5.e_2) cachedLoad;
            composerImpl.q(false);
            a0.b_2.g(loadEffect, composerImpl, traceType);
            Integer indexKey = selectedTagIndex;
            composerImpl.d0(-2022038288);
            // 0x380 is selectedTagIndex's slot and 256 is its higher value; because `|` is used
            // instead of `||`, the scrollState check runs even when the index flag already decides
            // the result.
            boolean scrollChanged = (dirty & 0x380) == 256 | composerImpl.g(scrollState);
            Object cachedScroll = composerImpl.Q();
            if (scrollChanged || cachedScroll == empty) {
                cachedScroll = new ProgressAnimator(selectedTagIndex, stateSource, scrollState, null);
                composerImpl.o0(cachedScroll);
            }
            K5.e_2 scrollEffect = (K5.e_2) cachedScroll;
            composerImpl.q(false);
            // ProgressAnimator holds the same scrollState that the column below is built with, and
            // selectedTagIndex is passed as the key here.
            a0.b_2.g(scrollEffect, composerImpl, indexKey);
            // Neither section takes parameters besides the composer and a zero; they read only the
            // static states, so they are composed ahead of the layout each time this branch runs.
            SelectedTagSection(composerImpl, 0);
            TagGroupSection(composerImpl, 0);
            m0.o_2 modifierCompanion = m0.o_2.a;
            m0.r_2 boxModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            J0.L_2 boxPolicy = B.s_2.d(m0.c_2.a, false);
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
            L0.h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.C(setMeasurePolicy, composerImpl, boxPolicy);
            L0.h_2 setLocals = L0.j.e;
            a0.b_2.C(setLocals, composerImpl, boxLocals);
            L0.h_2 setHash = L0.j.g;
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), boxHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(boxHash, composerImpl, boxHash, setHash);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.C(setModifier, composerImpl, boxMaterialized);
            // scrollState goes into the column's modifier here, which ties the column to the state
            // given to ProgressAnimator.
            m0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(
                    t.B0_2.o(modifierCompanion, scrollState, false), 12, 0.0F, 2);
            B.w0_2 columnPolicy = B.u0_2.a(B.l_2.a, m0.c_2.j, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.S);
            a0.j0_2 columnLocals = composerImpl.m();
            m0.r_2 columnMaterialized = m0.a_2.c(composerImpl, columnModifier);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composerImpl, columnPolicy);
            a0.b_2.C(setLocals, composerImpl, columnLocals);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), columnHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(columnHash, composerImpl, columnHash, setHash);
            }
            a0.b_2.C(setModifier, composerImpl, columnMaterialized);
            // The top bar is only shown when both of its callbacks are given.
            boolean hasTopBar = onBackClick != null && onSettingsClick != null;
            composerImpl.d0(-2104245267);
            if (hasTopBar) {
                GroupViewModel topBarModel = GroupViewModel.TAG;
                L5.l_2.c(onBackClick);
                L5.l_2.c(onSettingsClick);
                composerImpl.d0(-2104236371);
                Object cachedBarAction = composerImpl.Q();
                if (cachedBarAction == empty) {
                    // This action is built only once around topBarState, and topBarState is also
                    // read as a number further down for GroupViewContent.
                    cachedBarAction = new UiStateAction(topBarState, 25);
                    composerImpl.o0(cachedBarAction);
                }
                K5.a_2 topBarAction = (K5.a_2) cachedBarAction;
                composerImpl.q(false);
                AppUtils.TopBarWithSettings(topBarModel, onBackClick, onSettingsClick, topBarAction, composerImpl,
                        3078);
            }
            // The value is read even when hasTopBar is false; in that case it is simply whatever
            // topBarState holds.
            a0.U0_2 topBarValue = topBarState;
            composerImpl.q(false);
            GroupViewModel groupModel = GroupViewModel.TAG;
            composerImpl.d0(-2104216019);
            // Each of the five SortFilterSaver wrappers pairs one callback with preferenceStore
            // and its own integer. A wrapper is rebuilt when its callback's slot in dirty2 holds
            // the higher value or when the preferenceStore check is true. This one uses slot 0
            // (0xe == 4), and the later ones use slots 2, 1, 3 and 4.
            boolean sortChanged = (dirty2 & 0xe) == 4 | composerImpl.i(preferenceStore);
            Object cachedSort = composerImpl.Q();
            if (sortChanged || cachedSort == empty) {
                cachedSort = new SortFilterSaver(onAssetsSortTypeChange, preferenceStore, 9);
                composerImpl.o0(cachedSort);
            }
            K5.c_2 sortTypeAction = (K5.c_2) cachedSort;
            composerImpl.q(false);
            composerImpl.d0(-2104207819);
            boolean useStatusChanged = (dirty2 & 0x380) == 256 | composerImpl.i(preferenceStore);
            Object cachedUseStatus = composerImpl.Q();
            if (useStatusChanged || cachedUseStatus == empty) {
                cachedUseStatus = new SortFilterSaver(onAssetsUseStatusChange, preferenceStore, 5);
                composerImpl.o0(cachedUseStatus);
            }
            K5.c_2 useStatusAction = (K5.c_2) cachedUseStatus;
            composerImpl.q(false);
            composerImpl.d0(-2104199309);
            boolean subscribeSortChanged = (dirty2 & 0x70) == 32 | composerImpl.i(preferenceStore);
            Object cachedSubscribeSort = composerImpl.Q();
            if (subscribeSortChanged || cachedSubscribeSort == empty) {
                cachedSubscribeSort = new SortFilterSaver(onSubscribeSortTypeChange, preferenceStore, 6);
                composerImpl.o0(cachedSubscribeSort);
            }
            K5.c_2 subscribeSortAction = (K5.c_2) cachedSubscribeSort;
            composerImpl.q(false);
            composerImpl.d0(-2104190682);
            boolean tagNameChanged = (dirty2 & 0x1c00) == 2048 | composerImpl.i(preferenceStore);
            Object cachedTagName = composerImpl.Q();
            if (tagNameChanged || cachedTagName == empty) {
                cachedTagName = new SortFilterSaver(onTagNameChange, preferenceStore, 7);
                composerImpl.o0(cachedTagName);
            }
            K5.c_2 tagNameAction = (K5.c_2) cachedTagName;
            composerImpl.q(false);
            composerImpl.d0(-2104181773);
            boolean tagColorChanged = (0xe000 & dirty2) == 16384 | composerImpl.i(preferenceStore);
            Object cachedTagColor = composerImpl.Q();
            if (tagColorChanged || cachedTagColor == empty) {
                cachedTagColor = new SortFilterSaver(onTagColorChange, preferenceStore, 8);
                composerImpl.o0(cachedTagColor);
            }
            K5.c_2 tagColorAction = (K5.c_2) cachedTagColor;
            composerImpl.q(false);
            // Shifting right by 3 moves every dirty slot down by one, so a parameter at slot n
            // lands at slot n-1.
            int shiftedDirty = dirty >> 3;
            // The packed flags put each forwarded slot at the position of the matching
            // GroupViewContent parameter. traceType moves from slot 0 to 1 (<< 3 & 0x70),
            // colorScheme from 3 to 2, and useStatusSelector from 5 to 3 (>> 6 & 0x1c00), while
            // groupingMode stays at 4. tagConfig and assetsConfig move to 5 and 6, and
            // onTagIconChange moves from dirty2 slot 5 to slot 7. The constant 6 fills slot 0 for
            // groupModel. In the second word, dirty2 >> 9 & 0xfc00 moves onDismiss and onConfirm
            // from slots 6 and 7 to slots 3 and 4.
            AppUtils.GroupViewContent(groupModel, traceType, colorScheme, useStatusSelector, groupingMode, tagConfig,
                    assetsConfig, onTagIconChange, sortTypeAction, useStatusAction, subscribeSortAction, tagNameAction,
                    tagColorAction, onDismiss, onConfirm, !hasTopBar, ((Number) topBarValue.getValue()).intValue(),
                    null, composerImpl,
                    (dirty >> 6) & 0x1c00 | (dirty << 3 & 0x70 | 6 | shiftedDirty & 0x380) | dirty & 0xe000
                    | shiftedDirty & 0x70000 | shiftedDirty & 0x380000 | dirty2 << 6 & 0x1c00000,
                    dirty2 >> 9 & 0xfc00);
            // Fixed entry for all tags, shown before the loaded tags.
            TraceTagModel allTagsModel = new TraceTagModel("0", traceType, null, 0, "全部");
            composerImpl.d0(-2104157133);
            // The click wrappers of the fixed entry and of every loaded tag depend on three slots:
            // traceTagId (0x70), onTraceTagIdChange (0xe000000) and onSelectedTagIndexChange
            // (0x70000000). The compared values 32, 67108864 and 536870912 are each slot's higher
            // value.
            int tagIdBits = dirty & 0x70;
            int tagIdCallbackBits = dirty & 0xe000000;
            int tagIndexCallbackBits = dirty & 0x70000000;
            boolean allClickChanged = tagIdCallbackBits == 67108864 | tagIdBits == 32
                    | tagIndexCallbackBits == 536870912;
            Object cachedAllClick = composerImpl.Q();
            if (allClickChanged || cachedAllClick == empty) {
                // The fixed entry uses CategoryTagGuard, which takes no index, whereas loaded tags
                // use CategoryTagSelector with their index.
                cachedAllClick = new CategoryTagGuard(traceTagId, onTraceTagIdChange, onSelectedTagIndexChange, 1);
                composerImpl.o0(cachedAllClick);
            }
            K5.c_2 allClickAction = (K5.c_2) cachedAllClick;
            Object cachedAllPrimary = B.B_2.h(composerImpl, false, -2104148387);
            if (cachedAllPrimary == empty) {
                // The fixed entry's two TraceRecordCallback instances are created once and never
                // rebuilt, unlike the primary and secondary actions built for each tag.
                cachedAllPrimary = new TraceRecordCallback(23);
                composerImpl.o0(cachedAllPrimary);
            }
            K5.c_2 allPrimaryAction = (K5.c_2) cachedAllPrimary;
            Object cachedAllSecondary = B.B_2.h(composerImpl, false, -2104147331);
            if (cachedAllSecondary == empty) {
                cachedAllSecondary = new TraceRecordCallback(24);
                composerImpl.o0(cachedAllSecondary);
            }
            K5.c_2 allSecondaryAction = (K5.c_2) cachedAllSecondary;
            composerImpl.q(false);
            composerImpl.d0(-2104145901);
            // This wrapper is rebuilt when the context check is true or traceType's flag is set;
            // the fixed entry's DeferredAction2 gets 0, while each loaded tag's gets 3.
            boolean allMenuChanged = composerImpl.i(context) | traceTypeBits == 4;
            Object cachedAllMenu = composerImpl.Q();
            if (allMenuChanged || cachedAllMenu == empty) {
                cachedAllMenu = new DeferredAction2(context, traceType, stateSource, 0);
                composerImpl.o0(cachedAllMenu);
            }
            K5.a_2 allMenuAction = (K5.a_2) cachedAllMenu;
            Object cachedAllPosition = B.B_2.h(composerImpl, false, -2104133487);
            if (cachedAllPosition == empty) {
                cachedAllPosition = new CoordinateRecorder(itemPositions, 1);
                composerImpl.o0(cachedAllPosition);
            }
            K5.c_2 allPositionAction = (K5.c_2) cachedAllPosition;
            composerImpl.q(false);
            // tagIdBits forwards traceTagId's flag as is, because selectedTagId sits in the same
            // 0x70 slot of the helper. The constant 0x186c00 fills the helper's slots for
            // onPrimaryAction (0xc00), onSecondaryAction (0x6000) and modifier (0x180000). As a
            // result the helper skips its own checks for those three, and their low bits match its
            // skip pattern.
            TagItemContentHelper(allTagsModel, traceTagId, allClickAction, allPrimaryAction, allSecondaryAction,
                    allMenuAction, androidx.compose.ui.layout.a_2.d(modifierCompanion, allPositionAction),
                    composerImpl, tagIdBits | 0x186c00);
            composerImpl.d0(-2104123692);
            // The count is taken once before the loop, but getTags() is called again for each
            // index.
            int size = ((Collection) stateSource.getTags()).size();
            for (int index = 0; index < size; index++) {
                TraceTagModel tagModel = (TraceTagModel) stateSource.getTags().get(index);
                // The tag's id is passed here together with a fixed key, and this call is matched
                // by the composerImpl.q(false) at the end of the loop body.
                composerImpl.a0(-2104119924, tagModel.getId());
                composerImpl.d0(-2104116496);
                // Unlike the fixed entry, the click wrapper here also depends on the index, so the
                // index check joins the three slot tests.
                boolean clickChanged = tagIdCallbackBits == 67108864 | tagIdBits == 32
                        | tagIndexCallbackBits == 536870912 | composerImpl.e(index);
                Object cachedClick = composerImpl.Q();
                if (clickChanged || cachedClick == empty) {
                    CategoryTagSelector tagItemAction = new CategoryTagSelector(traceTagId, onTraceTagIdChange,
                            onSelectedTagIndexChange, index, 1);
                    composerImpl.o0(tagItemAction);
                    cachedClick = tagItemAction;
                }
                K5.c_2 clickAction = (K5.c_2) cachedClick;
                composerImpl.q(false);
                composerImpl.d0(-2104103383);
                Object cachedPrimary = composerImpl.Q();
                // ActionLambda gets 12, traceApi, stateSource, traceType and false. It is rebuilt
                // only on traceType's flag, not on traceApi, which is itself cached once above.
                if (traceTypeBits == 4 || cachedPrimary == empty) {
                    cachedPrimary = new ActionLambda(12, traceApi, stateSource, traceType, false);
                    composerImpl.o0(cachedPrimary);
                }
                K5.c_2 primaryAction = (K5.c_2) cachedPrimary;
                composerImpl.q(false);
                composerImpl.d0(-2104063680);
                boolean secondaryChanged = composerImpl.i(context) | traceTypeBits == 4;
                Object cachedSecondary = composerImpl.Q();
                if (secondaryChanged || cachedSecondary == empty) {
                    cachedSecondary = new TraceTagCallback(context, stateSource, traceType);
                    composerImpl.o0(cachedSecondary);
                }
                K5.c_2 secondaryAction = (K5.c_2) cachedSecondary;
                composerImpl.q(false);
                composerImpl.d0(-2104051917);
                boolean menuChanged = composerImpl.i(context) | traceTypeBits == 4;
                Object cachedMenu = composerImpl.Q();
                if (menuChanged || cachedMenu == empty) {
                    cachedMenu = new DeferredAction2(context, traceType, stateSource, 3);
                    composerImpl.o0(cachedMenu);
                }
                K5.a_2 menuAction = (K5.a_2) cachedMenu;
                composerImpl.q(false);
                composerImpl.d0(-2104036977);
                // Only the index decides whether PositionStore is rebuilt, and every item receives
                // the same itemPositions instance.
                boolean positionChanged = composerImpl.e(index);
                Object cachedPosition = composerImpl.Q();
                if (positionChanged || cachedPosition == empty) {
                    cachedPosition = new PositionStore(itemPositions, index, 2);
                    composerImpl.o0(cachedPosition);
                }
                K5.c_2 positionAction = (K5.c_2) cachedPosition;
                composerImpl.q(false);
                // Loaded tags pass only tagIdBits, so the helper runs its own checks for every
                // other parameter.
                TagItemContentHelper(tagModel, traceTagId, clickAction, primaryAction, secondaryAction, menuAction,
                        androidx.compose.ui.layout.a_2.d(modifierCompanion, positionAction), composerImpl, tagIdBits);
                composerImpl.q(false);
            }
            M.g_2.w(composerImpl, false, true, true);
        } else {
            composerImpl.W();
        }
        a0.p0_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            // The stored ToolbarContentLambda holds every argument, the incoming changed rather
            // than dirty, and the number 1.
            recomposeScope.d = new ToolbarContentLambda(traceType, traceTagId, selectedTagIndex, colorScheme,
                    groupingMode, useStatusSelector, tagConfig, assetsConfig, onTraceTagIdChange,
                    onSelectedTagIndexChange, onAssetsSortTypeChange, onSubscribeSortTypeChange,
                    onAssetsUseStatusChange, onTagNameChange, onTagColorChange, onTagIconChange, onDismiss, onConfirm,
                    onBackClick, onSettingsClick, changed, 1);
        }
    }

    /**
     * Draws one tag card whose selected flag comes from comparing selectedTagId with the model's
     * id. A click on the card goes through a TraceTagAction that wraps onClick and the model. The
     * card's two content blocks receive the model, the selected flag and the three action
     * callbacks.
     */
    public static final void TagItemContentHelper(TraceTagModel model, String selectedTagId, K5.c_2 onClick,
            K5.c_2 onPrimaryAction, K5.c_2 onSecondaryAction, K5.a_2 onMenuAction, m0.r_2 modifier,
            a0.l_2 composer, int changed) {
        a0.q_2 composerImpl = (a0.q_2) composer;
        composerImpl.f0(885057578);
        int dirty;
        // A slot of changed that is already nonzero is taken as given, and only empty slots get
        // their own check; this is how the panel's precomputed bits bypass the checks here.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(selectedTagId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onPrimaryAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onSecondaryAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(onMenuAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.g(modifier) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 and the low bit of the seven slots, and 599186 is 0x92492. The body
        // is skipped only when every slot has its lower value, bit 0 is clear and composerImpl.E()
        // is true, with E() checked last.
        if ((0x92493 & dirty) == 599186 && composerImpl.E()) {
            composerImpl.W();
        } else {
            boolean selected = L5.l_2.a(selectedTagId, model.getId());
            // The caller's modifier, which carries the panel's position callback, is the innermost
            // layer and is wrapped with the values 5, 56 and 36.
            m0.r_2 cardModifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.m(modifier, 5),
                            56, 0.0F, 0.0F, 14),
                    36);
            composerImpl.d0(-1508796945);
            // 0x380 is onClick's slot and 256 is its higher value. TraceTagAction also depends on
            // the model, and because of `|` the model check runs every time.
            boolean clickChanged = (dirty & 0x380) == 256 | composerImpl.i(model);
            Object cachedClick = composerImpl.Q();
            if (clickChanged || cachedClick == a0.k_2.a) {
                cachedClick = new TraceTagAction(onClick, model, 0);
                composerImpl.o0(cachedClick);
            }
            K5.a_2 cardClickAction = (K5.a_2) cachedClick;
            composerImpl.q(false);
            // The first content lambda gets the model and the selected flag. The second gets the
            // model and the secondary, menu and primary callbacks in that order, plus 4.
            TagCard.DropdownBox(null, cardModifier, null, 0L, 0L, selected, cardClickAction, 0, null, 0L, 0, null,
                    false, null,
                    i0.d_2.e(1890546034, composerImpl, new TagMenuItemContent(model, selected, 0)),
                    i0.d_2.e(-2022074998, composerImpl,
                            new app.ui.trace.ScreenContentLambda(model, onSecondaryAction, onMenuAction, onPrimaryAction, 4)),
                    composerImpl, 0, 221184, 16285);
        }
        a0.p0_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            // The stored TraceSelectorRenderer keeps every argument together with the incoming
            // changed and 1.
            recomposeScope.d = new TraceSelectorRenderer(model, selectedTagId, onClick, onPrimaryAction, onSecondaryAction,
                    onMenuAction, modifier, changed, 1);
        }
    }

    // Shows the tag list dialog while a request is stored in tagListState.
    public static final void TagGroupSection(a0.l_2 composer, int changed) {
        a0.q_2 composerImpl = (a0.q_2) composer;
        composerImpl.f0(-1069280726);
        // Any nonzero changed forces the body to run; when changed is zero, the body is skipped
        // only if composerImpl.E() is true.
        if (changed != 0 || !composerImpl.E()) {
            x5.n_2 tagGroupData = (x5.n_2) tagListState.getValue();
            // While tagListState is null nothing is drawn, but the recompose scope below is still
            // updated.
            if (tagGroupData != null) {
                String title = (String) tagGroupData.a;
                List tags = (List) tagGroupData.b;
                K5.a_2 confirmCallback = (K5.a_2) tagGroupData.c;
                composerImpl.d0(1857864611);
                // The confirm wrapper is rebuilt whenever the callback check is true, while the
                // dismiss ActionThunk is built once and reused.
                boolean confirmChanged = composerImpl.g(confirmCallback);
                Object cachedConfirm = composerImpl.Q();
                a0.U empty = a0.k_2.a;
                if (confirmChanged || cachedConfirm == empty) {
                    cachedConfirm = new ActionRunnable(6, confirmCallback);
                    composerImpl.o0(cachedConfirm);
                }
                K5.a_2 confirmAction = (K5.a_2) cachedConfirm;
                Object cachedDismiss = B.B_2.h(composerImpl, false, 1857870217);
                if (cachedDismiss == empty) {
                    cachedDismiss = new ActionThunk(25);
                    composerImpl.o0(cachedDismiss);
                }
                K5.a_2 dismissAction = (K5.a_2) cachedDismiss;
                composerImpl.q(false);
                AppWidgetUiKt.TagListDialog(title, tags, confirmAction, dismissAction, composerImpl, 3072);
            }
        } else {
            composerImpl.W();
        }
        a0.p0_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ContextOperation(changed, 12);
        }
    }

    // Shows the tag editor while a tag is stored in selectedTagState.
    public static final void SelectedTagSection(a0.l_2 composer, int changed) {
        a0.q_2 composerImpl = (a0.q_2) composer;
        composerImpl.f0(1573879223);
        if (changed != 0 || !composerImpl.E()) {
            x5.h_2 pair = (x5.h_2) selectedTagState.getValue();
            if (pair != null) {
                TraceTagModel traceTagModel = (TraceTagModel) pair.a;
                K5.c_2 saveCallback = (K5.c_2) pair.b;
                // A null trace type on the tag becomes an empty string before it reaches
                // EditTagDialog.
                String traceType = traceTagModel.getTraceType();
                if (traceType == null) {
                    traceType = "";
                }
                composerImpl.d0(-1079364584);
                // ActionLambda2 wraps both fields of the state value, so a change in either the
                // model or the save callback rebuilds it.
                boolean saveChanged = composerImpl.i(traceTagModel) | composerImpl.g(saveCallback);
                Object cachedSave = composerImpl.Q();
                a0.U empty = a0.k_2.a;
                if (saveChanged || cachedSave == empty) {
                    cachedSave = new app.trace.ActionLambda2(13, traceTagModel, saveCallback);
                    composerImpl.o0(cachedSave);
                }
                K5.c_2 saveAction = (K5.c_2) cachedSave;
                Object cachedDismiss = B.B_2.h(composerImpl, false, -1079353769);
                if (cachedDismiss == empty) {
                    cachedDismiss = new ActionThunk(24);
                    composerImpl.o0(cachedDismiss);
                }
                K5.a_2 dismissAction = (K5.a_2) cachedDismiss;
                composerImpl.q(false);
                EditRecordScreen.EditTagDialog(traceType, traceTagModel, saveAction, dismissAction, composerImpl, 3072,
                        0);
            }
        } else {
            composerImpl.W();
        }
        a0.p0_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            // ContextOperation keeps only changed, with 11 here and 12 in TagGroupSection.
            recomposeScope.d = new ContextOperation(changed, 11);
        }
    }
}
