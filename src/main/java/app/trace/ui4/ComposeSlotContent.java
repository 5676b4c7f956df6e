/*
 * Wraps a composable content block and, chosen by `kind`, composes it either directly or inside a
 * freshly emitted layout node. `invoke` receives a composer and a changed-flags number. Kinds 0
 * and 5 and the default emit a box node, and kinds 3 and 4 emit a column node. Every node case
 * follows one fixed sequence: start the node, create or reuse it, set policy, locals, key hash and
 * modifier, compose the content as children, then end the group. Kinds 1 and 2 emit no node. Kind
 * 2 also composes theme and window effects and two dialogs after the content.
 */
package app.trace.ui4;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Set;

public final class ComposeSlotContent implements functions.Callback2 {
    /**
     * Selects the branch in `invoke`: 0 to 5 pick a case, and any other value falls into the
     * default branch. The one-argument constructor always sets 0.
     */
    public final int kind;
    public final lambdas.ComposableBlock content;

    public ComposeSlotContent(lambdas.ComposableBlock composableLambda) {
        this.kind = 0;
        this.content = composableLambda;
    }

    public ComposeSlotContent(lambdas.ComposableBlock composableLambda, int kind) {
        this.kind = kind;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch returns `NoResult.instance`, whether it composed or skipped.
        switch (this.kind) {
            case 0:
                runtime.ComposerApi compose = (runtime.ComposerApi) obj;
                // Kinds 0 to 2 skip only when the low two bits equal 2 and the composer reports it
                // may skip. For example, flags 6 gives 6 & 3 = 2, so skipping is possible, while
                // flags 0, 1 or 3 always compose.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    runtime.ComposerCore composer = (runtime.ComposerCore) compose;
                    if (composer.isSkipping()) {
                        composer.skipGroup();
                        return kcore.NoResult.instance;
                    }
                }
                runtime.ComposerCore composer2 = (runtime.ComposerCore) compose;
                // The local read sits in its own group, opened and closed with `false`, so it
                // stays separate from the node group that opens at `startNode`.
                composer2.startGroup(-1043770707);
                // The padding depends on `traceStyleLocal`. With its default empty set, the insets
                // come from `ThemedContainer.themeProvider`. As soon as the set holds any element,
                // all four sides become 0.
                layout.Insets paddingValues = !((Set) TraceUiDefaults.traceStyleLocal.getValue()).isEmpty() ? new layout.FixedInsets((float) 0, (float) 0, (float) 0, (float) 0) : (layout.Insets) composer2.readLocal(ThemedContainer.themeProvider);
                composer2.endGroup(false);
                uimodifier.Modifier2 padding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, paddingValues);
                measure.LayoutPolicy boxPolicy = layout.BoxPolicies.boxPolicy(uimodifier.AlignmentCompanion.topStart, false);
                // `Long.hashCode` folds the 64-bit compound key into an int by XOR-ing its high
                // and low halves. That int is the value compared against the next slot further
                // down.
                int hashCompose = Long.hashCode(composer2.compoundKeyHash);
                // The locals and the materialized modifier are taken before `startNode`, so they
                // reflect the scope surrounding the new node.
                runtime.LocalsMap locals = composer2.currentLocals();
                uimodifier.Modifier2 materialized = uimodifier.ModifierFactory.materialize(composer2, padding);
                uinode.UiNode.companion.getClass();
                uinode.NodeFactory nodeFactory = uinode.ComposeNode.factory;
                composer2.startNode();
                // On first composition (`inserting`) a node is built from the factory. Otherwise
                // the node already at this position is reused. Either path must come right after
                // `startNode`.
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.reuseNode();
                }
                // The policy is set before the locals, key hash and modifier. The same order is
                // repeated in every node-emitting branch.
                runtime.ComposeRuntime.setNodeValue(uinode.ComposeNode.setPolicy, composer2, boxPolicy);
                runtime.ComposeRuntime.setNodeValue(uinode.ComposeNode.setLocals, composer2, locals);
                uinode.NodeSetter nodeSetter = uinode.ComposeNode.setKeyHash;
                // The guarded call runs only while inserting or when the stored slot no longer
                // equals the current hash. An unchanged node whose hash still matches skips it.
                if (composer2.inserting || !kinternal.Checks.valuesEqual(composer2.nextSlot(), hashCompose)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(hashCompose, composer2, hashCompose, nodeSetter);
                }
                runtime.ComposeRuntime.setNodeValue(uinode.ComposeNode.setModifier, composer2, materialized);
                // The content is invoked after the node is configured, so whatever it emits
                // becomes children of this box.
                this.content.invoke(composer2, 0);
                // `endGroup(true)` closes the node opened by `startNode`. Leaving it out would
                // leave the node open for everything composed afterwards.
                composer2.endGroup(true);
                return kcore.NoResult.instance;
            case 1:
                runtime.ComposerApi compose2 = (runtime.ComposerApi) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    runtime.ComposerCore composer3 = (runtime.ComposerCore) compose2;
                    if (composer3.isSkipping()) {
                        composer3.skipGroup();
                        return kcore.NoResult.instance;
                    }
                }
                // Kind 1 is a plain pass-through: no node, no extra group, just the wrapped
                // content with flags 0.
                this.content.invoke(compose2, 0);
                return kcore.NoResult.instance;
            case 2:
                runtime.ComposerApi compose3 = (runtime.ComposerApi) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    runtime.ComposerCore composer4 = (runtime.ComposerCore) compose3;
                    if (composer4.isSkipping()) {
                        composer4.skipGroup();
                        return kcore.NoResult.instance;
                    }
                }
                this.content.invoke(compose3, 0);
                // After the content, kind 2 composes theme effects, window effects, the info
                // dialog and the notification dialog, in that order and in the same scope.
                theme.LocalTheme.applyThemeEffects(compose3, 0);
                theme.LocalTheme.applyWindowEffects(compose3, 0);
                app.trace.ui8.AppUiUtilsKt.ShowInfoDialog(compose3, 0);
                app.trace.ui8.AppUiUtilsKt.NotificationDialogContent(compose3, 0);
                return kcore.NoResult.instance;
            case 3:
                runtime.ComposerApi BoxWithConstraints = (runtime.ComposerApi) obj;
                int flags2 = ((Number) obj2).intValue();
                runtime.ComposerCore composer5 = (runtime.ComposerCore) BoxWithConstraints;
                // Kinds 3 and up hand the decision to `shouldExecute`. Its first argument is bit 0
                // of the flags, and its second is whether the low two bits differ from 2. Flags 2
                // gives (0, false), flags 1 gives (1, true), and flags 0 gives (0, true). When the
                // call returns false, the group is skipped.
                if (composer5.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    uimodifier.ModifierCompanion modifierCompanion = uimodifier.ModifierCompanion.instance;
                    // The column stacks children from the top and aligns them to the start edge.
                    // Its modifier is only the bare companion, with no padding or size.
                    layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.top, uimodifier.AlignmentCompanion.startHorizontally, composer5, 0);
                    int intValue = Long.hashCode(composer5.compoundKeyHash);
                    runtime.LocalsMap locals2 = composer5.currentLocals();
                    uimodifier.Modifier2 materialized2 = uimodifier.ModifierFactory.materialize(composer5, modifierCompanion);
                    uinode.UiNode.companion.getClass();
                    uinode.NodeFactory nodeFactory2 = uinode.ComposeNode.factory;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory2);
                    } else {
                        composer5.reuseNode();
                    }
                    runtime.ComposeRuntime.setNodeValue(uinode.ComposeNode.setPolicy, composer5, columnPolicy);
                    runtime.ComposeRuntime.setNodeValue(uinode.ComposeNode.setLocals, composer5, locals2);
                    uinode.NodeSetter nodeSetter2 = uinode.ComposeNode.setKeyHash;
                    if (composer5.inserting || !kinternal.Checks.valuesEqual(composer5.nextSlot(), intValue)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(intValue, composer5, intValue, nodeSetter2);
                    }
                    runtime.ComposeRuntime.setNodeValue(uinode.ComposeNode.setModifier, composer5, materialized2);
                    // The content is invoked with three arguments, receiving the shared column
                    // receiver as its scope. This differs from the box cases, which pass only the
                    // composer and flags.
                    this.content.invoke(layout.ColumnReceiverInstance.instance, composer5, 6);
                    composer5.endGroup(true);
                } else {
                    composer5.skipGroup();
                }
                return kcore.NoResult.instance;
            case 4:
                // Kind 4 repeats kind 3 step for step: a column node with the same policy and
                // modifier wrapping the content.
                runtime.ComposerApi BoxWithConstraints2 = (runtime.ComposerApi) obj;
                int flags3 = ((Number) obj2).intValue();
                runtime.ComposerCore composer8 = (runtime.ComposerCore) BoxWithConstraints2;
                if (composer8.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    uimodifier.ModifierCompanion modifierCompanion2 = uimodifier.ModifierCompanion.instance;
                    layout.ColumnPolicy columnPolicy2 = layout.ColumnPolicies.columnPolicy(layout.Arrangements.top, uimodifier.AlignmentCompanion.startHorizontally, composer8, 0);
                    int intValue2 = Long.hashCode(composer8.compoundKeyHash);
                    runtime.LocalsMap locals3 = composer8.currentLocals();
                    uimodifier.Modifier2 materialized3 = uimodifier.ModifierFactory.materialize(composer8, modifierCompanion2);
                    uinode.UiNode.companion.getClass();
                    uinode.NodeFactory nodeFactory3 = uinode.ComposeNode.factory;
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeFactory3);
                    } else {
                        composer8.reuseNode();
                    }
                    runtime.ComposeRuntime.setNodeValue(uinode.ComposeNode.setPolicy, composer8, columnPolicy2);
                    runtime.ComposeRuntime.setNodeValue(uinode.ComposeNode.setLocals, composer8, locals3);
                    uinode.NodeSetter nodeSetter3 = uinode.ComposeNode.setKeyHash;
                    if (composer8.inserting || !kinternal.Checks.valuesEqual(composer8.nextSlot(), intValue2)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(intValue2, composer8, intValue2, nodeSetter3);
                    }
                    runtime.ComposeRuntime.setNodeValue(uinode.ComposeNode.setModifier, composer8, materialized3);
                    this.content.invoke(layout.ColumnReceiverInstance.instance, composer8, 6);
                    composer8.endGroup(true);
                } else {
                    composer8.skipGroup();
                }
                return kcore.NoResult.instance;
            case 5:
                runtime.ComposerApi Row = (runtime.ComposerApi) obj;
                int flags4 = ((Number) obj2).intValue();
                runtime.ComposerCore composer11 = (runtime.ComposerCore) Row;
                if (composer11.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    // The weight is checked to be positive and capped at `Float.MAX_VALUE` before
                    // the `LayoutWeightElement` is built. With 1.0 neither limit changes it, so
                    // the element gets weight 1.0 with its flag set to true.
                    float weight = 1.0f;
                    if (!(1.0f > 0.0)) {
                        preconditions.Failures.illegalArgument("invalid weight; must be greater than zero");
                    }
                    uimodifier.Modifier2 weighted = androidx.compose.foundation.layout.a_2.q(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0, 0.0f, 0, 0.0f, 10);
                    measure.LayoutPolicy boxPolicy2 = layout.BoxPolicies.boxPolicy(uimodifier.AlignmentCompanion.topStart, false);
                    int intValue3 = Long.hashCode(composer11.compoundKeyHash);
                    runtime.LocalsMap locals4 = composer11.currentLocals();
                    uimodifier.Modifier2 materialized4 = uimodifier.ModifierFactory.materialize(composer11, weighted);
                    uinode.UiNode.companion.getClass();
                    uinode.NodeFactory nodeFactory4 = uinode.ComposeNode.factory;
                    composer11.startNode();
                    if (composer11.inserting) {
                        composer11.createNode(nodeFactory4);
                    } else {
                        composer11.reuseNode();
                    }
                    runtime.ComposeRuntime.setNodeValue(uinode.ComposeNode.setPolicy, composer11, boxPolicy2);
                    runtime.ComposeRuntime.setNodeValue(uinode.ComposeNode.setLocals, composer11, locals4);
                    uinode.NodeSetter nodeSetter4 = uinode.ComposeNode.setKeyHash;
                    if (composer11.inserting || !kinternal.Checks.valuesEqual(composer11.nextSlot(), intValue3)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(intValue3, composer11, intValue3, nodeSetter4);
                    }
                    runtime.ComposeRuntime.setNodeValue(uinode.ComposeNode.setModifier, composer11, materialized4);
                    // The content goes inside the weighted box with no receiver scope, only the
                    // composer and flags 0.
                    this.content.invoke(composer11, 0);
                    composer11.endGroup(true);
                } else {
                    composer11.skipGroup();
                }
                return kcore.NoResult.instance;
            default:
                runtime.ComposerApi compose4 = (runtime.ComposerApi) obj;
                int flags5 = ((Number) obj2).intValue();
                runtime.ComposerCore composer15 = (runtime.ComposerCore) compose4;
                if (composer15.shouldExecute(flags5 & 1, (flags5 & 3) != 2)) {
                    // The default branch builds its modifier from the companion plus the string
                    // "Container". Unlike kinds 0 and 5, it passes `true` as the second argument
                    // to `boxPolicy`.
                    uimodifier.Modifier2 containerModifier = androidx.compose.ui.layout.a_2.c(uimodifier.ModifierCompanion.instance, "Container");
                    measure.LayoutPolicy boxPolicy3 = layout.BoxPolicies.boxPolicy(uimodifier.AlignmentCompanion.topStart, true);
                    int intValue4 = Long.hashCode(composer15.compoundKeyHash);
                    runtime.LocalsMap locals5 = composer15.currentLocals();
                    uimodifier.Modifier2 materialized5 = uimodifier.ModifierFactory.materialize(composer15, containerModifier);
                    uinode.UiNode.companion.getClass();
                    uinode.NodeFactory nodeFactory5 = uinode.ComposeNode.factory;
                    composer15.startNode();
                    if (composer15.inserting) {
                        composer15.createNode(nodeFactory5);
                    } else {
                        composer15.reuseNode();
                    }
                    runtime.ComposeRuntime.setNodeValue(uinode.ComposeNode.setPolicy, composer15, boxPolicy3);
                    runtime.ComposeRuntime.setNodeValue(uinode.ComposeNode.setLocals, composer15, locals5);
                    uinode.NodeSetter nodeSetter5 = uinode.ComposeNode.setKeyHash;
                    if (composer15.inserting || !kinternal.Checks.valuesEqual(composer15.nextSlot(), intValue4)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(intValue4, composer15, intValue4, nodeSetter5);
                    }
                    runtime.ComposeRuntime.setNodeValue(uinode.ComposeNode.setModifier, composer15, materialized5);
                    this.content.invoke(composer15, 0);
                    composer15.endGroup(true);
                } else {
                    composer15.skipGroup();
                }
                return kcore.NoResult.instance;
        }
    }
}
