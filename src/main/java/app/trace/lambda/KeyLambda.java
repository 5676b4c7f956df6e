package app.trace.lambda;

import app.trace.ui5.HabitCheckInImageItem;
import app.trace.ui7.RecordImageUploadItem;
import kotlin.jvm.functions.Function1;

/** An item's key in a lazy list: kind 13 keys a check-in image by its id, kind 14 an upload by its id. */
public final class KeyLambda implements Function1 {
    public final int kind;

    public KeyLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 13:
                return ((HabitCheckInImageItem) item).id;
            default:
                return ((RecordImageUploadItem) item).id;
        }
    }
}
