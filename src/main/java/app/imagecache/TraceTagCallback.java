/*
 * One callback class whose behaviour is chosen by $r8$classId, each branch acting for one
 * TraceTagRepository and trace type. Case 0 launches FilterTagsByTypeCoroutine with the received
 * tag list. Case 1 ignores its value and reloads the type's tags. Case 2 passes the value through
 * x5.k_2.of and launches DeleteTagAction. Any other id, including the 3 set by the Context
 * constructor, stores the tag with a reload callback in TraceTagPanelKt.selectedTagState.
 */
package app.imagecache;

import app.trace.ui4.DeleteTagAction;
import app.trace.ui4.TraceTagPanelKt;

import android.content.Context;

import com.prinenor.time.record.EveryTrace.models.TraceTagModel;

import java.util.List;

public final class TraceTagCallback implements K5.c_2 {
    public final int $r8$classId;
    public final TraceTagRepository repository;
    public final String traceType;

    public TraceTagCallback(TraceTagRepository repository, String traceType, int classId) {
        this.$r8$classId = classId;
        this.repository = repository;
        this.traceType = traceType;
    }

    /**
     * Fixes the id at 3, so invoke always takes the default branch.
     */
    public TraceTagCallback(Context context, TraceTagRepository repository, String traceType) {
        this.$r8$classId = 3;
        this.repository = repository;
        this.traceType = traceType;
    }

    @Override
    public final Object invoke(Object value) {
        x5.p_2 unit = x5.p_2.a;
        String traceType = this.traceType;
        TraceTagRepository repository = this.repository;
        switch (this.$r8$classId) {
            case 0: {
                List allTags = (List) value;
                L5.l_2.f(allTags, "allTags");
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = a6.N_2.a;
                a6.E_2.w(a6.E_2.b(f6.n_2.a), null, new FilterTagsByTypeCoroutine(allTags, repository, traceType, null), 3);
                return unit;
            }
            case 1:
                L5.l_2.f((TraceTagModel) value, "<unused var>");
                repository.loadTags(traceType);
                return unit;
            case 2: {
                x5.k_2 result = x5.k_2.of(value);
                a6.E_2.w(a6.E_2.d(), null, new DeleteTagAction(result, repository, traceType, null), 3);
                return unit;
            }
            default: {
                TraceTagModel tagToEdit = (TraceTagModel) value;
                L5.l_2.f(tagToEdit, "tagToEdit");
                // The stored callback has id 1, so whatever later invokes it with a tag reloads
                // the tags for this same type.
                TraceTagCallback reloadTags = new TraceTagCallback(repository, traceType, 1);
                TraceTagPanelKt.selectedTagState.setValue(new x5.h_2(tagToEdit, reloadTags));
                return unit;
            }
        }
    }
}
