/*
 * Implements one-argument callbacks that write their argument into a single shared state holder.
 * The variant decides how the argument is cast and what else happens. Most variants store a
 * String, Boolean, Set or model object as it is. Variants 9 and 11 first call
 * ActionFunctions.dismissKeyboard, and variant 7 accepts a nullable image path with logging and
 * toasts.
 */
package app.habit.property;

import a0.Y_2;

import app.calendar.widget.ActionFunctions;
import app.calendar.widget.ToastManager;
import J6.AppLogger;

import com.prinenor.time.record.EveryTrace.models.TraceRecordByAssetsSummaryModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeSummaryModel;

import java.util.Set;

public final class StateSetter implements K5.c_2 {
    /**
     * Chooses the case in invoke. Any value above 12 falls to the default branch, which behaves
     * like case 12.
     */
    public final int variant;
    public final Y_2 state;

    public StateSetter(Y_2 mutableState, int variant) {
        this.variant = variant;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                L5.l_2.f(str, "it");
                this.state.setValue(str);
                return x5.p_2.a;
            case 1:
                String str2 = (String) obj;
                L5.l_2.f(str2, "it");
                this.state.setValue(str2);
                return x5.p_2.a;
            case 2:
                // The Boolean is unboxed and re-boxed before storing, so a null argument throws
                // instead of being stored.
                this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return x5.p_2.a;
            case 3:
                this.state.setValue((TraceRecordByAssetsSummaryModel) obj);
                return x5.p_2.a;
            case 4:
                this.state.setValue((TraceRecordBySubscribeSummaryModel) obj);
                return x5.p_2.a;
            case 5:
                this.state.setValue((J0.v_2) obj);
                return x5.p_2.a;
            case 6:
                Set set = (Set) obj;
                L5.l_2.f(set, "it");
                this.state.setValue(set);
                return x5.p_2.a;
            case 7:
                String str3 = (String) obj;
                // A null path leaves the state unchanged: it only logs 图片选择 - 保存失败，路径为null and
                // shows 图片保存失败 (image save failed). A non-null path is stored, logged and
                // confirmed with 背景图片设置成功 (background image set).
                if (str3 != null) {
                    this.state.setValue(str3);
                    AppLogger.logger.info("背景图片选择成功: " + str3);
                    ToastManager.showToast(6, "背景图片设置成功");
                } else {
                    AppLogger.logger.error("图片选择 - 保存失败，路径为null");
                    ToastManager.showToast(6, "图片保存失败");
                }
                return x5.p_2.a;
            case 8:
                String str4 = (String) obj;
                L5.l_2.f(str4, "it");
                this.state.setValue(str4);
                return x5.p_2.a;
            case 9:
                String str5 = (String) obj;
                L5.l_2.f(str5, "value");
                // The keyboard is dismissed before the value is stored, as in case 11.
                ActionFunctions.dismissKeyboard();
                this.state.setValue(str5);
                return x5.p_2.a;
            case 10:
                String str6 = (String) obj;
                L5.l_2.f(str6, "traceType");
                this.state.setValue(str6);
                return x5.p_2.a;
            case 11:
                String str7 = (String) obj;
                L5.l_2.f(str7, "type");
                ActionFunctions.dismissKeyboard();
                this.state.setValue(str7);
                return x5.p_2.a;
            case 12:
                String str8 = (String) obj;
                L5.l_2.f(str8, "color");
                this.state.setValue(str8);
                return x5.p_2.a;
            default:
                String str9 = (String) obj;
                L5.l_2.f(str9, "color");
                this.state.setValue(str9);
                return x5.p_2.a;
        }
    }
}
