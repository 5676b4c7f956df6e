package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.TraceRecordByPlanSubModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The save of a sub-plan's detail sheet (PlanDetailSheet's right button): unless the sheet is
 * locked or an image is still uploading, the sub-plan goes to onSave with the sheet's remark, its
 * uploaded images and its finish time; once saved, the sheet closes (onDismiss).
 */
public final class PlanSubItemDeleteJob implements K5.a_2 {
    public final boolean locked;
    public final ImageUploader uploader;
    public final String ownerKey;
    public final TraceRecordByPlanSubModel subModel;
    public final K5.e_2 onSave;
    public final a0.Y_2 savingState;
    public final a0.Y_2 imagesState;
    public final a0.Y_2 remarkState;
    public final a0.Y_2 finishTimeState;
    public final K5.a_2 onDismiss;

    public PlanSubItemDeleteJob(boolean locked, ImageUploader uploader, String ownerKey, TraceRecordByPlanSubModel subModel, K5.e_2 onSave,
            a0.Y_2 savingState, a0.Y_2 imagesState, a0.Y_2 remarkState, a0.Y_2 finishTimeState, K5.a_2 onDismiss) {
        this.locked = locked;
        this.uploader = uploader;
        this.ownerKey = ownerKey;
        this.subModel = subModel;
        this.onSave = onSave;
        this.savingState = savingState;
        this.imagesState = imagesState;
        this.remarkState = remarkState;
        this.finishTimeState = finishTimeState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        if (this.locked || this.uploader.isBusy()) {
            // The same message as the sheet's dismiss: saving, or an image still uploading.
            new SavingIndicatorAction(true, this.uploader, this.onDismiss, this.savingState, 3).invoke();
            return x5.p_2.a;
        }
        this.savingState.setValue(Boolean.TRUE);
        List<String> images = this.uploader.finalizeUrls(this.ownerKey, (List<String>) this.imagesState.getValue());
        TraceRecordByPlanSubModel sub = this.subModel;
        TraceRecordByPlanSubModel updated = new TraceRecordByPlanSubModel(sub.getId(), sub.getTraceRecordId(), sub.getTraceRecordByPlanId(),
                sub.getPlanSubName(), sub.getPlanSubStatus(), (String) this.finishTimeState.getValue(), sub.getOrderIndex(),
                (String) this.remarkState.getValue(), new ArrayList<>(images));
        this.onSave.invoke(updated, (kotlin.jvm.functions.Function1) saved -> {
            if (Boolean.TRUE.equals(saved)) {
                this.onDismiss.invoke();
            } else {
                this.savingState.setValue(Boolean.FALSE);
            }
            return x5.p_2.a;
        });
        return x5.p_2.a;
    }
}
