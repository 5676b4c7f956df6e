/*
 * Zero-argument callback over a TraceTagRepository and a string key. Modes 1 and 2 reload tags for
 * the key. Mode 0 and the default read the current tags and publish them to
 * TraceTagPanelKt.tagListState, together with a callback that reloads them.
 */
package app.trace.ui4;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function0;
import app.imagecache.TraceTagRepository;
import base.Unit;

public final class DeferredAction2 implements Function0 {
    public final int $returnType;
    public final TraceTagRepository target;
    public final String argument;

    public DeferredAction2(Context context, String str, TraceTagRepository traceAttributeRepository, int i) {
        this.$returnType = i;
        this.argument = str;
        this.target = traceAttributeRepository;
    }

    public DeferredAction2(TraceTagRepository traceAttributeRepository, String str, int i) {
        this.$returnType = i;
        this.target = traceAttributeRepository;
        this.argument = str;
    }

    @Override
    public final Object invoke() {
        switch (this.$returnType) {
            case 0:
                TraceTagRepository traceAttributeRepository = this.target;
                // The list is whatever the repository returns at the moment of the call, and it is
                // read before the published value is built.
                final List attributes = traceAttributeRepository.getTags();
                final String str = this.argument;

                // The published x5.n_2 carries a mode-1 copy of this action, so invoking that
                // callback from the panel reloads tags for the same key.
                x5.n_2 tagGroupData = new x5.n_2(str, attributes, new DeferredAction2(traceAttributeRepository, str, 1));
                TraceTagPanelKt.tagListState.setValue(tagGroupData);
                return Unit.INSTANCE;
            case 1:
                this.target.loadTags(this.argument);
                return Unit.INSTANCE;
            case 2:
                this.target.loadTags(this.argument);
                return Unit.INSTANCE;
            default:
                TraceTagRepository traceAttributeRepository2 = this.target;
                final List attributes2 = traceAttributeRepository2.getTags();
                final String str2 = this.argument;

                // Same as mode 0, except that the attached callback uses mode 2, which also
                // reloads tags for the key.
                x5.n_2 tagGroupData2 = new x5.n_2(str2, attributes2, new DeferredAction2(traceAttributeRepository2, str2, 2));
                TraceTagPanelKt.tagListState.setValue(tagGroupData2);
                return Unit.INSTANCE;
        }
    }
}
