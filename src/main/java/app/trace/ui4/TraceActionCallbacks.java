/*
 * Turns a picked value into two callback calls: `onSelect` with the value, then `onDismiss`.
 * `kind` chooses the value type: a group model, a habit template, icon info, or a file path
 * string. The path string is first turned into icon info that carries only its cached path.
 */
package app.trace.ui4;

import com.prinenor.time.record.EveryTrace.models.GroupViewModel;
import com.prinenor.time.record.EveryTrace.models.ImageStorageType;
import com.prinenor.time.record.EveryTrace.models.TraceIconInfoModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitTemplateModel;

public final class TraceActionCallbacks implements functions.Callback1 {
    public final int kind;
    public final functions.Callback1 onSelect;
    public final functions.Callback0 onDismiss;

    public TraceActionCallbacks(functions.Callback1 onSelect, functions.Callback0 onDismiss, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 is the only branch that checks each callback for null before calling it.
                // Kinds 1, 2 and the default call both callbacks directly.
                GroupViewModel it = (GroupViewModel) obj;
                kinternal.Checks.checkParamNotNull(it, "model");
                functions.Callback1 function1 = this.onSelect;
                if (function1 != null) {
                    function1.invoke(it);
                }
                functions.Callback0 function0 = this.onDismiss;
                if (function0 != null) {
                    function0.invoke();
                }
                return kcore.NoResult.instance;
            case 1:
                TraceRecordByHabitTemplateModel template = (TraceRecordByHabitTemplateModel) obj;
                kinternal.Checks.checkParamNotNull(template, "template");
                // The hook runs before `onSelect`, so its effects are already in place when the
                // template is delivered.
                app.calendar.widget.ActionFunctions.beforeTemplateSelected();
                this.onSelect.invoke(template);
                this.onDismiss.invoke();
                return kcore.NoResult.instance;
            case 2:
                TraceIconInfoModel iconInfo = (TraceIconInfoModel) obj;
                kinternal.Checks.checkParamNotNull(iconInfo, "iconInfo");
                this.onSelect.invoke(iconInfo);
                this.onDismiss.invoke();
                return kcore.NoResult.instance;
            default:
                String absolutePath = (String) obj;
                // A null path does nothing at all. Neither `onSelect` nor `onDismiss` runs, so the
                // caller stays open.
                if (absolutePath != null) {
                    // The absolute path is mapped through the image cache under the `RECORD`
                    // storage type. The icon info then carries that cached path, not the original.
                    String cachedPath = app.imagecache.ImageCache.getCachedPath(absolutePath, ImageStorageType.RECORD);
                    // Only the cached path is filled in; the remaining fields take their defaults,
                    // which are null.
                    TraceIconInfoModel traceIconInfoModel = new TraceIconInfoModel(null, null, null, null, null, null, cachedPath, null, null);
                    this.onSelect.invoke(traceIconInfoModel);
                    this.onDismiss.invoke();
                }
                return kcore.NoResult.instance;
        }
    }
}
