/*
 * Builds the body of a paid-upgrade bottom sheet as a composable function object whose receiver is
 * the sheet's column scope. The body lays out a close header, then a scrolling column with a
 * title, a "Pro" badge, a subtitle and a logo, then an optional list of plan cards, a banner
 * button and a fixed set of user reviews, then an optional pay button. After that layout tree is
 * closed, the body shows up to three dialogs. All state arrives through the constructor as
 * MutableState holders that are shared with the caller and with the action objects built here, so
 * any write to one of them recomposes this body. isVip hides both the plan list and the pay bar,
 * and the dialogs appear only while showPayDialog, showTipDialog or showErrorDialog holds true.
 */
package app.pay;

import app.imagecache.TraceUserManager;
import app.imagecache.TrackingAction;

import app.trace.ui4.ClickAction;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.glance.appwidget.protobuf.n0_2;

import appearance.LocalTheme;
import appearance.ThemeColors;

import base.Unit;

import checks.Preconditions;

import collections.CollectionsKt;

import com.google.crypto.tink.shaded.protobuf.T_2;
import com.prinenor.time.record.EveryTrace.R$drawable;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTrackContext;

import app.trace.ui5.ComposeContentLambda;

import kotlinx.coroutines.CoroutineScope;

import T4.FlagSetter;

import foundation.IconComposable;
import foundation.ResultKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.Color2;
import graphics.ColorFactory;

import intrinsics.Intrinsics;

import java.util.Collection;
import java.util.List;

import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.BoxKt;
import layout.BoxLayouts;
import layout.BoxPolicies;
import layout.ColumnAlignmentTypealias;
import layout.ColumnScope;
import layout.ContentSpacer;
import layout.MeasurePolicy;
import layout.MeasurePolicy2;
import layout.PaddingValues;
import layout.RememberUtils;
import layout.SpacedAligned;
import layout.VerticalArrangement;

import app.ui.nav.ListContent;

import app.bottomsheet.Button;
import app.bottomsheet.ButtonColors2;
import app.bottomsheet.ButtonContentPadding;
import app.bottomsheet.TextComposable;

import measure.BoxMeasurePolicy;
import measure.ColorSpec;

import node.ComposeNode;
import node.ComposeNodeFactories;
import node.NodeFactory;
import node.NodeSetter;

import app.trace.OrderActionFunction;
import app.trace.TraceActionLambda2;

import app.diary.stats.TraceComposables;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionScope;
import runtime.EmptyComposerKey;
import runtime.MutableState;

import app.trace.ui7.IntSetAction;

import shape.RoundedCornerShape;
import shape.ShapeDefaults;

import text.FontWeight;
import text.TextStyle;

import theme.AppTheme;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.HorizontalAlignmentTypealias;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignmentTypealias;

import app.trace.ui.ActivityComposables;

import widgetui.WidgetUiKt;

/**
 * Holds everything the sheet body reads. Each invoke call rebuilds the UI from these fields and
 * creates no state of its own beyond remembered action objects.
 */
public final class VipBottomSheet implements Function3 {
    /**
     * Used only by the purchase handler, and it is also one of that handler's remember keys.
     */
    public final CoroutineScope scope;
    /**
     * The product passed to the pay button content and to the purchase handler. It is distinct
     * from the plan cards, which come from items.
     */
    public final Product vipItem;
    /**
     * Read only when the purchase handler is built, and its instance identity is one of that
     * handler's remember keys.
     */
    public final Context context;
    public final TraceUserManager userManager;
    /**
     * Invoked by the purchase handler, never directly here. A change in it rebuilds that handler.
     */
    public final Function0 onResult;
    /**
     * Shared by the close button, the purchase handler, the error retry action and the error close
     * action. It is also a remember key for all four, so passing a new lambda on each
     * recomposition recreates each of them.
     */
    public final Function0 onDismiss;
    /**
     * When true, the plan list and the bottom pay bar are not emitted; the header, title, reviews
     * and dialogs still are.
     */
    public final boolean isVip;
    public final UseActionTrackContext trackContext;
    public final String subtitle;
    public final TextStyle titleStyle;
    /**
     * Expected to hold a List of Product. It drives the plan cards and is also handed to the error
     * retry action.
     */
    public final MutableState items;
    /**
     * Expected to hold an Integer index into items. The card whose position equals it is drawn as
     * selected. A value outside 0 until size simply leaves no card selected.
     */
    public final MutableState selectedIndex;
    /**
     * Passed unchanged into the pay button content. This body never reads it.
     */
    public final boolean payBarOption;
    /**
     * Shared by the pay button content and the purchase handler. This body itself never reads or
     * writes it.
     */
    public final MutableState payState;
    /**
     * Shared by the pay button content and the error retry action.
     */
    public final MutableState orderState;
    public final MutableState optionState;
    /**
     * Read to decide whether the pay dialog is shown. It is also handed to the pay button content,
     * the purchase handler and the dialog's hide action, which all share the same holder.
     */
    public final MutableState showPayDialog;
    public final String priceText;
    /**
     * Read to decide whether the tip dialog is shown. The pay button content and the tip dialog's
     * hide action receive the same holder.
     */
    public final MutableState showTipDialog;
    public final MutableState showErrorDialog;
    public final MutableState errorMessage;
    /**
     * Used only by the error retry action, which receives it along with items, selectedIndex,
     * orderState and the error flags.
     */
    public final MutableState retryState;

    /**
     * Stores its arguments as they are, with no checks or copies. A null in any field is only
     * found when invoke or an action object reads it.
     */
    public VipBottomSheet(CoroutineScope scope, Product vipItem, Context context, TraceUserManager userManager,
            Function0 onResult, Function0 onDismiss, boolean isVip, UseActionTrackContext trackContext, String subtitle,
            TextStyle titleStyle, MutableState items, MutableState selectedIndex, boolean payBarOption,
            MutableState payState, MutableState orderState, MutableState optionState, MutableState showPayDialog,
            String priceText, MutableState showTipDialog, MutableState showErrorDialog, MutableState errorMessage,
            MutableState retryState) {
        this.scope = scope;
        this.vipItem = vipItem;
        this.context = context;
        this.userManager = userManager;
        this.onResult = onResult;
        this.onDismiss = onDismiss;
        this.isVip = isVip;
        this.trackContext = trackContext;
        this.subtitle = subtitle;
        this.titleStyle = titleStyle;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.payBarOption = payBarOption;
        this.payState = payState;
        this.orderState = orderState;
        this.optionState = optionState;
        this.showPayDialog = showPayDialog;
        this.priceText = priceText;
        this.showTipDialog = showTipDialog;
        this.showErrorDialog = showErrorDialog;
        this.errorMessage = errorMessage;
        this.retryState = retryState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The body is skipped only when the changed flags mark the receiver as unchanged (bits
        // 0x11 equal 16) and the composer permits skipping. Otherwise the whole tree is emitted
        // again, with nodes reused rather than recreated.
        if ((changed & 0x11) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 rootModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            Alignment topStart = AlignmentCompanion.topStart;
            BoxMeasurePolicy rootPolicy = BoxPolicies.create(topStart, false);
            // Every layout node in this method repeats this pattern. The node is created while the
            // composer is inserting and reused otherwise. The measure policy, the
            // composition-local map and the materialized modifier are then pushed, and the key
            // hash is rewritten only on insert or when the remembered hash differs. Each such
            // block is closed later by a matching end(true), so adding or removing a node means
            // keeping these start/end pairs balanced.
            int rootKeyHash = ComposerKt.currentKeyHash(composer);
            CompositionScope rootLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 rootMaterialized = ModifierFactory.materialize(composer, rootModifier);
            ComposeNodeFactories.ComposeNodeCompanion.getClass();
            NodeFactory constructor = ComposeNode.constructor;
            // Outer box node, which stays open until the second-to-last end(true) before the
            // dialogs.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposerKt.update(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setLocalMap = ComposeNode.setLocalMap;
            ComposerKt.update(setLocalMap, composer, rootLocals);
            NodeSetter setKeyHash = ComposeNode.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rootKeyHash)) {
                T_2.s(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            ComposerKt.update(setModifier, composer, rootMaterialized);
            // Second node, a column drawn on the theme's background color with a rectangle shape.
            // It holds the header, the scroll area and the pay bar, and is closed just before the
            // outer box.
            Modifier2 sheetModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    AppTheme.colors(composer).background, ColorFactory.rectangle);
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignmentTypealias start = AlignmentCompanion.start;
            MeasurePolicy sheetPolicy = BoxKt.create(top, start, composer, 0);
            int sheetKeyHash = ComposerKt.currentKeyHash(composer);
            CompositionScope sheetLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 sheetMaterialized = ModifierFactory.materialize(composer, sheetModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.update(setMeasurePolicy, composer, sheetPolicy);
            ComposerKt.update(setLocalMap, composer, sheetLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), sheetKeyHash)) {
                T_2.s(sheetKeyHash, composerImpl, sheetKeyHash, setKeyHash);
            }
            ComposerKt.update(setModifier, composer, sheetMaterialized);

            // Header row: close button followed by a weighted spacer
            Modifier2 headerWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // Dp sizes reused throughout the body: 0, 6, 22, 4, 12 and 16 dp are each passed to
            // several padding, spacing and shape calls below.
            float zeroDp = 0;
            float smallDp = 6;
            Modifier2 headerModifier = androidx.compose.foundation.layout.a_2.q(headerWidth, smallDp, 0.0F, 0.0F, zeroDp, 6);
            ColumnAlignmentTypealias rowStart = Arrangement.start;
            VerticalAlignmentTypealias centerVertically = AlignmentCompanion.centerVertically;
            MeasurePolicy2 headerPolicy = BoxLayouts.create(rowStart, centerVertically, composer, 54);
            int headerKeyHash = ComposerKt.currentKeyHash(composer);
            CompositionScope headerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 headerMaterialized = ModifierFactory.materialize(composer, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.update(setMeasurePolicy, composer, headerPolicy);
            ComposerKt.update(setLocalMap, composer, headerLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                T_2.s(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            ComposerKt.update(setModifier, composer, headerMaterialized);
            // A replace group wraps the remembered close action so its slot stays at a fixed
            // position in the slot table.
            composerImpl.startReplaceGroup(1678879309);
            UseActionTrackContext track = trackContext;
            boolean trackChanged = composerImpl.changedInstance(track);
            Function0 dismiss = this.onDismiss;
            boolean closeChanged = trackChanged | composerImpl.changed(dismiss);
            Object closeValue = composerImpl.rememberedValue();
            EmptyComposerKey empty = ComposerEmpty.EmptyKey;
            // The close action is rebuilt only when the track context instance or onDismiss
            // changes, or on first composition when the slot still holds the empty marker.
            // Otherwise the same object is reused, and the icon button sees a stable lambda.
            if (closeChanged || closeValue == empty) {
                closeValue = new TrackingAction(track, dismiss, 1);
                composerImpl.updateRememberedValue(closeValue);
            }
            Function0 closeAction = (Function0) closeValue;
            composerImpl.end(false);
            // 1572864 and 62 are the changed and default bitmasks for this call. The 62 marks
            // parameters two to six as defaulted, which is why nulls and false are passed in those
            // slots.
            Button.iconButton(closeAction, null, false, null, null, VipSheetContent.closeButtonContent, composer, 1572864, 62);
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // The weight works out to 1 and fill is set. As the row's only weighted child, the
            // spacer takes all width left after the close button.
            float headerWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            ContentSpacer.spacer(composer, new LayoutWeightElement(headerWeight, true));
            // Closes the header row node.
            composerImpl.end(true);

            // Scrollable content
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill makes this column take the sheet height left after the header and
            // the unweighted pay bar, so only this part scrolls. The scroll state is remembered,
            // so the position survives recomposition.
            Modifier2 contentModifier = androidx.compose.foundation.layout.a_2.q(ResultKt.verticalScroll(
                    androidx.compose.foundation.layout.d_2.d(new LayoutWeightElement(1.0F, true), 1.0F),
                    ResultKt.rememberScrollState(composer), true), 0.0F, smallDp, 0.0F, 0.0F, 13);
            MeasurePolicy contentPolicy = BoxKt.create(top, start, composer, 0);
            int contentKeyHash = ComposerKt.currentKeyHash(composer);
            CompositionScope contentLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 contentMaterialized = ModifierFactory.materialize(composer, contentModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.update(setMeasurePolicy, composer, contentPolicy);
            ComposerKt.update(setLocalMap, composer, contentLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), contentKeyHash)) {
                T_2.s(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
            }
            ComposerKt.update(setModifier, composer, contentMaterialized);
            Modifier2 titleRowWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float sideDp = 22;
            // The title row is a row aligned to the bottom. A weighted text column sits on the
            // left and the logo image on the right.
            Modifier2 titleRowModifier = androidx.compose.foundation.layout.a_2.o(titleRowWidth, sideDp, 0.0F, 2);
            MeasurePolicy2 titleRowPolicy = BoxLayouts.create(rowStart, AlignmentCompanion.bottom, composer, 48);
            int titleRowKeyHash = ComposerKt.currentKeyHash(composer);
            CompositionScope titleRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 titleRowMaterialized = ModifierFactory.materialize(composer, titleRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.update(setMeasurePolicy, composer, titleRowPolicy);
            ComposerKt.update(setLocalMap, composer, titleRowLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleRowKeyHash)) {
                T_2.s(titleRowKeyHash, composerImpl, titleRowKeyHash, setKeyHash);
            }
            ComposerKt.update(setModifier, composer, titleRowMaterialized);
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            float titleWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            // Weight 1 gives the text column all row width not taken by the fixed-size logo.
            LayoutWeightElement titleColumnModifier = new LayoutWeightElement(titleWeight, true);
            MeasurePolicy titleColumnPolicy = BoxKt.create(top, start, composer, 0);
            int titleColumnKeyHash = ComposerKt.currentKeyHash(composer);
            CompositionScope titleColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 titleColumnMaterialized = ModifierFactory.materialize(composer, titleColumnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.update(setMeasurePolicy, composer, titleColumnPolicy);
            ComposerKt.update(setLocalMap, composer, titleColumnLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleColumnKeyHash)) {
                T_2.s(titleColumnKeyHash, composerImpl, titleColumnKeyHash, setKeyHash);
            }
            ComposerKt.update(setModifier, composer, titleColumnMaterialized);
            float tinyDp = 4;
            // The brand row holds the app title text followed by the badge, with both centered
            // vertically.
            Modifier2 brandModifier = androidx.compose.foundation.layout.a_2.q(modifier, tinyDp, 0.0F, 0.0F, 0.0F, 14);
            MeasurePolicy2 brandPolicy = BoxLayouts.create(rowStart, centerVertically, composer, 48);
            int brandKeyHash = ComposerKt.currentKeyHash(composer);
            CompositionScope brandLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 brandMaterialized = ModifierFactory.materialize(composer, brandModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.update(setMeasurePolicy, composer, brandPolicy);
            ComposerKt.update(setLocalMap, composer, brandLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), brandKeyHash)) {
                T_2.s(brandKeyHash, composerImpl, brandKeyHash, setKeyHash);
            }
            ComposerKt.update(setModifier, composer, brandMaterialized);
            long titleSize = n0_2.H(30);
            long titleColor = AppTheme.colors(composer).title;
            Modifier2 titleModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, smallDp, 0.0F, 11);
            TextStyle style = this.titleStyle;
            // Uses the caller's titleStyle, on which the size and color passed here are layered.
            // The 261992 default mask marks every other parameter as defaulted.
            TextComposable.text("每一迹", titleModifier, titleColor, null, titleSize, null, style, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 24630, 0, 261992);
            long badgeSize = n0_2.H(20);
            FontWeight badgeWeight = FontWeight.bold;
            long badgeTextColor = AppTheme.colors(composer).onTitle;
            long badgeColor = AppTheme.colors(composer).title;
            float mediumDp = 12;
            // The badge background is drawn with the theme title color behind onTitle text, inside
            // a 12 dp rounded shape, which inverts the colors used for the title text.
            TextComposable.text("Pro",
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(modifier, badgeColor, ShapeDefaults.roundedCorner(mediumDp)), mediumDp,
                    3), badgeTextColor, null, badgeSize, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262056);
            // Closes the brand row, leaving the text column open for the subtitle.
            composerImpl.end(true);
            long subtitleSize = n0_2.H(16);
            long subtitleColor = AppTheme.colors(composer).subtitle;
            Modifier2 subtitleModifier = androidx.compose.foundation.layout.a_2.q(modifier, tinyDp, 10, 0.0F, 0.0F, 12);
            TextComposable.text(subtitle, subtitleModifier, subtitleColor, null, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0,
                    262120);
            // Closes the weighted text column.
            composerImpl.end(true);
            IconComposable.image(TraceComposables.painterResource(R$drawable.login_vip_logo, 0, composer), "Logo",
                    androidx.compose.foundation.layout.d_2.k(modifier, 100, 84), null, ColorSpec.fit, 0.0F, null, composer, 25008, 104);
            // Closes the title row after the logo.
            composerImpl.end(true);
            float largeDp = 16;
            ContentSpacer.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifier, largeDp));

            // Plan list, skipped when isVip is set or there are no items
            composerImpl.startReplaceGroup(1678986098);
            MutableState selected = selectedIndex;
            MutableState itemList = this.items;
            boolean vip = this.isVip;
            // items is read here through getValue, which subscribes this body to it. Emptying the
            // list in a later state update removes the cards on the next recomposition.
            if (!vip && !((Collection) (List) itemList.getValue()).isEmpty()) {
                Modifier2 plansModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                        sideDp, 0.0F, 2);
                // A column whose children are spaced 12 dp apart, one card per item.
                MeasurePolicy plansPolicy = BoxKt.create(Arrangement.spacedBy(mediumDp), start, composer, 6);
                int plansKeyHash = ComposerKt.currentKeyHash(composer);
                CompositionScope plansLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier2 plansMaterialized = ModifierFactory.materialize(composer, plansModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerKt.update(setMeasurePolicy, composer, plansPolicy);
                ComposerKt.update(setLocalMap, composer, plansLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), plansKeyHash)) {
                    T_2.s(plansKeyHash, composerImpl, plansKeyHash, setKeyHash);
                }
                ComposerKt.update(setModifier, composer, plansMaterialized);
                composerImpl.startReplaceGroup(1030629220);
                int index = 0;
                // Every iteration runs inside its own replace group, keyed by the same constant,
                // so cards are matched to slots by position.
                for (Object element : (List) itemList.getValue()) {
                    int nextIndex = index + 1;
                    // The index only goes negative if the counter wraps past Integer.MAX_VALUE, in
                    // which case the iteration fails instead of passing a negative index on.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Product item = (Product) element;
                    boolean isSelected;
                    // Example: with three items and selectedIndex holding 1, only the second card
                    // gets isSelected true, while the first card alone gets isFirst true.
                    if (index == ((Number) selected.getValue()).intValue()) {
                        isSelected = true;
                    } else {
                        isSelected = false;
                    }
                    boolean isFirst = index == 0;
                    composerImpl.startReplaceGroup(1093941019);
                    boolean indexChanged = composerImpl.changedInt(index);
                    Object selectValue = composerImpl.rememberedValue();
                    // The select action is rebuilt only when this card's index differs from the
                    // one remembered in its slot. The selectedIndex holder is not a key, so the
                    // same holder object must stay in place for the lifetime of the composition.
                    if (indexChanged || selectValue == empty) {
                        selectValue = new IntSetAction(index, selected, 5);
                        composerImpl.updateRememberedValue(selectValue);
                    }
                    Function0 selectAction = (Function0) selectValue;
                    composerImpl.end(false);
                    WidgetUiKt.vipItemCard(item, isSelected, isFirst, selectAction, composer, 0);
                    index = nextIndex;
                }
                // The first end closes the loop's replace group, and the second closes the plans
                // column node.
                composerImpl.end(false);
                composerImpl.end(true);
                ContentSpacer.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifier, largeDp));
            }
            // Closes the plan-list replace group opened before the isVip check. It must run on
            // both branches.
            composerImpl.end(false);

            // Reviews section
            Modifier2 reviewsWidth = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), sideDp,
                    0.0F, 2);
            int colorFlags = Color2.stable;
            long black = Color2.black;
            // A soft shadow drawn with 4% alpha black around the reviews box.
            Modifier2 reviewsModifier = WidgetUiKt.glowShadow(reviewsWidth, Color2.withAlpha(0.04F, black), 16.0F, 25.0F, 56);
            BoxMeasurePolicy reviewsPolicy = BoxPolicies.create(topStart, false);
            int reviewsKeyHash = ComposerKt.currentKeyHash(composer);
            CompositionScope reviewsLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 reviewsMaterialized = ModifierFactory.materialize(composer, reviewsModifier);
            ComposeNodeFactories.ComposeNodeCompanion.getClass();
            NodeFactory outerConstructor = ComposeNode.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(outerConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter outerSetMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposerKt.update(outerSetMeasurePolicy, composer, reviewsPolicy);
            NodeSetter outerSetLocalMap = ComposeNode.setLocalMap;
            ComposerKt.update(outerSetLocalMap, composer, reviewsLocals);
            NodeSetter outerSetKeyHash = ComposeNode.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), reviewsKeyHash)) {
                T_2.s(reviewsKeyHash, composerImpl, reviewsKeyHash, outerSetKeyHash);
            }
            NodeSetter outerSetModifier = ComposeNode.setModifier;
            ComposerKt.update(outerSetModifier, composer, reviewsMaterialized);
            Modifier2 bannerModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            composerImpl.startReplaceGroup(478541843);
            CompositionLocal themeLocal = LocalTheme.localColors;
            // The theme colors are read from a composition local, which ties this part to whatever
            // theme provider is above the sheet.
            ThemeColors bannerTheme = (ThemeColors) composerImpl.consume(themeLocal);
            composerImpl.end(false);
            ButtonColors2 bannerColors = Button.colors(bannerTheme.primary, composer);
            // A full-width banner button in the theme's primary color with 16 dp corners. Its
            // content lambda is built once per composition key from the same titleStyle used for
            // the app title.
            Button.button(bannerModifier, ShapeDefaults.roundedCorner(largeDp), bannerColors, Button.contentPadding(62, zeroDp),
                    ComposableLambdas.composableLambda(-2005550535, composer, new ComposeContentLambda(6, style)), composer, 196614, 16);
            RememberUtils.endWithSpacer(composerImpl, true, modifier, largeDp, composer);
            long reviewsTitleSize = n0_2.H(16);
            FontWeight reviewsTitleWeight = FontWeight.extraBold;
            composerImpl.startReplaceGroup(478541843);
            ThemeColors reviewsTheme = (ThemeColors) composerImpl.consume(themeLocal);
            composerImpl.end(false);
            long reviewsTitleColor = reviewsTheme.text;
            // The section heading in extra-bold theme text color, indented 26 dp.
            TextComposable.text("听听用户们是怎么说的",
                    androidx.compose.foundation.layout.a_2.q(modifier, 26, 0.0F, 0.0F, 0.0F, 14), reviewsTitleColor, null, reviewsTitleSize,
                    reviewsTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597494, 0, 262056);
            ContentSpacer.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifier, largeDp));
            // A fixed list of five reviews is built on every recomposition, each from three string
            // arguments.
            List reviews = CollectionsKt.listOf(new UserReview[]{
                    new UserReview("终于找到心仪的记录App了", "晨光",
                            "作为一个喜欢记录生活的人，每一迹简直是我的救星！从生日、资产、订阅等等，这些一个App搞定所有了。最赞的是云同步功能，多端都能用，真舒服啊"),
                    new UserReview("记录我的生活", "清风",
                            "用来记录房租到期日，还有各种会员订阅，终于不用每个月都算来算去了。最实用的是能自动计算我那些电子产品每天花了我多少钱"),
                    new UserReview("终于不用下那么多App了", "秋叶",
                            "之前手机里装了好多个记录类App，现在一个每一迹就够用了！"),
                    new UserReview("适合我这种懒人", "远山",
                            "之前总是忘记重要的日子，每一迹的多重通知和小组件结合提醒，真的大爱！"),
                    new UserReview("做的很好", "星河",
                            "软件做的蛮好的，页面简洁 没有什么广告 还有好多好可爱的标签，暂时还没想到有啥要改进的，哈哈哈哈")});
            PaddingValues listPadding = androidx.compose.foundation.layout.a_2.b(sideDp, 0.0F, 2);
            SpacedAligned listSpacing = Arrangement.spacedBy(largeDp);
            composerImpl.startReplaceGroup(1679231229);
            // changed compares the new list with the remembered one, and the list content is
            // rebuilt only when that comparison reports a change or the slot is empty.
            boolean reviewsChanged = composerImpl.changed(reviews);
            Object reviewsValue = composerImpl.rememberedValue();
            if (reviewsChanged || reviewsValue == empty) {
                reviewsValue = new ListContent(reviews, 4);
                composerImpl.updateRememberedValue(reviewsValue);
            }
            Function1 reviewsContent = (Function1) reviewsValue;
            composerImpl.end(false);
            // The reviews are shown through this call with 22 dp side padding and 16 dp between
            // entries. The 491 default mask leaves the other parameters at their defaults.
            ActivityComposables.OutlinedActionButton(null, null, listPadding, listSpacing, null, null, false, null, reviewsContent, composer, 24960, 491);
            ContentSpacer.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifier, largeDp));
            // Closes the scrollable content column.
            composerImpl.end(true);

            // Bottom pay bar, skipped when isVip is set
            composerImpl.startReplaceGroup(1561463632);
            if (!vip) {
                // The pay bar's wrapping box casts its own 4% alpha shadow, separating it from the
                // scroll area above.
                Modifier2 payBarShadow = WidgetUiKt.glowShadow(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), Color2.withAlpha(0.04F, black), 30.0F, 20.0F,
                        40);
                BoxMeasurePolicy payBarPolicy = BoxPolicies.create(topStart, false);
                int payBarKeyHash = ComposerKt.currentKeyHash(composer);
                CompositionScope payBarLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier2 payBarMaterialized = ModifierFactory.materialize(composer, payBarShadow);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(outerConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerKt.update(outerSetMeasurePolicy, composer, payBarPolicy);
                ComposerKt.update(outerSetLocalMap, composer, payBarLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), payBarKeyHash)) {
                    T_2.s(payBarKeyHash, composerImpl, payBarKeyHash, outerSetKeyHash);
                }
                ComposerKt.update(outerSetModifier, composer, payBarMaterialized);
                Modifier2 payBarModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                composerImpl.startReplaceGroup(478541843);
                ThemeColors payBarTheme = (ThemeColors) composerImpl.consume(themeLocal);
                composerImpl.end(false);
                ButtonColors2 payBarColors = Button.colors(payBarTheme.primary, composer);
                float cornerDp = 30;
                // Only the top two corners are rounded, at 30 dp, with square bottom corners.
                RoundedCornerShape payBarShape = ShapeDefaults.roundedCorners(cornerDp, cornerDp, 0.0F, 0.0F, 12);
                ButtonContentPadding payBarPadding = Button.contentPadding(62, zeroDp);
                String price = this.priceText;
                MutableState payDialogState = this.showPayDialog;
                Product payItem = this.vipItem;
                boolean barOption = payBarOption;
                TraceUserManager manager = this.userManager;
                MutableState pay = this.payState;
                MutableState order = orderState;
                MutableState option = optionState;
                MutableState tipState = this.showTipDialog;
                // The button's content comes from DefaultOptions, which captures the pay option
                // flag, user manager, price text, product and the pay, order, option, pay-dialog
                // and tip-dialog states. The dialogs below react only through those shared
                // holders.
                Button.button(payBarModifier, payBarShape, payBarColors, payBarPadding,
                        ComposableLambdas.composableLambda(-727387874, composer,
                                new DefaultOptions(barOption, manager, pay, order, option, payDialogState, payItem, price, tipState)),
                        composer, 196614, 16);
                // Closes the pay bar box.
                composerImpl.end(true);
            }
            composerImpl.end(false);
            // These two ends close the sheet column and then the outer box. Everything after this
            // point is emitted outside the layout tree.
            composerImpl.end(true);
            composerImpl.end(true);

            // Dialogs
            composerImpl.startReplaceGroup(-929828770);
            MutableState payDialog = this.showPayDialog;
            // Reading showPayDialog subscribes this body to it, so a write of true from any holder
            // of the same state makes the dialog appear.
            if ((Boolean) payDialog.getValue()) {
                composerImpl.startReplaceGroup(-929826282);
                // The purchase handler is rebuilt when the scope, context or user manager instance
                // changes, or when vipItem, onResult or onDismiss compare unequal. The
                // showPayDialog and payState holders it captures are not keys.
                boolean handlerChanged = composerImpl.changedInstance(scope) | composerImpl.changed(this.vipItem) | composerImpl.changedInstance(context)
                        | composerImpl.changedInstance(this.userManager) | composerImpl.changed(onResult) | composerImpl.changed(dismiss);
                Object handlerValue = composerImpl.rememberedValue();
                if (handlerChanged || handlerValue == empty) {
                    OrderActionFunction handler = new OrderActionFunction(this.showPayDialog, scope, this.vipItem, context, this.payState,
                            this.userManager, onResult, this.onDismiss);
                    composerImpl.updateRememberedValue(handler);
                    handlerValue = handler;
                }
                Function1 purchaseCallback = (Function1) handlerValue;
                // The hide action is stored once per slot and never rebuilt. It stays tied to the
                // holder that was current when it was first composed.
                Object hideValue = RememberUtils.nextGroupValue(composerImpl, false, -929822116);
                if (hideValue == empty) {
                    hideValue = new FlagSetter(payDialog, 22);
                    composerImpl.updateRememberedValue(hideValue);
                }
                Function0 hidePayDialog = (Function0) hideValue;
                composerImpl.end(false);
                // The pay dialog receives the hide action and the purchase handler. The 48 is the
                // changed bitmask for that call.
                WidgetUiKt.payDialog(48, hidePayDialog, purchaseCallback, composer);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-929818841);
            MutableState tipDialog = this.showTipDialog;
            if ((Boolean) tipDialog.getValue()) {
                composerImpl.startReplaceGroup(-929816093);
                Object tipValue = composerImpl.rememberedValue();
                // As with the pay dialog's hide action, this one is created only on the first
                // composition of this slot.
                if (tipValue == empty) {
                    tipValue = new FlagSetter(tipDialog, 23);
                    composerImpl.updateRememberedValue(tipValue);
                }
                Function0 hideTipDialog = (Function0) tipValue;
                composerImpl.end(false);
                WidgetUiKt.tipDialog(hideTipDialog, composer, 6);
            }
            composerImpl.end(false);
            MutableState errorDialog = this.showErrorDialog;
            // Unlike the other two dialogs, this check sits outside a wrapping replace group. The
            // message is read only while the error dialog is visible.
            if ((Boolean) errorDialog.getValue()) {
                String message = (String) this.errorMessage.getValue();
                composerImpl.startReplaceGroup(-929808670);
                boolean retryChanged = composerImpl.changed(dismiss);
                Object retryValue = composerImpl.rememberedValue();
                // The retry action is rebuilt only when onDismiss changes. It captures the error
                // flag and message, orderState, items, selectedIndex and retryState holders, so
                // those must keep the same identity while the dialog is shown.
                if (retryChanged || retryValue == empty) {
                    retryValue = new TraceActionLambda2(this.showErrorDialog, orderState, itemList, (Object) selected, (Object) retryState,
                            (Object) this.onDismiss, this.errorMessage, 18);
                    composerImpl.updateRememberedValue(retryValue);
                }
                Function0 retryAction = (Function0) retryValue;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(-929804641);
                boolean closeErrorChanged = composerImpl.changed(dismiss);
                Object closeErrorValue = composerImpl.rememberedValue();
                if (closeErrorChanged || closeErrorValue == empty) {
                    // The close action pairs onDismiss with the error-dialog flag holder. It is
                    // rebuilt only when onDismiss changes.
                    closeErrorValue = new ClickAction(dismiss, errorDialog, 18);
                    composerImpl.updateRememberedValue(closeErrorValue);
                }
                Function0 closeErrorAction = (Function0) closeErrorValue;
                composerImpl.end(false);
                // Shows the message read above together with the retry and close actions. The
                // other three parameters are passed as null, and the changed mask is 0, so every
                // argument is treated as uncertain.
                ActivityComposables.showErrorDialog(null, message, null, null, retryAction, closeErrorAction, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
