/*
 * Two-argument callback that draws either a category card or a trace tag from arguments captured
 * at construction. invoke treats its first argument as the composer, ignores the second, and
 * passes the stored fields in the same order to TraceComposables.CategoryCard when kind is 0 or to
 * TraceUiKt.showTraceTag for any other kind.
 */
package app.trace.ui8;

import app.imagecache.TraceRepository;
import app.imagecache.TraceTagRepository;
import app.trace.ui2.TraceUiKt;
import app.trace.ui6.TraceComposables;

import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel;
import com.prinenor.time.record.EveryTrace.models.TraceTagModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CategoryOrTagContent implements Function2
{
    public final boolean enabled;
    /**
     * model and extra are typed only as Object. With kind 0 they must be a TraceCategoryModel and
     * a TraceRepository. With any other kind they must be a TraceTagModel and a
     * TraceTagRepository, or the casts in invoke throw ClassCastException.
     */
    public final Object model;
    public final Object extra;
    public final String label;
    public final Function0 onClick;
    public final Function0 onLongPress;
    public final int padding;
    public final float elevation;
    public final Function1 onSelect;
    public final Function1 onDismiss;

    public CategoryOrTagContent(Object model, boolean enabled, Function0 onClick, String label, Object extra, Function1 onSelect, Function1 onDismiss, Function0 onLongPress, float elevation, int padding, int kind)
    {
        this.kind = kind;
        this.model = model;
        this.enabled = enabled;
        this.onClick = onClick;
        this.label = label;
        this.extra = extra;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onLongPress = onLongPress;
        this.elevation = elevation;
        this.padding = padding;
    }

    // 0：分类卡片，其他：标签
    public final int kind;

    public final Object invoke(Object param1, Object param2)
    {
        a0.l_2 composer;
        int changed;
        switch(kind)
        {
            case 0:
                composer = (a0.l_2) param1;
                // The stored padding value gets its lowest bit set before it goes through G, so
                // the value passed on always has bit 1 on, whatever was captured; both branches do
                // this the same way.
                changed = a0.b_2.G(padding | 1);
                TraceComposables.CategoryCard((TraceCategoryModel) model, enabled, onClick, label, (TraceRepository) extra, onSelect, onDismiss, onLongPress, elevation, composer, changed);
                return Unit.INSTANCE;
            default:
                composer = (a0.l_2) param1;
                changed = a0.b_2.G(padding | 1);
                TraceUiKt.showTraceTag((TraceTagModel) model, enabled, onClick, label, (TraceTagRepository) extra, onSelect, onDismiss, onLongPress, elevation, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
