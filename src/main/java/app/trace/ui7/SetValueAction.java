/*
 * No-argument action that writes the stored model into one of two state holders, depending on
 * mode. In mode 0, selectedModel receives the model and pendingModel is set to true. In any other
 * mode, selectedModel is read as a Boolean, and pendingModel receives the model only when that
 * value is false.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.TraceRecordByPlanSubModel;

public final class SetValueAction implements K5.a_2 {
    public final int mode;
    public final TraceRecordByPlanSubModel model;
    public final a0.Y_2 selectedModel;
    public final a0.Y_2 pendingModel;

    public SetValueAction(TraceRecordByPlanSubModel model, a0.Y_2 selectedModel, a0.Y_2 pendingModel, int i) {
        this.mode = i;
        this.model = model;
        this.selectedModel = selectedModel;
        this.pendingModel = pendingModel;
    }

    @Override
    public final Object invoke() {
        x5.p_2 unit = x5.p_2.a;
        a0.Y_2 setter = this.selectedModel;
        switch (this.mode) {
            case 0:
                setter.setValue(this.model);
                this.pendingModel.setValue(Boolean.TRUE);
                return unit;
            default:
                // Unboxing throws here if selectedModel holds null or any value that is not a
                // Boolean.
                if (!((Boolean) setter.getValue())) {
                    this.pendingModel.setValue(this.model);
                }
                return unit;
        }
    }
}
