/*
 * Draws one remark image per index. It reads the image at that position and, when its URL is
 * non-null, passes the item scope, the shared scope and a TraceImageLambda holding the URL, index,
 * extras, click callback and both states to TraceComposables.animatedLazyItem. Whether anything is
 * drawn at all depends on a flag word built from the incoming flags.
 */
package app.trace.ui8;

import app.trace.ui6.TraceComposables;
import app.ui.trace.TraceImageLambda;

import com.prinenor.time.record.EveryTrace.models.TraceRecordRemarkImageModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RemarkImageItemContent extends Lambda implements K5.g_2
{
    public final a0.Y_2 selectedState;
    public final List remarkExtras;
    public final List remarkImages;
    public final I6.U scope;
    public final a0.d0_2 imageState;
    public final Function1 onImageClick;

    public RemarkImageItemContent(List remarkImages, I6.U scope, List remarkExtras, Function1 onImage, a0.d0_2 imageState, a0.Y_2 selectedState)
    {
        super(4);
        this.remarkImages = remarkImages;
        this.scope = scope;
        this.remarkExtras = remarkExtras;
        this.onImageClick = onImage;
        this.imageState = imageState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object g(Object item, Object idx, Object changed, Object flags)
    {
        D.c_2 itemScope = (D.c_2) item;
        int index = ((Number) idx).intValue();
        a0.l_2 composer = (a0.l_2) changed;
        int changedFlags = ((Number) flags).intValue();
        // 根据参数变化计算重组标记，未变化时跳过
        int dirty;
        // When mask 6 is clear, g(itemScope) chooses 4 or 2. When mask 48 is clear, e(index)
        // chooses 32 or 16. Example: flags 0 with both calls false gives dirty 2 | 16 = 18.
        if ((changedFlags & 6) == 0)
        {
            dirty = (((a0.q_2) composer).g(itemScope) ? 4 : 2) | changedFlags;
        }
        else
        {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0)
        {
            dirty |= ((a0.q_2) composer).e(index) ? 32 : 16;
        }
        a0.q_2 composerImpl = (a0.q_2) composer;
        // The body is skipped through W() only when bits 2, 16 and 128 are set and bit 1 is clear,
        // that is when dirty & 147 equals 146. The example value 18 lacks bit 128, so the body
        // runs.
        if (composerImpl.T(dirty & 1, (dirty & 147) != 146))
        {
            // index must lie within remarkImages, or get throws IndexOutOfBoundsException.
            TraceRecordRemarkImageModel ri = (TraceRecordRemarkImageModel) remarkImages.get(index);
            composerImpl.d0(989469106);
            String url = ri.getImageUrl();
            composerImpl.d0(-1215006980);
            // A null URL draws nothing for this index, yet both groups opened by d0 are still
            // closed by the two q(false) calls below.
            if (url != null)
            {
                i0.c_2 composableLambda = i0.d_2.e(-1405640960, composerImpl, new
                        TraceImageLambda(url, index, remarkExtras, onImageClick, imageState, selectedState));
                TraceComposables.animatedLazyItem(itemScope, scope, url, null, false, null, composableLambda, composerImpl, dirty & 14 | 1572864, 28);
            }
            composerImpl.q(false);
            composerImpl.q(false);
        }
        else
        {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
