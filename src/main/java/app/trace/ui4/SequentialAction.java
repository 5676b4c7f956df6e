/*
 * Runs two stored actions in order, first and then second. The variant adds extras: a
 * click-feedback call before both, a toast before both, or a null check on one of the two actions.
 * Variants 0, 2 and 6 run the same unguarded sequence.
 */
package app.trace.ui4;

import app.calendar.widget.ActionFunctions;
import app.calendar.widget.ToastManager;

public final class SequentialAction implements K5.a_2 {
    public final int variant;
    public final K5.a_2 first;
    public final K5.a_2 second;

    /**
     * The int becomes variant; 7, 9 and any value not listed take the same steps.
     */
    public SequentialAction(K5.a_2 function0, K5.a_2 function02, int i) {
        this.variant = i;
        this.first = function0;
        this.second = function02;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            // Both actions are called with no null check, so a null in either throws
            // NullPointerException at that call. Variant 1 adds performClickFeedback before them.
            case 0:
                this.first.invoke();
                this.second.invoke();
                return x5.p_2.a;
            case 1:
                ActionFunctions.performClickFeedback();
                this.first.invoke();
                this.second.invoke();
                return x5.p_2.a;
            case 2:
                this.first.invoke();
                this.second.invoke();
                return x5.p_2.a;
            // Variants 3 to 5 need first, but skip second when it is null.
            case 3:
                this.first.invoke();
                K5.a_2 function0 = this.second;
                if (function0 != null) {
                    function0.invoke();
                }
                return x5.p_2.a;
            case 4:
                this.first.invoke();
                K5.a_2 function02 = this.second;
                if (function02 != null) {
                    function02.invoke();
                }
                return x5.p_2.a;
            case 5:
                this.first.invoke();
                K5.a_2 function03 = this.second;
                if (function03 != null) {
                    function03.invoke();
                }
                return x5.p_2.a;
            case 6:
                this.first.invoke();
                this.second.invoke();
                return x5.p_2.a;
            // From variant 7 on the guard moves: a null first is skipped, while second is called
            // without a check.
            case 7:
                K5.a_2 function05 = this.first;
                if (function05 != null) {
                    function05.invoke();
                }
                this.second.invoke();
                return x5.p_2.a;
            case 8:
                // Variant 8 shows the fixed message through ToastManager.showToast with 6 before
                // either action runs.
                ToastManager.showToast(6, "购买成功，请进入设置页查看会员状态");
                K5.a_2 function06 = this.first;
                if (function06 != null) {
                    function06.invoke();
                }
                this.second.invoke();
                return x5.p_2.a;
            case 9:
                K5.a_2 function07 = this.first;
                if (function07 != null) {
                    function07.invoke();
                }
                this.second.invoke();
                return x5.p_2.a;
            default:
                K5.a_2 function08 = this.first;
                if (function08 != null) {
                    function08.invoke();
                }
                this.second.invoke();
                return x5.p_2.a;
        }
    }
}
