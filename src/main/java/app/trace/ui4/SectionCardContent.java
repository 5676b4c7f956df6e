/*
 * Wraps one call to TraceComposables.DiaryStatsEmptyState as a two-argument function that takes a
 * composer and a changed value, so the call can be stored and run again later with the same
 * arguments. The constructor captures every argument once. invoke rebuilds the two changed-flag
 * words, passes the captured values through as they are and returns Unit. The incoming changed
 * value is never read.
 */
package app.trace.ui4;

import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import composable.ComposableLambda;
import modifier.Modifier;
import modifier.HorizontalAlignment;
import layout.PaddingValues;
import layout.IconSpec;
import app.diary.stats.TraceComposables;
import core.Unit;

public final class SectionCardContent implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final int titleMaxLines;
    public final String subtitle;
    public final Modifier subtitleModifier;
    public final PaddingValues titleStyle;
    public final IconSpec icon;
    public final HorizontalAlignment alignment;
    public final float elevation;
    public final long backgroundColor;
    public final int contentPadding;
    public final ComposableLambda body;
    /**
     * Two changed words are kept because the call takes two, but only the first has its low bit
     * forced on in invoke.
     */
    public final int changedFlags;
    public final int changedFlags2;
    /**
     * Forwarded to the call exactly as captured, without going through updateChangedFlags like the
     * two changed words.
     */
    public final int defaultFlags;

    public SectionCardContent(Modifier modifier, String title, int titleMaxLines, String subtitle, Modifier subtitleModifier, PaddingValues titleStyle, IconSpec icon, HorizontalAlignment alignment, float elevation, long backgroundColor, int contentPadding, ComposableLambda body, int changedFlags, int changedFlags2, int defaultFlags) {
        this.modifier = modifier;
        this.title = title;
        this.titleMaxLines = titleMaxLines;
        this.subtitle = subtitle;
        this.subtitleModifier = subtitleModifier;
        this.titleStyle = titleStyle;
        this.icon = icon;
        this.alignment = alignment;
        this.elevation = elevation;
        this.backgroundColor = backgroundColor;
        this.contentPadding = contentPadding;
        this.body = body;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The low bit is set before the update, so a stored changedFlags of 0 goes in as 1. The
        // second word on the next line gets no such bit.
        int updatedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        int updatedFlags2 = ComposerKt.updateChangedFlags(this.changedFlags2);
        ComposableLambda content = this.body;
        int defaults = this.defaultFlags;
        // Arguments keep the constructor's order, with the composer inserted just before the three
        // flag words.
        TraceComposables.DiaryStatsEmptyState(this.modifier, this.title, this.titleMaxLines, this.subtitle, this.subtitleModifier, this.titleStyle, this.icon, this.alignment, this.elevation, this.backgroundColor, this.contentPadding, content, composer, updatedFlags, updatedFlags2, defaults);
        return Unit.INSTANCE;
    }
}
