/*
 * Emits the background shown behind a swipe-to-dismiss row: a box filled with a fixed color and
 * padded, holding a "删除" text label. One shared INSTANCE exists, and SwipeDismissComposables wraps
 * it as a composable lambda.
 */
package recorditems;

import foundationlayout.BoxPolicies;
import foundationlayout.SwipeToDismissBoxScope;

import measure.BoxMeasurePolicy;

import app.bottomsheet.TextComposable;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionScope;

import androidx.glance.appwidget.protobuf.n0_2;

import com.google.crypto.tink.shaded.protobuf.T_2;

import kotlin.jvm.functions.Function3;

import jvminternal.Intrinsics;

import modifier.AlignmentCompanion;
import modifier.Modifier2;
import modifier.ModifierFactory;

import graphics.ColorFactory;

import uinode.ComposeNode;
import uinode.NodeFactory;
import uinode.NodeSetter;

import kotlincore.Unit;

public final class SwipeDismissContent implements Function3 {

    public static final SwipeDismissContent INSTANCE = new SwipeDismissContent();

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        SwipeToDismissBoxScope SwipeToDismissBox = (SwipeToDismissBoxScope) o;
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(SwipeToDismissBox, "$this$SwipeToDismissBox");
        // 17 masks bits 1 and 16. A value of 16 means bit 16 is set and bit 1 is clear, and only
        // then may the whole body be skipped while the composer reports skipping.
        if ((changed & 17) == 16) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Background box with padding at the end, holding the delete label
        Modifier2 from = androidx.compose.foundation.layout.a_2.q(
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, ColorFactory.color(4294961641L), ColorFactory.rectangleShape),
                0.0f, 0.0f, 20, 0.0f, 11);
        // The box lays out its content with top-start alignment.
        BoxMeasurePolicy boxMeasurePolicy = BoxPolicies.boxMeasurePolicy(AlignmentCompanion.topStart, false);
        int keyHash = ComposerKt.currentCompositeKeyHash(composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        CompositionScope localMap = composerImpl.getScope();
        Modifier2 materialized = ModifierFactory.materialize(composer, from);
        NodeFactory factory = ComposeNode.constructor;
        // Opens the node: a new layout node is created while inserting, and the existing one is
        // reused otherwise.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        // Measure policy, composition locals, key hash and modifier are written onto the node in
        // this order, before its children are emitted.
        ComposerKt.set(ComposeNode.setMeasurePolicy, composer, boxMeasurePolicy);
        ComposerKt.set(ComposeNode.setCompositionLocalMap, composer, localMap);
        NodeSetter setter = ComposeNode.setCompositeKeyHash;
        // The key hash is written only on first insertion or when it differs from the remembered
        // value, which avoids a repeated set on recomposition.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            T_2.s(keyHash, composerImpl, keyHash, setter);
        }
        ComposerKt.set(ComposeNode.setModifier, composer, materialized);
        long fontSize = n0_2.H(14);
        TextComposable.Text("删除", null, ColorFactory.color(4293216333L), null, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262122);
        // Closing the group after the Text call makes the label a child of the box node.
        composerImpl.endReplaceGroup(true);
        return Unit.INSTANCE;
    }
}
