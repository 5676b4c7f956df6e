/*
 * Draws the text of the archive and trash actions as a composable body that receives the composer
 * and change flags. The kind field picks the body. Kind 0 draws the archive label in the theme's
 * archiveText color; any other kind draws the move-to-trash label in red. Both use a text size
 * built from 14. ButtonStyles wraps the two shared instances in composable lambdas.
 */
package app.calendar.widget;

import androidx.glance.appwidget.protobuf.n0_2;

import app.bottomsheet.TextComposable;

import core.Unit;

import kotlin.jvm.functions.Function2;

import graphics.Color2;

import runtime.Composer;
import runtime.ComposerImpl;

import theme.LocalTheme;
import theme.ThemeColors;

public final class ArchiveTrashLabel implements Function2 {
    public static final ArchiveTrashLabel ARCHIVE = new ArchiveTrashLabel(0);
    public static final ArchiveTrashLabel TRASH = new ArchiveTrashLabel(1);
    /**
     * 0 selects the archive label; every other value selects the trash label.
     */
    public final int kind;

    public ArchiveTrashLabel(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                // When the low change bits report no change and the composer is skipping, the
                // previous output is kept and Unit is returned without drawing.
                if ((((Number) p2).intValue() & 3) == 2) {
                    ComposerImpl restartable = (ComposerImpl) composer;
                    if (restartable.getSkipping()) {
                        restartable.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                long textSize = n0_2.H(14);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The theme read is wrapped in its own replaceable group, matching how other
                // bodies in this package read LocalTheme.Current.
                composerImpl.startReplaceableGroup(478541843);
                long textColor = ((ThemeColors) composerImpl.consume(LocalTheme.Current)).archiveText;
                composerImpl.endReplaceableGroup(false);
                TextComposable.text("归档", null, textColor, null, textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    ComposerImpl restartable = (ComposerImpl) composer;
                    if (restartable.getSkipping()) {
                        restartable.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                long textSize = n0_2.H(14);
                // The color comes from Color2.Red rather than the theme, so this label does not
                // follow theme colors.
                TextComposable.text("移入回收站", null, Color2.Red, null, textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262122);
                return Unit.INSTANCE;
            }
        }
    }
}
