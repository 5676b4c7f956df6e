/*
 * Item content callbacks for lazy lists and grids. Each call receives the item scope, an index,
 * the Composer and change flags, and draws the element at that index of items. Kind 0 draws a
 * string as Text tinted with the theme's secondaryText color. Any other kind passes a
 * TraceRecordByHabitPropertyStatsModel to DateNavigateActions.renderPropertyItem. Both branches
 * use the same skip check.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyStatsModel;

import java.util.List;

public final class HabitStatsItemContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List items;

    public HabitStatsItemContent(List items, int i) {
        this.kind = i;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object i, Object p3) {
        switch (this.kind) {
            case 0: {
                grid.GridItemScope items = (grid.GridItemScope) p0;
                int it = ((Number) p1).intValue();
                runtime.Composer $composer = (runtime.Composer) i;
                int $dirty = ((Number) p3).intValue();
                intrinsics.Intrinsics.checkNotNullParameter(items, "$this$items");
                // If the caller left the index's change bits unset, the composer compares the
                // index with its stored one and records 32 when it changed, or 16 when it did not.
                if (($dirty & 48) == 0) {
                    $dirty |= ((runtime.ComposerImpl) $composer).changed(it) ? 32 : 16;
                }
                // The body is skipped only when the masked flags equal exactly 144 and the
                // composer is skipping. An unchanged index alone yields 16, which still runs the
                // body.
                if (($dirty & 145) != 144 || !((runtime.ComposerImpl) $composer).getSkipping()) {
                    // The index must lie within items, or get throws.
                    String text = (String) this.items.get(it);
                    long sp = androidx.glance.appwidget.protobuf.n0_2.H(11);
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) $composer;
                    // The theme is read inside its own replace group, which end(false) closes
                    // right after.
                    composerImpl.startReplaceGroup(478541843);
                    theme.ThemeColors themeColors = (theme.ThemeColors) composerImpl.consume(theme.LocalTheme.localTheme);
                    composerImpl.end(false);
                    long color = themeColors.secondaryText;
                    app.bottomsheet.TextComposable.Text(text, androidx.compose.foundation.layout.d_2.d(modifier.ModifierCompanion.INSTANCE, 1.0f), color, null, sp, null, null, 0L, null, new style.TextAlign(3), 0L, 0, false, 0, 0, null, null, $composer, 24624, 0, 261096);
                } else {
                    ((runtime.ComposerImpl) $composer).skipToGroupEnd();
                }
                return stdlib.Unit.INSTANCE;
            }
            default: {
                lazy.ListItemScope items2 = (lazy.ListItemScope) p0;
                int it2 = ((Number) p1).intValue();
                runtime.Composer $composer2 = (runtime.Composer) i;
                int $dirty2 = ((Number) p3).intValue();
                intrinsics.Intrinsics.checkNotNullParameter(items2, "$this$items");
                if (($dirty2 & 48) == 0) {
                    // Same change check as kind 0, applied to the list index.
                    $dirty2 |= ((runtime.ComposerImpl) $composer2).changed(it2) ? 32 : 16;
                }
                if (($dirty2 & 145) != 144 || !((runtime.ComposerImpl) $composer2).getSkipping()) {
                    // The index must lie within items, and the element must be a
                    // TraceRecordByHabitPropertyStatsModel, or the cast fails.
                    DateNavigateActions.renderPropertyItem((TraceRecordByHabitPropertyStatsModel) this.items.get(it2), $composer2, 0);
                } else {
                    ((runtime.ComposerImpl) $composer2).skipToGroupEnd();
                }
                return stdlib.Unit.INSTANCE;
            }
        }
    }
}
