package lambdas;

import app.trace4.WidgetEntity;

import com.prinenor.time.record.EveryTrace.widget.views.compose.view.SunriseReflectionSmallWidgetPreview;
import com.prinenor.time.record.EveryTrace.widget.views.compose.view.TimingTagsSmallWidgetPreview;

import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the widget previews: each reruns its preview's content with the same widget
 * config (kind 24 the sunrise reflection card, 25 the timing tags card).
 */
public final class RestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object owner;
    public final Object entity;

    public RestartLambda(int changed, int kind, Object owner, Object entity) {
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
        this.entity = entity;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        int flags = a0.b_2.G(this.changed | 1);
        if (this.kind == 24) {
            ((SunriseReflectionSmallWidgetPreview) this.owner).Content((WidgetEntity) this.entity, (runtime.Composer) composer, flags);
        } else {
            ((TimingTagsSmallWidgetPreview) this.owner).Content((WidgetEntity) this.entity, (runtime.Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
