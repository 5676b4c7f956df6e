/*
 * Wraps a tag id, a tag repository and a state holder into a no-argument action. When invoked, it
 * calls TraceUiKt.selectImagePath with them and a ValueSetter around the state. kind picks the
 * ValueSetter code: 6 for kind 0 and 8 for any other kind.
 */
package app.trace.ui8;

import androidx.compose.runtime.MutableState;

import app.imagecache.TraceTagRepository;
import app.trace.ui2.TraceUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredLaunchAction implements K5.a_2 {
    public final int kind;
    public final String tagId;
    public final TraceTagRepository source;
    public final MutableState state;

    public DeferredLaunchAction(String str, TraceTagRepository traceTagRepository, MutableState mutableState, int i) {
        this.kind = i;
        this.tagId = str;
        this.source = traceTagRepository;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only kind 0 uses code 6; any other value, such as 1 or 5, takes the default branch and
        // uses code 8.
        switch (this.kind) {
            case 0:
                TraceUiKt.selectImagePath(this.tagId, this.source, new ValueSetter(this.state, 6));
                return Unit.INSTANCE;
            default:
                TraceUiKt.selectImagePath(this.tagId, this.source, new ValueSetter(this.state, 8));
                return Unit.INSTANCE;
        }
    }
}
