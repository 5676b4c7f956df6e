/*
 * Restart lambda that runs the ListContentFunctions.yearDiaryHeader composable again with the
 * stored style, BookCoverSource, two floats, two flags and two callbacks. Compose supplies the
 * Composer and an Integer that is only null-checked.
 */
package app.trace.ui7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EditorAction implements Function2 {
    public final float $arg1;
    public final float $height;
    public final boolean $isBold;
    public final boolean $isItalic;
    public final BookCoverSource $onCancel;
    public final Function0 $onClick;
    public final Function0 $onClose;
    public final int $style;

    public EditorAction(int i, BookCoverSource bookCoverSource, float f, float f2, boolean z, boolean z2, Function0 function0, Function0 function02, int i2) {
        this.$style = i;
        this.$onCancel = bookCoverSource;
        this.$arg1 = f;
        this.$height = f2;
        this.$isBold = z;
        this.$isItalic = z2;
        this.$onClick = function0;
        this.$onClose = function02;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed mask is always built from the same constant, so each restart sends identical
        // flags whatever has changed.
        int changed = RecomposeScopeImplKt.updateChangedFlags(24577);
        // The two callbacks are passed to yearDiaryHeader in the same order the constructor stored
        // them.
        Function0 function0 = this.$onClick;
        Function0 function02 = this.$onClose;
        ListContentFunctions.INSTANCE.yearDiaryHeader(this.$style, this.$onCancel, this.$arg1, this.$height, this.$isBold, this.$isItalic, function0, function02, composer, changed);
        return Unit.INSTANCE;
    }
}
