/*
 * Composes column-scoped content for two uses. Kind 0 fills a card with a centred column. The
 * column holds a spacer, a logo image, a bold title "不再提醒" ("don't remind again"), centred text
 * asking to confirm that this permission request should stop being shown, a spacer, and a
 * `ContentLayout` built from `onConfirm` and `bodyContent`, composed with the content local set to
 * null. Any other kind remembers a `ClickAction` built from the same two values and passes it to
 * `TagCard.render` with a shared menu lambda. Both kinds check that the receiver is non-null and
 * skip when the flags and composer allow it.
 */
package app.trace.ui4;

import com.prinenor.time.record.EveryTrace.R;

public final class PermissionDialogContent implements functions.Callback3 {
    public final int kind;
    public final functions.Callback0 onConfirm;
    /**
     * Only forwarded: into `ContentLayout` for kind 0 and into `ClickAction` otherwise. It is
     * never read here.
     */
    public final runtime.ValueState bodyContent;

    public PermissionDialogContent(functions.Callback0 function0, runtime.ValueState mutableState, int kind) {
        this.kind = kind;
        this.onConfirm = function0;
        this.bodyContent = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                layout.ColumnReceiver Card = (layout.ColumnReceiver) obj;
                runtime.ComposerApi compose = (runtime.ComposerApi) obj2;
                int flags = ((Number) obj3).intValue();
                kinternal.Checks.checkParamNotNull(Card, "$this$Card");
                // `flags & 17` keeps bits 0 and 4. The group is skipped only when the result is
                // exactly 16 and the composer is skipping. Flags 16 can skip, while 17 or 0 always
                // compose.
                if ((flags & 17) != 16 || !((runtime.ComposerCore) compose).isSkipping()) {
                    uimodifier.ModifierCompanion modifierCompanion = uimodifier.ModifierCompanion.instance;
                    uimodifier.Modifier2 padding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 24);
                    layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.top, uimodifier.AlignmentCompanion.centerHorizontally, compose, 48);
                    // The key hash here comes from `ComposeRuntime.currentKeyHash` rather than
                    // from `compoundKeyHash` directly. It is compared with the next slot in the
                    // same way as in the other files.
                    int keyHash = runtime.ComposeRuntime.currentKeyHash(compose);
                    runtime.ComposerCore composer2 = (runtime.ComposerCore) compose;
                    runtime.LocalsMap locals = composer2.currentLocals();
                    uimodifier.Modifier2 materialized = uimodifier.ModifierFactory.materialize(compose, padding);
                    uinode.UiNode.companion.getClass();
                    uinode.NodeFactory nodeFactory = uinode.ComposeNode.factory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.reuseNode();
                    }
                    runtime.ComposeRuntime.setNodeValue(uinode.ComposeNode.setPolicy, compose, columnPolicy);
                    runtime.ComposeRuntime.setNodeValue(uinode.ComposeNode.setLocals, compose, locals);
                    uinode.NodeSetter nodeSetter = uinode.ComposeNode.setKeyHash;
                    if (composer2.inserting || !kinternal.Checks.valuesEqual(composer2.nextSlot(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, composer2, keyHash, nodeSetter);
                    }
                    runtime.ComposeRuntime.setNodeValue(uinode.ComposeNode.setModifier, compose, materialized);
                    layout.ContentSpacer.spacer(compose, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 10));
                    // The logo is drawn from the `blank_sign` drawable with content description
                    // "Logo". Its modifier chains a 180 size and a 110 size on the companion.
                    graphics.IconComposable.image(app.diary.stats.TraceComposables.painterResource(R.drawable.blank_sign, 0, compose), "Logo", androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 180), 110), null, null, 0.0f, null, compose, 432, 120);
                    long titleLarge = layout.RememberUtils.textSize(modifierCompanion, 18, compose, 18);
                    fonts.TextWeight titleStyle = fonts.TextWeight.strong;
                    // Each text reads the theme colors inside its own small group. The title uses
                    // `titleColor` and the body uses `bodyColor`.
                    composer2.startGroup(478541843);
                    theme.ThemeColors themeColors = (theme.ThemeColors) composer2.readLocal(theme.LocalTheme.colorsLocal);
                    composer2.endGroup(false);
                    app.bottomsheet.TextComposable.text("不再提醒", null, themeColors.titleColor, null, titleLarge, titleStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose, 1597446, 0, 262058);
                    long bodyLarge = layout.RememberUtils.textSize(modifierCompanion, 10, compose, 14);
                    composer2.startGroup(478541843);
                    theme.ThemeColors themeColors2 = (theme.ThemeColors) composer2.readLocal(theme.LocalTheme.colorsLocal);
                    composer2.endGroup(false);
                    app.bottomsheet.TextComposable.text("确定不再提醒此权限申请吗？", null, themeColors2.bodyColor, null, bodyLarge, null, null, 0L, null, new textstyle.TextAlignment(1), 0L, 0, false, 0, 0, null, null, compose, 24582, 0, 261098);
                    layout.ContentSpacer.spacer(compose, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 24));
                    // The remembered `ContentLayout` (kind 0) is composed while the material
                    // content local provides null. It receives the same `onConfirm` and
                    // `bodyContent` as this card.
                    runtime.ComposeRuntime.provideLocals(material.MaterialLocals.contentLocal.provides(null), lambdas.ComposableBlocks.rememberBlock(-844443043, compose, new ContentLayout(this.onConfirm, this.bodyContent, 0)), compose, 56);
                    // This `endGroup(true)` closes the column node started above. It comes after
                    // the provided-locals block, so that block becomes its last child.
                    composer2.endGroup(true);
                } else {
                    ((runtime.ComposerCore) compose).skipGroup();
                }
                return kcore.NoResult.instance;
            default:
                layout.ColumnReceiver DropdownMenu = (layout.ColumnReceiver) obj;
                runtime.ComposerApi composer3 = (runtime.ComposerApi) obj2;
                int flags2 = ((Number) obj3).intValue();
                kinternal.Checks.checkParamNotNull(DropdownMenu, "$this$DropdownMenu");
                if ((flags2 & 17) != 16 || !((runtime.ComposerCore) composer3).isSkipping()) {
                    runtime.ComposerCore composer4 = (runtime.ComposerCore) composer3;
                    composer4.startGroup(-1813711195);
                    // The remembered `ClickAction` is rebuilt only when `onConfirm` has changed or
                    // the slot is still empty on first composition. A different `bodyContent`
                    // alone keeps the old action.
                    boolean changed = composer4.hasChanged(this.onConfirm);
                    Object slot = composer4.nextSlot();
                    if (changed || slot == runtime.SlotMarkers.empty) {
                        slot = new ClickAction(this.onConfirm, this.bodyContent, 17);
                        composer4.storeSlot(slot);
                    }
                    composer4.endGroup(false);
                    // The remembered action is passed to `TagCard.render` together with `false`,
                    // the shared menu lambda and flags 384.
                    TagCard.render((functions.Callback0) slot, false, app.trace.ui7.ComposableSingletons.menuLambda, composer3, 384);
                } else {
                    ((runtime.ComposerCore) composer3).skipGroup();
                }
                return kcore.NoResult.instance;
        }
    }
}
