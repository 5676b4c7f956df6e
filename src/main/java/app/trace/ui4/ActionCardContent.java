/*
 * Renders one of three small composable layouts chosen by variant. Each is a centered column that
 * shows a title and either a subtitle or an image. The text is tinted with the theme accent color
 * when $isDark is set and with the primary text color otherwise. Variant 0 is content for a card
 * scope: a box holding an ICON image loaded from $subtitle, followed by the title. Variant 1 and
 * any other value are content for a button row scope, with the title stacked over an emphasized
 * subtitle. Each call either skips, when the composer allows it, or builds nodes in a strict
 * start, create-or-reuse, set, end order that closes every group it opens.
 */
package app.trace.ui4;

import com.prinenor.time.record.EveryTrace.models.ImageStorageType;

/**
 * Implemented as a three-argument function so one object can be handed to a layout as its scoped
 * content. The receiver type that invoke casts to depends on variant, so a caller must pair
 * variant 0 with a column scope and every other variant with a row scope; otherwise the cast
 * throws ClassCastException.
 */
public final class ActionCardContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the layout in invoke: 0 for the card content, 1 for button content whose subtitle
     * size comes from Spacing.spaceAndFontSize, and any other value for button content whose
     * subtitle size is built directly.
     */
    public final int variant;
    /**
     * When true, every text this object draws uses the theme accent color; when false, it uses the
     * primary text color.
     */
    public final boolean $isDark;
    public final String $title;
    /**
     * In variant 0 this value is passed to traceImage as the image source and is not shown as
     * text; in the other variants it is the second line of text.
     */
    public final String $subtitle;

    /**
     * Takes title and subtitle first and the variant third. Both texts are plain strings, so
     * swapping them at a call site compiles and is not caught.
     */
    public ActionCardContent(String title, String subtitle, int variant, boolean isDark) {
        this.variant = variant;
        this.$isDark = isDark;
        this.$title = title;
        this.$subtitle = subtitle;
    }

    /**
     * The receiver is the layout scope, composerObject is the composer, and changedObject is a
     * boxed int of change flags used only for the skip test. Returns Unit in every case.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                // A receiver of the wrong scope type throws ClassCastException here, before any
                // composition work starts.
                layout.ColumnScope columnScope = (layout.ColumnScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // A null receiver fails fast, with a message naming the card scope receiver.
                intrinsics.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                runtime.ComposerImpl composerImpl;
                // Skip recomposition when nothing this card reads has changed
                if ((changed & 17) == 16 && (composerImpl = (runtime.ComposerImpl) composer).getSkipping()) {
                    // Jumping to the group end leaves the nodes from the previous composition as
                    // they were, and nothing below in this case runs.
                    composerImpl.skipToGroupEnd();
                } else {
                    // The outer column centers its children both vertically, through
                    // Arrangement.Center, and horizontally.
                    ui.HorizontalAlignment horizontalAlignment = ui.AlignmentCompanion.CenterHorizontally;
                    layout.Alignment alignment = layout.Arrangement.Center;
                    ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                    ui.Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 0.0f, 12, 1);
                    layout.ColumnMeasurePolicy measurePolicy =
                            layout.ColumnKt.columnMeasurePolicy(alignment, horizontalAlignment, composer, 54);
                    // The key hash and local map are read before the node starts so that they
                    // describe this position in the composition; the setters below then write them
                    // onto the node.
                    int keyHash = runtime.ComposerKt.getCurrentCompositeKeyHash(composer);
                    runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
                    runtime.CompositionScope localMap = composerImpl2.getCurrentCompositionLocalMap();
                    ui.Modifier2 materializedModifier = ui.ComposedModifiers.materialize(composer, columnModifier);
                    node.ComposeUiNode.Companion.getClass();
                    node.NodeFactory computeBlock = node.ComposeNode.constructor;
                    // Opens a node group that must be closed by a matching end(true). Here that
                    // end comes only after the nested box and the title text, so both become
                    // children of this column.
                    composerImpl2.startReusableNode();
                    // On first composition the node is created from the factory. On recomposition
                    // the node already at this slot is reused, and the setters below update it.
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(computeBlock);
                    } else {
                        composerImpl2.useNode();
                    }
                    node.NodeSetter nodeSetter = node.ComposeNode.setMeasurePolicy;
                    // The setters must run after create or reuse so they target this column. The
                    // measure policy and local map are written on every pass.
                    runtime.ComposerKt.set(nodeSetter, composer, measurePolicy);
                    node.NodeSetter nodeSetter2 = node.ComposeNode.setCompositionLocalMap;
                    runtime.ComposerKt.set(nodeSetter2, composer, localMap);
                    node.NodeSetter nodeSetter3 = node.ComposeNode.setCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // value stored in the slot, so an unchanged hash is not rewritten on each
                    // recomposition.
                    if (composerImpl2.inserting
                            || !intrinsics.Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, composerImpl2, keyHash, nodeSetter3);
                    }
                    node.NodeSetter nodeSetter4 = node.ComposeNode.setModifier;
                    // The modifier is set last, after the policy, the locals and the key hash.
                    runtime.ComposerKt.set(nodeSetter4, composer, materializedModifier);
                    // A nested centered box is built with the same start, create-or-reuse, set
                    // sequence, reusing the setters and node factory fetched for the column.
                    ui.ContentAlignment center = ui.AlignmentCompanion.Center;
                    ui.Modifier2 iconBoxModifier = androidx.compose.foundation.layout.d_2.j(modifierCompanion, 32);
                    measure.MeasurePolicy boxPolicy = layout.BoxPolicies.boxMeasurePolicy(center, false);
                    int iconKeyHash = runtime.ComposerKt.getCurrentCompositeKeyHash(composer);
                    runtime.CompositionScope iconLocalMap = composerImpl2.getCurrentCompositionLocalMap();
                    ui.Modifier2 iconMaterializedModifier = ui.ComposedModifiers.materialize(composer, iconBoxModifier);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(computeBlock);
                    } else {
                        composerImpl2.useNode();
                    }
                    runtime.ComposerKt.set(nodeSetter, composer, boxPolicy);
                    runtime.ComposerKt.set(nodeSetter2, composer, iconLocalMap);
                    if (composerImpl2.inserting
                            || !intrinsics.Intrinsics.areEqual(composerImpl2.rememberedValue(), iconKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(iconKeyHash, composerImpl2, iconKeyHash, nodeSetter3);
                    }
                    runtime.ComposerKt.set(nodeSetter4, composer, iconMaterializedModifier);
                    // The image is requested as the ICON storage type with $subtitle as its
                    // source, and it gets its own modifier inside the box.
                    ImageStorageType type = ImageStorageType.ICON;
                    ui.Modifier2 iconModifier = androidx.compose.foundation.layout.d_2.j(modifierCompanion, 40);
                    app.trace.ui10.EditRecordScreen.traceImage(this.$subtitle, type, false, 0.0f, null, iconModifier, composer,
                            196656, 28);
                    // Closes only the box node; the column opened earlier stays open so the title
                    // becomes its next child.
                    composerImpl2.end(true);
                    // The title size comes from Spacing.spaceAndFontSize, called with the modifier
                    // companion and 8 between the icon box and the text.
                    long titleFontSize = layout.Spacing.spaceAndFontSize(modifierCompanion, 8, composer, 14);
                    long textColor;
                    // Each branch opens an outer replace group with a key unique to that branch,
                    // then an inner group around the theme lookup. Flipping $isDark therefore
                    // makes the composer treat the color lookup as a different group instead of
                    // reusing the old slot.
                    if (this.$isDark) {
                        composerImpl2.startReplaceGroup(-1525469363);
                        composerImpl2.startReplaceGroup(478541843);
                        theme.ThemeColors colors = (theme.ThemeColors) composerImpl2.consume(theme.LocalTheme.colors);
                        // Closes only the inner group. The outer group is closed after the
                        // if-else, so both branches leave the group stack at the same depth.
                        composerImpl2.end(false);
                        textColor = colors.accent;
                    } else {
                        composerImpl2.startReplaceGroup(-1525468206);
                        composerImpl2.startReplaceGroup(478541843);
                        theme.ThemeColors colors = (theme.ThemeColors) composerImpl2.consume(theme.LocalTheme.colors);
                        composerImpl2.end(false);
                        textColor = colors.primaryText;
                    }
                    // Closes the outer replace group of whichever branch ran.
                    composerImpl2.end(false);
                    // Only variant 0 passes a TextSizings.between range as the text sizing; the
                    // button variants pass null in that position.
                    text.TextSizing mediumLargeTextStyle = text.TextSizings.between(
                            androidx.glance.appwidget.protobuf.n0_2.H(1), androidx.glance.appwidget.protobuf.n0_2.H(14));
                    // The title is the only text in this variant.
                    app.bottomsheet.TextComposable.Text(this.$title, null, textColor, mediumLargeTextStyle, titleFontSize, null,
                            null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 24576, 24576, 245730);
                    // Closes the column node. A missing or extra end here would unbalance the
                    // composer's group stack.
                    composerImpl2.end(true);
                }
                return lang.Unit.INSTANCE;
            }
            // Button content: a centered column with the title over the subtitle and no image.
            case 1: {
                layout.RowScope rowScope = (layout.RowScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // A null receiver fails fast, with a message naming the button scope receiver.
                intrinsics.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                runtime.ComposerImpl composerImpl;
                if ((changed & 17) == 16 && (composerImpl = (runtime.ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ui.HorizontalAlignment horizontalAlignment = ui.AlignmentCompanion.CenterHorizontally;
                    layout.Alignment alignment = layout.Arrangement.Center;
                    ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                    layout.ColumnMeasurePolicy measurePolicy =
                            layout.ColumnKt.columnMeasurePolicy(alignment, horizontalAlignment, composer, 54);
                    int keyHash = runtime.ComposerKt.getCurrentCompositeKeyHash(composer);
                    runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
                    runtime.CompositionScope localMap = composerImpl2.getCurrentCompositionLocalMap();
                    // The column gets the bare modifier companion, with none of the sizing that
                    // variant 0 applies.
                    ui.Modifier2 materializedModifier = ui.ComposedModifiers.materialize(composer, modifierCompanion);
                    node.ComposeUiNode.Companion.getClass();
                    node.NodeFactory computeBlock = node.ComposeNode.constructor;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(computeBlock);
                    } else {
                        composerImpl2.useNode();
                    }
                    runtime.ComposerKt.set(node.ComposeNode.setMeasurePolicy, composer, measurePolicy);
                    runtime.ComposerKt.set(node.ComposeNode.setCompositionLocalMap, composer, localMap);
                    node.NodeSetter nodeSetter = node.ComposeNode.setCompositeKeyHash;
                    if (composerImpl2.inserting
                            || !intrinsics.Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, composerImpl2, keyHash, nodeSetter);
                    }
                    runtime.ComposerKt.set(node.ComposeNode.setModifier, composer, materializedModifier);
                    long titleFontSize = androidx.glance.appwidget.protobuf.n0_2.H(14);
                    // Read once so that both color choices below use the same value.
                    boolean isDark = this.$isDark;
                    long textColorForTheme;
                    if (isDark) {
                        // These group keys differ from those in variant 0 and in the default case,
                        // so each case's dark and light lookups occupy distinct groups.
                        composerImpl2.startReplaceGroup(1956673506);
                        composerImpl2.startReplaceGroup(478541843);
                        theme.ThemeColors colors = (theme.ThemeColors) composerImpl2.consume(theme.LocalTheme.colors);
                        composerImpl2.end(false);
                        textColorForTheme = colors.accent;
                    } else {
                        composerImpl2.startReplaceGroup(1956674663);
                        composerImpl2.startReplaceGroup(478541843);
                        theme.ThemeColors colors = (theme.ThemeColors) composerImpl2.consume(theme.LocalTheme.colors);
                        composerImpl2.end(false);
                        textColorForTheme = colors.primaryText;
                    }
                    composerImpl2.end(false);
                    app.bottomsheet.TextComposable.Text(this.$title, null, textColorForTheme, null, titleFontSize, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                    // Here the subtitle size comes from Spacing.spaceAndFontSize with 4, called
                    // after the title. The default case builds its size directly without calling
                    // Spacing, and that is the only difference in output between the two cases.
                    long subtitleFontSize = layout.Spacing.spaceAndFontSize(modifierCompanion, 4, composer, 16);
                    // The subtitle is drawn with the emphasis weight; the title gets no weight.
                    font.FontWeight fontWeight = font.FontWeight.emphasis;
                    long textColorForTheme2;
                    if (isDark) {
                        composerImpl2.startReplaceGroup(1956683362);
                        composerImpl2.startReplaceGroup(478541843);
                        theme.ThemeColors colors = (theme.ThemeColors) composerImpl2.consume(theme.LocalTheme.colors);
                        composerImpl2.end(false);
                        textColorForTheme2 = colors.accent;
                    } else {
                        composerImpl2.startReplaceGroup(1956684519);
                        composerImpl2.startReplaceGroup(478541843);
                        theme.ThemeColors colors = (theme.ThemeColors) composerImpl2.consume(theme.LocalTheme.colors);
                        composerImpl2.end(false);
                        textColorForTheme2 = colors.primaryText;
                    }
                    composerImpl2.end(false);
                    app.bottomsheet.TextComposable.Text(this.$subtitle, null, textColorForTheme2, null, subtitleFontSize,
                            fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0,
                            262058);
                    // Closes the column node opened for this button content.
                    composerImpl2.end(true);
                }
                return lang.Unit.INSTANCE;
            }
            // Any variant other than 0 and 1 ends up here, including negative values.
            default: {
                layout.RowScope rowScope = (layout.RowScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                intrinsics.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                runtime.ComposerImpl composerImpl;
                if ((changed & 17) == 16 && (composerImpl = (runtime.ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ui.HorizontalAlignment horizontalAlignment = ui.AlignmentCompanion.CenterHorizontally;
                    layout.Alignment alignment = layout.Arrangement.Center;
                    ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                    layout.ColumnMeasurePolicy measurePolicy =
                            layout.ColumnKt.columnMeasurePolicy(alignment, horizontalAlignment, composer, 54);
                    int keyHash = runtime.ComposerKt.getCurrentCompositeKeyHash(composer);
                    runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
                    runtime.CompositionScope localMap = composerImpl2.getCurrentCompositionLocalMap();
                    ui.Modifier2 materializedModifier = ui.ComposedModifiers.materialize(composer, modifierCompanion);
                    node.ComposeUiNode.Companion.getClass();
                    node.NodeFactory computeBlock = node.ComposeNode.constructor;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(computeBlock);
                    } else {
                        composerImpl2.useNode();
                    }
                    runtime.ComposerKt.set(node.ComposeNode.setMeasurePolicy, composer, measurePolicy);
                    runtime.ComposerKt.set(node.ComposeNode.setCompositionLocalMap, composer, localMap);
                    node.NodeSetter nodeSetter = node.ComposeNode.setCompositeKeyHash;
                    if (composerImpl2.inserting
                            || !intrinsics.Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, composerImpl2, keyHash, nodeSetter);
                    }
                    runtime.ComposerKt.set(node.ComposeNode.setModifier, composer, materializedModifier);
                    long titleFontSize = androidx.glance.appwidget.protobuf.n0_2.H(14);
                    boolean isDark = this.$isDark;
                    long textColor;
                    if (isDark) {
                        composerImpl2.startReplaceGroup(272055710);
                        composerImpl2.startReplaceGroup(478541843);
                        theme.ThemeColors colors = (theme.ThemeColors) composerImpl2.consume(theme.LocalTheme.colors);
                        composerImpl2.end(false);
                        textColor = colors.accent;
                    } else {
                        composerImpl2.startReplaceGroup(272056867);
                        composerImpl2.startReplaceGroup(478541843);
                        theme.ThemeColors colors = (theme.ThemeColors) composerImpl2.consume(theme.LocalTheme.colors);
                        composerImpl2.end(false);
                        textColor = colors.primaryText;
                    }
                    composerImpl2.end(false);
                    app.bottomsheet.TextComposable.Text(this.$title, null, textColor, null, titleFontSize, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                    // Unlike variant 1, the subtitle size is built directly, with no Spacing call
                    // between the two texts.
                    long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                    font.FontWeight fontWeight = font.FontWeight.emphasis;
                    long subtitleColor;
                    if (isDark) {
                        composerImpl2.startReplaceGroup(272063902);
                        composerImpl2.startReplaceGroup(478541843);
                        theme.ThemeColors colors = (theme.ThemeColors) composerImpl2.consume(theme.LocalTheme.colors);
                        composerImpl2.end(false);
                        subtitleColor = colors.accent;
                    } else {
                        composerImpl2.startReplaceGroup(272065059);
                        composerImpl2.startReplaceGroup(478541843);
                        theme.ThemeColors colors = (theme.ThemeColors) composerImpl2.consume(theme.LocalTheme.colors);
                        composerImpl2.end(false);
                        subtitleColor = colors.primaryText;
                    }
                    composerImpl2.end(false);
                    app.bottomsheet.TextComposable.Text(this.$subtitle, null, subtitleColor, null, fontSize, fontWeight, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                    // Closes the column node, which balances the startReusableNode above.
                    composerImpl2.end(true);
                }
                return lang.Unit.INSTANCE;
            }
        }
    }
}
