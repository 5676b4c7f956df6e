/*
 * Layout modifier node that animates a size and a color. It holds expanded and animating flags and
 * a size pair taken from OutlinedButtonDefaults. A spring-driven Animatable2 handles the size, and
 * a color Animatable2 is built the first time it is needed. The constructor delegates to a
 * ModifierNode built around a MultiActionLambda2 that is given this node. initializeSize launches
 * one coroutine and then creates the color animatable if it is missing. launchAnimations starts
 * two more coroutines in the node's scope. restartCollection clears isAnimating and subscribes to
 * the interaction source's shared flow.
 */
package app.bottomsheet;

import animation.Animatable2;
import animation.AnimationSpecs;
import animation.Converter;
import app.render.ops.SwitchLambda;
import app.trace.MultiActionLambda2;
import colorspace.ColorProfile;
import continuation.SuspendLambda;
import convert.ConverterLambdas;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.Job;
import dimension.Spacing;
import effects.ModifierBuilder;
import effects.ModifierNode;
import flow.SharedFlowImpl;
import graphics.Color2;
import graphics.OutlineShape;
import input.ImageCollector;
import interaction.InteractionSource;
import node.BaseModifierNode;
import node.LayoutNode;
import node.NodeUtils;
import selection.ThemeData;
import selection.ThemeKey;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;

public final class AnimatedSizeNode extends BaseModifierNode implements LayoutNode {
    public Job animationJob;
    public boolean isAnimating;
    public boolean isExpanded;
    public InteractionSource modifierState;
    /**
     * Starts at OutlinedButtonDefaults.collapsedSize, while targetSize starts at expandedSize.
     */
    public float currentSize;
    public float targetSize;
    public TextFieldColors colors;
    public OutlineShape shape;
    public Animatable2 colorAnimator;
    public final Animatable2 collapsedAnimator;
    public final ModifierNode sizeModifier;

    public AnimatedSizeNode(boolean z, InteractionSource interactionSource, TextFieldColors textFieldColors, OutlineShape outlineShape) {
        super();
        float f = OutlinedButtonDefaults.collapsedSize;
        float f2 = OutlinedButtonDefaults.expandedSize;
        this.isExpanded = z;
        this.modifierState = interactionSource;
        this.currentSize = f;
        this.targetSize = f2;
        this.colors = textFieldColors;
        this.shape = outlineShape;
        // isAnimating is not assigned before this point, so on a new object it holds Java's
        // default false, and the size animatable starts from f2, which is expandedSize.
        if (this.isAnimating) {
            f2 = this.isExpanded ? f : f2;
        }
        // The start value is wrapped in Spacing and animated with AnimationSpecs.spring. The null
        // and 12 are passed to Animatable2 as given.
        this.collapsedAnimator = new Animatable2(new Spacing(f2), AnimationSpecs.spring, null, 12);
        MultiActionLambda2 multiActionLambda2 = new MultiActionLambda2(27, this);
        ModifierBuilder modifierBuilder = new ModifierBuilder();
        ModifierNode modifierNode = new ModifierNode(modifierBuilder, multiActionLambda2);
        // delegate() attaches the ModifierNode to this node. The same instance is kept in
        // sizeModifier so it can be reached later.
        delegate(modifierNode);
        this.sizeModifier = modifierNode;
    }

    /**
     * Clears isAnimating first, then collects interactions into a list created on each call, so
     * nothing from an earlier collection carries over. The collection never ends, so the caller
     * gets the suspended marker.
     */
    public static final Object restartCollection(AnimatedSizeNode animatedSizeNode, kotlin.coroutines.Continuation suspendLambda) {
        animatedSizeNode.isAnimating = false;
        ArrayList arrayList = new ArrayList();
        SharedFlowImpl flow = animatedSizeNode.modifierState.interactions;
        // The collector receives the new list and this node, and that list is the only per-call
        // state it is given.
        ImageCollector imageCollector = new ImageCollector(7, arrayList, animatedSizeNode);
        // getClass() throws a NullPointerException here if the interaction source has no flow,
        // before collect is called.
        flow.getClass();
        SharedFlowImpl.collect(flow, imageCollector, suspendLambda);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final boolean isTransparent() {
        return false;
    }

    @Override
    public final void initializeSize() {
        // Runs on every call, and each launched job replaces the one held in animationJob. The 3
        // is passed to the launcher as given.
        this.animationJob = CoroutineLauncher.launch(getCoroutineScope(), null, new AnimatedSizeNode3(this, null), 3);
        // The color animatable is only built when it is still null. A repeated initializeSize call
        // therefore keeps the existing animatable and its current value, but it still launches
        // another job.
        if (this.colorAnimator == null) {
            TextFieldColors textFieldColors = this.colors;
            // A null colors field is allowed, and this is where it is resolved.
            if (textFieldColors == null) {
                // Fall back to the default colors taken from the composition locals
                textFieldColors = OutlinedButtonDefaults.colors((ColorPalette) NodeUtils.currentValue(this, ColorToken.INSTANCE), (ThemeData) NodeUtils.currentValue(this, ThemeKey.INSTANCE));
            }
            // resolve picks the start color from isExpanded and isAnimating and returns it as a
            // packed long, which is used both for the value and for its brush.
            long jResolve = textFieldColors.resolve(this.isExpanded, this.isAnimating);
            Color2 initialColor = new Color2(jResolve);
            ColorProfile colorProfile = Color2.toBrush(jResolve);
            ConverterLambdas toVector = ConverterLambdas.TO_VECTOR;
            SwitchLambda fromVector = new SwitchLambda(21, colorProfile);
            Converter defaultConverter = AnimationSpecs.DEFAULT;
            // The converter pairs the shared TO_VECTOR conversion with a SwitchLambda holding the
            // start color's profile, so conversions back from vectors use that profile.
            Converter converter = new Converter(toVector, fromVector);
            this.colorAnimator = new Animatable2(initialColor, converter, null, 12);
        }
    }

    /**
     * Starts two independent coroutines and keeps no handle to either, so neither is tied to
     * animationJob.
     */
    public final void launchAnimations() {
        CoroutineLauncher.launch(getCoroutineScope(), null, new AnimatedSizeNode2(this, null), 3);
        CoroutineLauncher.launch(getCoroutineScope(), null, new AnimatedSizeNode0(this, null), 3);
    }
}
