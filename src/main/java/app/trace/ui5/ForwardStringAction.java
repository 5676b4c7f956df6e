/*
 * Passes the id of a RecordImageUploadItem to a callback when invoked and returns Unit. Every mode
 * value runs the same read-and-forward steps, including values other than 0 and 1.
 */
package app.trace.ui5;

import app.trace.ui7.RecordImageUploadItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ForwardStringAction implements K5.a_2 {
    public final int mode;
    public final Function1 onResult;
    public final RecordImageUploadItem state;

    public ForwardStringAction(Function1 onResult, RecordImageUploadItem state, int mode) {
        this.mode = mode;
        this.onResult = onResult;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    // The id is read at invoke time, so the callback gets whatever state.id holds
                    // when the action runs, not what it held at construction.
                    String id = state.id;
                    onResult.invoke(id);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String id = state.id;
                    onResult.invoke(id);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String id = state.id;
                    onResult.invoke(id);
                    return Unit.INSTANCE;
                }
        }
    }
}
