/*
 * Renders one of several composable slot bodies from a single Function3 class: switchId picks the
 * body when invoke runs, and onClick is the one callback each body wires into its UI. Every body
 * takes a scope receiver, a Composer and a changed-bits mask, checks the receiver for null, and
 * returns Unit. Most bodies first test the mask and skip their group when the composer is
 * skipping, but the AnimatedVisibility bodies ignore it. The two bodies that build a Box emit the
 * layout node by hand: start a reusable node, create or reuse it, set its measure policy, scope,
 * key hash and modifier, emit the children, then end the node.
 */
package app.trace.ui5;

import app.bottomsheet.Icon;
import app.bottomsheet.TextComposable;
import app.compose.animation.AnimatedVisibilityScope;
import app.compose.interaction.InteractionSource;
import app.compose.layout.BoxPolicies;
import app.compose.layout.ColumnScope;
import app.compose.layout.ContentSpacer;
import app.compose.layout.RememberUtils;
import app.compose.layout.TipScope;
import app.compose.measure.BoxMeasurePolicy;
import app.compose.node.ComposeNode;
import app.compose.node.NodeFactory;
import app.compose.node.NodeSetter;
import app.compose.painter.Painter;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerKt;
import app.compose.runtime.CompositionScope;
import drag.DragStateFactory;
import app.compose.ui.AlignmentCompanion;
import app.compose.ui.Modifier2;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierFactory;
import app.diary.stats.TraceComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.graphics.ColorFactory;
import app.internal.Intrinsics;
import app.kotlin.Unit;
import app.theme.LocalTheme;
import app.theme.ThemeColors;
import recorditems.ActionWrapper;
import app.trace.ui.ActivityComposables;
import app.trace.ui2.TraceUiKt;
import app.trace.ui4.UpdateDialogs;
import app.trace.ui7.RecordPageComposables;
import app.trace.ui7.WrappedAction;
import app.trace.ui8.GuardedAction;
import app.trace.ui8.SwitchLambdaHolder;
import app.widget.LambdaHolder;

import androidx.glance.appwidget.protobuf.n0_2;

import com.google.crypto.tink.shaded.protobuf.T_2;
import com.prinenor.time.record.EveryTrace.R;

public final class ComposeSlotLambda implements Function3 {
    /**
     * Values 0 to 9 select a specific body; any other value, including a negative one, falls to
     * the default dropdown-menu body.
     */
    public final int switchId;
    /**
     * May be null. Body 0 and the default body test for null and then leave out the retry button
     * or the menu item. The other bodies pass it on without a check.
     */
    public final Function0 onClick;

    public ComposeSlotLambda(int switchId, Function0 onClick) {
        this.switchId = switchId;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.switchId) {
            case 0: {
                ColumnScope emptyViewScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(emptyViewScope, "$this$EmptyView");
                // The body is skipped only when bit 0 is clear and bit 4 is set and the composer
                // reports skipping. For example, changed 16 gives 16 & 17 = 16, so the body may
                // skip, while changed 17 or 0 always runs it.
                if ((changed & 17) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                long fontSize = n0_2.H(14);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Theme colors are read inside a short replaceable group that is closed right
                // after the consume. Every theme read in this class follows this same open,
                // consume, close pattern with the same key.
                composerImpl.startReplaceGroup(478541843);
                ThemeColors colors = (ThemeColors) composerImpl.consume(LocalTheme.localColors);
                composerImpl.end(false);
                // Shows the icon-load failure message in the theme's secondary text color, at the
                // size computed above.
                TextComposable.Text("加载图标失败", null, colors.secondaryText, null, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                Function0 retry = this.onClick;
                // When there is no retry callback, only the message is shown, with no spacer and
                // no button.
                if (retry != null) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The spacer (12 passed to the helper) is added only together with the button,
                    // so the gap never appears below a lone message.
                    ContentSpacer.Spacer(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 12));
                    TraceUiKt.RetryButton(0, 1, retry, composer, null);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier2 sizedModifier = androidx.compose.foundation.layout.d_2.j(modifierCompanion, 24);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1749901140);
                // Reuses the value in this composition slot and creates an interaction source only
                // while the slot still holds the EMPTY marker.
                Object interaction = composerImpl.rememberedValue();
                if (interaction == ComposerEmpty.EMPTY) {
                    interaction = DragStateFactory.createInteractionSource(composerImpl);
                }
                composerImpl.end(false);
                // Makes the sized box clickable through that interaction source, and the click
                // runs onClick directly.
                Modifier2 clickableModifier = androidx.compose.foundation.a_2.e(sizedModifier, (InteractionSource) interaction, null, false, null, this.onClick, 28);
                // Clickable box holding the clear icon
                BoxMeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(AlignmentCompanion.center, false);
                // The composite key hash is taken from the composer's current position. It is
                // later written to the node, but only when that is needed.
                int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionScope scope = composerImpl.currentCompositionScope();
                Modifier2 materialized = ModifierFactory.materialize(composerImpl, clickableModifier);
                NodeFactory nodeFactory = ComposeNode.factory;
                // Opens a reusable node group. While inserting, a new node is built from the
                // factory; otherwise the existing node is reused. The setters below must run after
                // this step so that they target that node.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerKt.setNodeValue(ComposeNode.setMeasurePolicy, composerImpl, measurePolicy);
                ComposerKt.setNodeValue(ComposeNode.setCompositionScope, composerImpl, scope);
                NodeSetter nodeSetter = ComposeNode.setCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from it. For example, a recomposition at the same position finds an equal
                // Integer and skips the write.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    T_2.s(keyHash, composerImpl, keyHash, nodeSetter);
                }
                ComposerKt.setNodeValue(ComposeNode.setModifier, composerImpl, materialized);
                // Loads the close drawable as a painter. The color read that follows uses the same
                // group pattern as the other theme reads.
                Painter painterResource = TraceComposables.painterResource(R.drawable.vip_page_close, 0, composerImpl);
                composerImpl.startReplaceGroup(478541843);
                ThemeColors colors = (ThemeColors) composerImpl.consume(LocalTheme.localColors);
                composerImpl.end(false);
                long tint = colors.iconTint;
                // Draws the icon with a text description for accessibility, tinted with the theme
                // icon tint. Here the helper that got 24 for the box is given 16.
                Icon.draw(painterResource, "清除", androidx.compose.foundation.layout.d_2.j(modifierCompanion, 16), tint, composerImpl, 432, 0);
                // Closes the node group opened by startReusableNode; dropping this call would
                // leave the composer's groups unbalanced.
                composerImpl.end(true);
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope emptyViewScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(emptyViewScope, "$this$EmptyView");
                // Same skip test as body 0: changed 16 may skip, and changed 17 always runs.
                if ((changed & 17) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(478541843);
                long textColor = ((ThemeColors) composerImpl.consume(LocalTheme.localColors)).secondaryText;
                composerImpl.end(false);
                // Shows the network-failure message above the button, in the secondary text color
                // at size 14.
                TextComposable.Text("加载失败，请检查网络后重试", null, textColor, null, n0_2.H(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // The value 24 is passed for both sides here and reused further down, so the
                // horizontal values stay equal.
                float horizontalPadding = 24;
                Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, horizontalPadding, 20, horizontalPadding, 0.0f, 8);
                float buttonHeight = 40;
                // The group key handed to clipAndStartGroup matches the theme-read key used
                // elsewhere in this class. The end(false) after the consume closes that group.
                Modifier2 clippedModifier = RememberUtils.clipAndStartGroup(16, androidx.compose.foundation.layout.d_2.f(paddedModifier, buttonHeight), composerImpl, 478541843);
                ThemeColors buttonColors = (ThemeColors) composerImpl.consume(LocalTheme.localColors);
                composerImpl.end(false);
                // Fills the clipped area with the theme button background, using
                // ColorFactory.defaultShape.
                Modifier2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, buttonColors.buttonBackground, ColorFactory.defaultShape);
                composerImpl.startReplaceGroup(-92295659);
                // A separate remember group holds this body's own interaction source, created only
                // while the slot is EMPTY.
                Object interaction = composerImpl.rememberedValue();
                if (interaction == ComposerEmpty.EMPTY) {
                    interaction = DragStateFactory.createInteractionSource(composerImpl);
                }
                composerImpl.end(false);
                InteractionSource interactionSource = (InteractionSource) interaction;
                composerImpl.startReplaceGroup(-92292493);
                Function0 retry = this.onClick;
                // The wrapper is rebuilt when the composer reports that retry changed or when the
                // slot is empty. Otherwise the same ActionWrapper instance is reused, so the click
                // handler stays identical across recompositions.
                boolean retryChanged = composerImpl.changed(retry);
                Object wrappedRetry = composerImpl.rememberedValue();
                if (retryChanged || wrappedRetry == ComposerEmpty.EMPTY) {
                    wrappedRetry = new ActionWrapper(8, retry);
                    composerImpl.updateRememberedValue(wrappedRetry);
                }
                Function0 clickAction = (Function0) wrappedRetry;
                composerImpl.end(false);
                // Chains the click handler onto the filled, clipped modifier and then passes the
                // result through one more layout helper, again with 24.
                Modifier2 buttonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(backgroundModifier, interactionSource, null, false, null, clickAction, 28), horizontalPadding, 0.0f, 2);
                // Retry button box
                BoxMeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(AlignmentCompanion.center, false);
                // The node is emitted in the same order as the clear-icon box: key hash, scope,
                // materialized modifier, then create or reuse, then the setters.
                int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionScope scope = composerImpl.currentCompositionScope();
                Modifier2 materialized = ModifierFactory.materialize(composerImpl, buttonModifier);
                NodeFactory nodeFactory = ComposeNode.factory;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerKt.setNodeValue(ComposeNode.setMeasurePolicy, composerImpl, measurePolicy);
                ComposerKt.setNodeValue(ComposeNode.setCompositionScope, composerImpl, scope);
                NodeSetter nodeSetter = ComposeNode.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    T_2.s(keyHash, composerImpl, keyHash, nodeSetter);
                }
                ComposerKt.setNodeValue(ComposeNode.setModifier, composerImpl, materialized);
                composerImpl.startReplaceGroup(478541843);
                long retryTextColor = ((ThemeColors) composerImpl.consume(LocalTheme.localColors)).buttonText;
                composerImpl.end(false);
                // The retry label uses the theme button text color at size 16 and is emitted as
                // the only child of the node.
                TextComposable.Text("重试", null, retryTextColor, null, n0_2.H(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
                // Ends the button node; this must follow the label so that the text becomes its
                // child.
                composerImpl.end(true);
                return Unit.INSTANCE;
            }
            case 3: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Delegates straight to the locked-feature card. The changed bits are read but
                // ignored, and 0 is passed on, so this body never skips by itself.
                ActivityComposables.lockedFeatureCard(this.onClick, null, null, composer, 0, 6);
                return Unit.INSTANCE;
            }
            case 4: {
                ColumnScope menuScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$LongPressDropdownMenu");
                // Same skip test as body 0, applied before the menu card is built.
                if ((changed & 17) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Hands onClick to the card directly, without a remembered wrapper, unlike bodies
                // 9 and the default.
                UpdateDialogs.ClickableCard(this.onClick, false, RecordPageComposables.headerLambda, composer, 384);
                return Unit.INSTANCE;
            }
            case 5: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Like body 3, this only checks the receiver and forwards onClick, with the
                // changed bits discarded.
                TraceComposables.traceActionPanel(this.onClick, composer, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Forwards onClick to the record sheet host, again ignoring the changed bits.
                TraceComposables.TraceRecordSheetHost(this.onClick, composer, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                TipScope tipScope = (TipScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(tipScope, "$this$TipContainer");
                // When the scope's bits are unset, the composer is asked whether tipScope changed,
                // and 4 (changed) or 2 (same) is added. For example, 16 becomes 20 when it changed
                // and 18 when it is the same.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(tipScope) ? 4 : 2;
                }
                // Skips only when 19 masks to 18, meaning bit 0 is clear, tipScope is the same
                // (bit 1) and bit 4 is set. So 18 may skip, while 20 gives 16 and runs.
                if ((changed & 19) == 18) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Icon first, then the weighted text, then the button, so the row reads left to
                // right in that order.
                TraceComposables.TipIcon(R.drawable.shining_stars, 0, composer);
                long fontSize = n0_2.H(12);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(478541843);
                long textColor = ((ThemeColors) composerImpl.consume(LocalTheme.localColors)).tipText;
                composerImpl.end(false);
                // weight(1.0f, true) lets the hint text take the row space left over after the
                // icon and the button.
                TextComposable.Text("体验输入标题自动匹配图标", tipScope.weight(1.0f, true), textColor, null, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262120);
                // The login prompt button runs onClick directly.
                TraceComposables.TipButton("去登录", this.onClick, composer, 6);
                return Unit.INSTANCE;
            }
            case 8: {
                TipScope tipScope = (TipScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(tipScope, "$this$TipContainer");
                // Same scope-change bookkeeping as body 7; this body differs only in its two
                // texts.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(tipScope) ? 4 : 2;
                }
                // Same skip rule: 18 may skip, 20 runs.
                if ((changed & 19) == 18) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TraceComposables.TipIcon(R.drawable.shining_stars, 0, composer);
                long fontSize = n0_2.H(12);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(478541843);
                long textColor = ((ThemeColors) composerImpl.consume(LocalTheme.localColors)).tipText;
                composerImpl.end(false);
                // Membership hint text, given the same weight and tip color as in body 7.
                TextComposable.Text("开通会员享受自动匹配图标", tipScope.weight(1.0f, true), textColor, null, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262120);
                // The "take a look" button runs onClick directly.
                TraceComposables.TipButton("去看看", this.onClick, composer, 6);
                return Unit.INSTANCE;
            }
            case 9: {
                ColumnScope menuScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$LongPressDropdownMenu");
                // Same skip test as body 0 before the menu card.
                if ((changed & 17) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1343241672);
                Function0 action = this.onClick;
                // WrappedAction is rebuilt only when action changed or the slot is empty, so the
                // card receives a stable callback between recompositions.
                boolean actionChanged = composerImpl.changed(action);
                Object wrappedAction = composerImpl.rememberedValue();
                if (actionChanged || wrappedAction == ComposerEmpty.EMPTY) {
                    wrappedAction = new WrappedAction(26, action);
                    composerImpl.updateRememberedValue(wrappedAction);
                }
                Function0 clickAction = (Function0) wrappedAction;
                composerImpl.end(false);
                // Uses the switch-hint content lambda for the card body.
                UpdateDialogs.ClickableCard(clickAction, false, (kotlin.jvm.functions.Function2) SwitchLambdaHolder.switchHintLambda, composerImpl, 384);
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope menuScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$LongPressDropdownMenu");
                if ((changed & 17) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // With a null action this body emits nothing, which leaves the menu without this
                // card.
                Function0 action = this.onClick;
                if (action != null) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(64720100);
                    // GuardedAction is rebuilt when action changes or the slot is empty, and
                    // otherwise reused as is.
                    boolean actionChanged = composerImpl.changed(action);
                    Object guardedAction = composerImpl.rememberedValue();
                    if (actionChanged || guardedAction == ComposerEmpty.EMPTY) {
                        guardedAction = new GuardedAction(22, action);
                        composerImpl.updateRememberedValue(guardedAction);
                    }
                    Function0 clickAction = (Function0) guardedAction;
                    composerImpl.end(false);
                    UpdateDialogs.ClickableCard(clickAction, false, (kotlin.jvm.functions.Function2) LambdaHolder.SECONDARY_LAMBDA, composerImpl, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
