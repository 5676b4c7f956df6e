/*
 * Composable label content for the three menu entries (sort, edit and delete), each a static
 * instance fixed by variant. Each call takes a Composer and a changed-flags number, lets the
 * composer skip when allowed, and draws one 15 sp text. Sort and edit take their colour from the
 * theme, while delete uses the alert palette colour.
 */
package app.trace5;

import androidx.glance.appwidget.protobuf.SpUnits;

import app.theme.LocalTheme;

import app.theme.ThemeColors;

import app.bottomsheet.TextComposable;

import compose.runtime.Composer;

import compose.runtime.ComposerImpl;

import compose.ui.graphics.Palette;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class SortMenuContent implements Function2 {
    public static final SortMenuContent deleteMenuItem;
    public static final SortMenuContent editMenuItem;
    public static final SortMenuContent sortMenuItem;
    /**
     * 0 is sort, 1 is edit, and any other value is delete.
     */
    public final int variant;

    static {
        // Created once here; ButtonComposables wraps these instances, so the variant numbers must
        // match the switch below.
        SortMenuContent sortMenuContent = new SortMenuContent(0);
        sortMenuItem = sortMenuContent;
        editMenuItem = new SortMenuContent(1);
        deleteMenuItem = new SortMenuContent(2);
    }

    public SortMenuContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // With no receiver scope, the flags are masked with 3. When they equal 2 and the
                // composer is skipping, the group is skipped and Unit is returned without drawing.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                long fontSize = SpUnits.sp(15);
                ComposerImpl groupComposer = (ComposerImpl) composer;
                // The theme is read inside its own replaceable group, which is closed right after
                // consume and before the text is emitted.
                groupComposer.startReplaceableGroup(478541843);
                ThemeColors themeColors = (ThemeColors) groupComposer.consume(LocalTheme.colors);
                groupComposer.end(false);
                TextComposable.Text("排序", null, themeColors.menuText, null, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                long fontSize = SpUnits.sp(15);
                ComposerImpl groupComposer = (ComposerImpl) composer;
                groupComposer.startReplaceableGroup(478541843);
                ThemeColors themeColors = (ThemeColors) groupComposer.consume(LocalTheme.colors);
                groupComposer.end(false);
                TextComposable.Text("编辑", null, themeColors.menuText, null, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                return Unit.INSTANCE;
            }
            // Any variant other than 0 and 1 lands here. This label reads no theme, so it opens no
            // theme group and passes a different flags value to Text.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                long fontSize = SpUnits.sp(15);
                TextComposable.Text("删除", null, Palette.alert, null, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262122);
                return Unit.INSTANCE;
            }
        }
    }
}
