/*
 * Validates and submits a plan form whose fields live in Compose MutableState values. invoke first
 * refuses while the captured saving flag is set. It then passes the title through T5.h_2.V0 and
 * rejects an empty result with a toast. Otherwise it sets savingState to true and builds a
 * PlanSubAddPayload. That payload goes to the submitter together with an IntStateSetter that wraps
 * onDone and savingState. Date text, description and tags are only filled in when the date switch
 * is on.
 */
package app.trace.ui7;

import androidx.compose.runtime.MutableState;
import app.calendar.widget.ToastManager;
import app.trace.ui5.IntStateSetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class SavePlanAction implements Function0 {
    public final MutableState dateEnabledState;
    public final MutableState dateState;
    public final MutableState descriptionState;
    public final Function0 onDone;
    public final String planName;
    /**
     * Captured once at construction; invoke never re-reads it, so it reflects the state when this
     * instance was built.
     */
    public final boolean saving;
    public final Function2 submitter;
    public final MutableState tagsState;
    /**
     * Supplies the URLs of images uploaded under planName, which are appended to the tags chosen
     * in tagsState.
     */
    public final ImageUploader tagMapper;
    public final MutableState titleState;
    public final MutableState savingState;

    public SavePlanAction(boolean saving, ImageUploader remarkDraft, Function2 submitter, String planName, MutableState savingState, MutableState titleState, MutableState descriptionState, MutableState dateEnabledState, MutableState dateState, MutableState tagsState, Function0 onDone) {
        this.saving = saving;
        this.tagMapper = remarkDraft;
        this.submitter = submitter;
        this.planName = planName;
        this.savingState = savingState;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.dateEnabledState = dateEnabledState;
        this.dateState = dateState;
        this.tagsState = tagsState;
        this.onDone = onDone;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MutableState mutableState = this.savingState;
        if (this.saving) {
            a0.g0_2 toastState = ToastManager.toastState;
            // While busy, the toast text depends on savingState: true gives the "saving" message,
            // false gives the "images uploading" message.
            ToastManager.showToast(6, ((Boolean) mutableState.getValue()).booleanValue() ? "正在保存，请稍候" : "图片上传中，请稍候");
        } else {
            String title = T5.h_2.V0((String) this.titleState.getValue()).toString();
            if (title.length() == 0) {
                ToastManager.showToast(6, "请输入计划名称");
            } else {
                String description = T5.h_2.V0((String) this.descriptionState.getValue()).toString();
                // Set before submitting; the same state object is also handed to the
                // IntStateSetter passed to the submitter.
                mutableState.setValue(Boolean.TRUE);
                MutableState dateEnabled = this.dateEnabledState;
                boolean dateEnabledValue = ((Boolean) dateEnabled.getValue()).booleanValue();
                String dateText;
                ArrayList tags;
                if (((Boolean) dateEnabled.getValue()).booleanValue()) {
                    Date date = (Date) this.dateState.getValue();
                    Intrinsics.checkNotNullParameter(date, "date");
                    // Uses the device's default locale and time zone, with minute precision on a
                    // 24-hour clock; seconds are dropped.
                    dateText = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(date);
                    Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");
                } else {
                    dateText = null;
                }
                // A description is sent only when the date switch is on and the processed text is
                // non-empty. Otherwise null is sent, even if the user typed one while the switch
                // was off.
                if (!((Boolean) dateEnabled.getValue()).booleanValue() || description.length() <= 0) {
                    description = null;
                }
                if (!((Boolean) dateEnabled.getValue()).booleanValue()) {
                    tags = null;
                } else {
                    // The images uploaded under planName follow the selected ones. An empty result
                    // is sent as null rather than an empty list.
                    ArrayList combined = y5.n_2.d0((Collection) (List) this.tagsState.getValue(), this.tagMapper.getUploadedUrls(this.planName));
                    tags = combined.isEmpty() ? null : combined;
                }
                this.submitter.invoke(new PlanSubAddPayload(title, dateEnabledValue, dateText, description, tags), new IntStateSetter(this.onDone, mutableState, 8));
            }
        }
        return Unit.INSTANCE;
    }
}
