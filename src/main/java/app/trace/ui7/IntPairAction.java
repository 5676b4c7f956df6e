/*
 * Adapts a two-argument callback into a move: both arguments are unboxed to int and passed, with
 * the stored label, to target.moveItem, and Unit is returned. Every mode value reaches the same
 * call.
 */
package app.trace.ui7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntPairAction implements K5.e_2 {
    public final int mode;
    public final ImageUploader target;
    public final String label;

    public IntPairAction(ImageUploader uploader, String s, int i) {
        this.mode = i;
        this.target = uploader;
        this.label = s;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int mode = this.mode;
        // Both arguments must be Integer; a null or any other type throws here, before moveItem
        // runs.
        int firstValue = (Integer) first;
        int secondValue = (Integer) second;
        switch (mode) {
            case 0:
                this.target.moveItem(firstValue, secondValue, this.label);
                return Unit.INSTANCE;
            case 1:
                this.target.moveItem(firstValue, secondValue, this.label);
                return Unit.INSTANCE;
            default:
                this.target.moveItem(firstValue, secondValue, this.label);
                return Unit.INSTANCE;
        }
    }
}
