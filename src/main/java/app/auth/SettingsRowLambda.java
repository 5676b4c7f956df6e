/*
 * Restarts a section composable from arguments captured when the object was built. The variant is
 * fixed by which constructor ran. Variant 0 re-invokes LabeledSection. Variant 1 re-invokes
 * TitledSection with the same title and content.
 */
package app.auth;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import app.trace.ui8.TraceUiUtils;

import app.trace.ui9.AppWidgetUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposerSupport;

public final class SettingsRowLambda implements Function2 {
    public final int $$variant;
    public final int $$changed;
    public final ComposableLambda $content;
    public final String $title;
    public final int $type;

    /**
     * This constructor sets variant 1. The two int fields swap roles between variants. In variant
     * 0, $$changed becomes the updated flags and $type is passed through. In variant 1, $type is
     * updated and $$changed is passed through first.
     */
    public SettingsRowLambda(int changed, String str, ComposableLambda composableLambda, int type) {
        this.$$variant = 1;
        this.$$changed = changed;
        this.$title = str;
        this.$content = composableLambda;
        this.$type = type;
    }

    public SettingsRowLambda(String str, ComposableLambda composableLambda, int changed, int type) {
        this.$$variant = 0;
        this.$title = str;
        this.$content = composableLambda;
        this.$$changed = changed;
        this.$type = type;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.$$variant;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // 0 builds a labeled section, any other value a titled section
        switch (variant) {
            case 0: {
                // Bit 0 is forced on before updateChanged. For example, a stored value of 6
                // becomes 7.
                int changedFlags = ComposerSupport.updateChanged(this.$$changed | 1);
                ComposableLambda composableLambda = this.$content;
                AppWidgetUiKt.LabeledSection(changedFlags, this.$type, composer, composableLambda, this.$title);
                return Unit.INSTANCE;
            }
            default: {
                // Here the stored $type is the value that is ORed with 1 and updated, while
                // $$changed is passed unchanged as the first argument.
                int changedFlags = ComposerSupport.updateChanged(this.$type | 1);
                ComposableLambda composableLambda = this.$content;
                TraceUiUtils.TitledSection(this.$$changed, changedFlags, composer, composableLambda, this.$title);
                return Unit.INSTANCE;
            }
        }
    }
}
