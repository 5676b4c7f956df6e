/*
 * Runs one of four click handlers chosen by variant, and what callback, payload and state hold
 * depends on which constructor built the object. Variants 0 and 1 come from the first constructor.
 * They either run callback straight away or set the a0.Y_2 state to TRUE with click feedback.
 * Variant 2 opens a link for an AppVersionModel. The set constructor fixes variant at 3, which
 * lands in the default branch: it toggles one code and hands the set to a function.
 */
package app.trace.ui4;

import android.content.Context;

import com.prinenor.time.record.EveryTrace.models.AppVersionModel;
import com.prinenor.time.record.EveryTrace.models.CodeName;

import app.trace.ui5.DelayedCallbackTask;
import app.calendar.widget.ActionFunctions;

import java.util.Set;

public final class ConditionalAction implements K5.a_2 {
    public final int variant;
    public final boolean flag;
    /**
     * Holds the function for the plain path in variants 0 to 2, and the Set of codes in the
     * default branch.
     */
    public final Object callback;
    /**
     * Holds a ClickType in variant 0, the function given to DelayedCallbackTask in variant 1, an
     * AppVersionModel in variant 2, and a CodeName in the default branch.
     */
    public final Object payload;
    /**
     * Holds an a0.Y_2 in variants 0 and 1, a Context in variant 2, and the function that receives
     * the updated set in the default branch.
     */
    public final Object state;

    public ConditionalAction(boolean flag, K5.a_2 function0, Object obj, a0.Y_2 mutableState, int i) {
        this.variant = i;
        this.flag = flag;
        this.callback = function0;
        this.payload = obj;
        this.state = mutableState;
    }

    public ConditionalAction(Set set, boolean flag, CodeName codeName, K5.c_2 function1) {
        this.variant = 3;
        this.flag = flag;
        this.callback = set;
        this.payload = codeName;
        this.state = function1;
    }

    public ConditionalAction(AppVersionModel appVersionModel, boolean flag, K5.a_2 function0, Context context) {
        this.variant = 2;
        this.callback = function0;
        this.flag = flag;
        this.payload = appVersionModel;
        this.state = context;
    }

    @Override
    public final Object invoke() {
        x5.p_2 unit = x5.p_2.a;
        Object state = this.state;
        Object payload = this.payload;
        boolean flag = this.flag;
        Object callback = this.callback;
        switch (this.variant) {
            case 0:
                K5.a_2 function0 = (K5.a_2) callback;
                // With flag false the callback runs whatever payload holds.
                if (!flag) {
                    function0.invoke();
                    return unit;
                }
                ClickType clickType = (ClickType) payload;
                // Only CLICK or BOTH take the state path; any other ClickType, null included, runs
                // callback instead.
                if (clickType != ClickType.CLICK && clickType != ClickType.BOTH) {
                    function0.invoke();
                    return unit;
                }
                Boolean bool = Boolean.TRUE;
                ((a0.Y_2) state).setValue(bool);
                ActionFunctions.performClickFeedback();
                return unit;
            case 1:
                // With flag false, callback runs first and then a DelayedCallbackTask wrapping
                // payload goes to a6.E_2.w. With flag true, state is set to TRUE and neither
                // function runs.
                if (!flag) {
                    ((K5.a_2) callback).invoke();
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = a6.N_2.a;
                    a6.E_2.w(a6.E_2.b(f6.n_2.a), null, new DelayedCallbackTask((K5.a_2) payload), 3);
                    return unit;
                }
                ActionFunctions.performClickFeedback();
                Boolean bool2 = Boolean.TRUE;
                ((a0.Y_2) state).setValue(bool2);
                return unit;
            case 2:
                AppVersionModel appVersionModel = (AppVersionModel) payload;
                // A null model opens nothing, but callback still runs when flag is false.
                if (appVersionModel != null) {
                    Context context = (Context) state;
                    // str starts as the value built from the market prefix and the package name.
                    // Wherever the URL is preferred, str is replaced only if getDownloadUrl is
                    // non-null.
                    String str = com.google.crypto.tink.shaded.protobuf.T_2.h("market://details?id=", context.getPackageName());
                    Short downloadType = appVersionModel.getDownloadType();
                    ActionFunctions actionFunctions = ActionFunctions.INSTANCE;
                    // Type 0, type 3 and any unlisted or null type prefer the download URL. Type 4
                    // uses str when canOpenMarket is true and the URL otherwise, so type 4 with
                    // canOpenMarket false and a null URL still opens str.
                    if (downloadType != null && downloadType.shortValue() == 0) {
                        String downloadUrl = appVersionModel.getDownloadUrl();
                        if (downloadUrl != null && (downloadUrl = downloadUrl.toString()) != null) {
                            str = downloadUrl;
                        }
                        ActionFunctions.openUrl(context, str);
                    } else if (downloadType == null || downloadType.shortValue() != 1) {
                        if (downloadType != null && downloadType.shortValue() == 2) {
                            // download types 1 and 2 open nothing here
                        } else if (downloadType != null && downloadType.shortValue() == 3) {
                            String downloadUrl = appVersionModel.getDownloadUrl();
                            if (downloadUrl != null && (downloadUrl = downloadUrl.toString()) != null) {
                                str = downloadUrl;
                            }
                            ActionFunctions.openUrl(context, str);
                        } else if (downloadType != null && downloadType.shortValue() == 4) {
                            if (ActionFunctions.canOpenMarket(actionFunctions)) {
                                ActionFunctions.openUrl(context, str);
                            } else {
                                String downloadUrl = appVersionModel.getDownloadUrl();
                                if (downloadUrl != null && (downloadUrl = downloadUrl.toString()) != null) {
                                    str = downloadUrl;
                                }
                                ActionFunctions.openUrl(context, str);
                            }
                        } else {
                            String downloadUrl = appVersionModel.getDownloadUrl();
                            if (downloadUrl != null && (downloadUrl = downloadUrl.toString()) != null) {
                                str = downloadUrl;
                            }
                            ActionFunctions.openUrl(context, str);
                        }
                    }
                }
                // This runs after any link is opened; flag true skips callback for every download
                // type.
                if (!flag) {
                    ((K5.a_2) callback).invoke();
                }
                return unit;
            default:
                ActionFunctions.performClickFeedback();
                // codes is the result of y5.n_2.q0 on the Set in callback, and that result is what
                // gets changed and passed on.
                Set codes = y5.n_2.q0((Set) callback);
                // flag true empties the set. Otherwise the code toggles: {A} with code A gives {},
                // and with code B gives {A, B}.
                if (flag) {
                    codes.clear();
                } else {
                    CodeName codeName = (CodeName) payload;
                    if (codes.contains(codeName.getCode())) {
                        codes.remove(codeName.getCode());
                    } else {
                        codes.add(codeName.getCode());
                    }
                }
                ((K5.c_2) state).invoke(codes);
                return unit;
        }
    }
}
