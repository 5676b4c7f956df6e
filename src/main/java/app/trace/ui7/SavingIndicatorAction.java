/*
 * Runs content only when showIndicator is false; otherwise it shows a wait toast instead. The
 * toast text depends on isSaving: it names saving when isSaving is true and an image upload when
 * it is false. The stage number picks a switch branch, but every branch does the same thing.
 */
package app.trace.ui7;

import app.calendar.widget.ToastManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SavingIndicatorAction implements K5.a_2 {
    public final /* synthetic */ int stage;
    public final /* synthetic */ boolean showIndicator;
    public final /* synthetic */ Function0 content;
    public final /* synthetic */ a0.Y_2 isSaving;

    /**
     * The last int argument is stored as stage.
     */
    public /* synthetic */ SavingIndicatorAction(boolean showIndicator, ImageUploader remarkDraft, Function0 content, a0.Y_2 isSaving, int finalPosition) {
        this.stage = finalPosition;
        this.showIndicator = showIndicator;
        this.content = content;
        this.isSaving = isSaving;

    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.content;
        boolean showIndicator = this.showIndicator;
        a0.U0_2 savingState = this.isSaving;
        // Stages 0, 1 and 2 and any other value run identical code, so every stage gives the same
        // result.
        switch (this.stage) {
            case 0:
                if (!showIndicator) {
                    function0.invoke();
                } else {
                    a0.g0_2 loadingState = ToastManager.loadingState;
                    // isSaving is read at the moment invoke runs, so the message follows the state
                    // at that moment. A null value would fail on unboxing.
                    boolean saving = ((Boolean) savingState.getValue()).booleanValue();
                    // Toast kind 6 is used for both messages, and content is not run in this
                    // branch.
                    ToastManager.showToast(6, saving ? "正在保存，请稍候" : "图片上传中，请稍候");
                }
                break;
            case 1:
                if (!showIndicator) {
                    function0.invoke();
                } else {
                    a0.g0_2 loadingState2 = ToastManager.loadingState;
                    boolean saving2 = ((Boolean) savingState.getValue()).booleanValue();
                    ToastManager.showToast(6, saving2 ? "正在保存，请稍候" : "图片上传中，请稍候");
                }
                break;
            case 2:
                if (!showIndicator) {
                    function0.invoke();
                } else {
                    a0.g0_2 loadingState3 = ToastManager.loadingState;
                    boolean saving3 = ((Boolean) savingState.getValue()).booleanValue();
                    ToastManager.showToast(6, saving3 ? "正在保存，请稍候" : "图片上传中，请稍候");
                }
                break;
            default:
                if (!showIndicator) {
                    function0.invoke();
                } else {
                    a0.g0_2 loadingState4 = ToastManager.loadingState;
                    boolean saving4 = ((Boolean) savingState.getValue()).booleanValue();
                    ToastManager.showToast(6, saving4 ? "正在保存，请稍候" : "图片上传中，请稍候");
                }
                break;
        }
        return unit;
    }
}
