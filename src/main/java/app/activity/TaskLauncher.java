/*
 * Packs up to six arguments for one composable call into a lambda that takes a Composer and an
 * Integer. Each constructor fixes mode and stores its arguments in general Object fields, and
 * invoke casts those fields back to the types the target function for that mode expects. The
 * mapping from constructor parameter to field differs per constructor: onSuccess holds a Function1
 * in one mode and a String in another. A constructor and the invoke branch for its mode must
 * change together.
 */
package app.activity;

import a0.b_2;

import androidx.compose.runtime.Composer;
import androidx.glance.appwidget.protobuf.n0_2;

import app.imagecache.ViewModeStore;
import app.trace.ui.ActivityComposables;
import app.trace.ui10.EditRecordScreen;
import app.trace.ui8.AppUtils;
import app.tracetype.TraceTypeComposables;

import com.prinenor.time.record.EveryTrace.models.ActivitySubInfoModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.models.TraceUserTypeModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

// 按 mode 把构造时保存的参数转交给对应的 Composable
public final class TaskLauncher implements Function2 {
    public final int mode;
    public final Object model;
    public final Object onFailure;
    public final Object onFinish;
    public final Object onStart;
    public final Object onSuccess;
    public final Object text;

    /**
     * Mode 0: the activity model, text, two Function1s and two Function0s, in this order, feed
     * invitationCodeSection.
     */
    public TaskLauncher(ActivitySubInfoModel model, String str, Function1 function1, Function1 function12, Function0 function0, Function0 function02, int i7) {
        this.mode = 0;
        this.model = model;
        this.text = str;
        this.onSuccess = function1;
        this.onFailure = function12;
        this.onStart = function0;
        this.onFinish = function02;
    }

    /**
     * Mode 5 has no case in the switch; it reaches the call after the switch, which casts model to
     * TraceRecordModel, text, onSuccess and onFailure to String, onFinish to K5.f and onStart to
     * Function0.
     */
    public TaskLauncher(TraceRecordModel model, String str, String str2, String str3, K5.f function3, Function0 onEditClick, int i7) {
        this.mode = 5;
        this.model = model;
        this.text = str;
        this.onSuccess = str2;
        this.onFailure = str3;
        this.onFinish = function3;
        this.onStart = onEditClick;
    }

    /**
     * Mode 2 stores title, a Function1, in text and the modifier in onFinish; invoke casts them
     * back to Function1 and m0.o_2 for TraceTypeItem.
     */
    public TaskLauncher(TraceUserTypeModel model, Function1 function1, Function1 onSubmit, Function1 title, Function0 description, m0.o_2 modifier, int i7) {
        this.mode = 2;
        this.model = model;
        this.onSuccess = function1;
        this.onFailure = onSubmit;
        this.text = title;
        this.onStart = description;
        this.onFinish = modifier;
    }

    /**
     * Mode 1: str goes to text and str2 goes to model, and invoke passes text first and model
     * second, so showErrorDialog receives the strings in constructor order.
     */
    public TaskLauncher(String str, String str2, String str3, String str4, Function0 function0, Function0 function02, int i7) {
        this.mode = 1;
        this.text = str;
        this.model = str2;
        this.onSuccess = str3;
        this.onFailure = str4;
        this.onStart = function0;
        this.onFinish = function02;
    }

    /**
     * Takes the mode from its last argument. invoke handles 3 with two Lists, a ViewModeStore, two
     * Function1s and an m0.r_2, and 4 with a k0.o_2, a String, a Function0 and three Function1s.
     * Any other mode given here goes to the TraceRecordModel call and needs arguments of those
     * types.
     */
    public TaskLauncher(List list, Object obj, Object obj2, Function1 function1, Function1 function12, Object obj3, int i7, int i8) {
        this.mode = i8;
        this.model = list;
        this.text = obj;
        this.onStart = obj2;
        this.onSuccess = function1;
        this.onFailure = function12;
        this.onFinish = obj3;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        int i = this.mode;
        Composer composer = (Composer) left;
        ((Integer) right).intValue();

        // Cases 0 to 4 return from inside the switch; every other mode, including 5, continues to
        // the call after it.
        switch (i) {
            case 0:
                int changedFlags = b_2.G(385);
                Function0 function0 = (Function0) this.onStart;
                Function0 onAction = (Function0) this.onFinish;
                ActivityComposables.invitationCodeSection((ActivitySubInfoModel) this.model, (String) this.text, (Function1) this.onSuccess, (Function1) this.onFailure, function0, onAction, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                int changed6 = b_2.G(1);
                String pendingResult = (String) this.text;
                // Trace: new TaskLauncher(a, b, c, d, f, g, 0) gives text=a, model=b, onSuccess=c,
                // onFailure=d, onStart=f, onFinish=g, so showErrorDialog receives a, b, c, d, f,
                // g.
                String title = (String) this.model;
                String description = (String) this.onSuccess;
                String text = (String) this.onFailure;
                Function0 onDismissRequest = (Function0) this.onStart;
                Function0 dismissAction = (Function0) this.onFinish;
                ActivityComposables.showErrorDialog(pendingResult, title, description, text, onDismissRequest, dismissAction, composer, changed6);
                return Unit.INSTANCE;
            case 2:
                int changed3 = b_2.G(224305);
                Function0 action = (Function0) this.onStart;
                m0.o_2 modifierCompanion = (m0.o_2) this.onFinish;
                // Argument order is model, onSuccess, onFailure, text, so the constructor's
                // function1, onSubmit and title arrive in that order.
                TraceTypeComposables.TraceTypeItem((TraceUserTypeModel) this.model, (Function1) this.onSuccess, (Function1) this.onFailure, (Function1) this.text, action, modifierCompanion, composer, changed3);
                return Unit.INSTANCE;
            case 3:
                int changed2 = b_2.G(196609);
                Function1 onEditClick2 = (Function1) this.onFailure;
                m0.r_2 columnState = (m0.r_2) this.onFinish;
                // Mode 3 needs model and text to be Lists and onStart a ViewModeStore, as the
                // general constructor stored them.
                EditRecordScreen.EditRecordList((List) this.model, (List) this.text, (ViewModeStore) this.onStart, (Function1) this.onSuccess, onEditClick2, columnState, composer, changed2);
                return Unit.INSTANCE;
            case 4:
                int changed = b_2.G(224647);
                Function1 onItemClick = (Function1) this.onFailure;
                Function1 onCustomMenuConfig = (Function1) this.onFinish;
                AppUtils.drawOptionList((k0.o_2) this.model, (String) this.text, (Function0) this.onStart, (Function1) this.onSuccess, onItemClick, onCustomMenuConfig, composer, changed);
                return Unit.INSTANCE;
        }

        int changed4 = b_2.G(221185);
        K5.f dialogContent = (K5.f) this.onFinish;
        // For mode 5, selectionChanged is the onEditClick given to the TraceRecordModel
        // constructor, and dialogContent is its function3.
        Function0 selectionChanged = (Function0) this.onStart; // () -> Unit
        n0_2.d((TraceRecordModel) this.model, (String) this.text, (String) this.onSuccess, (String) this.onFailure, dialogContent, selectionChanged, composer, changed4);
        return Unit.INSTANCE;
    }
}
