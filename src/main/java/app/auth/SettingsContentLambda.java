/*
 * Draws one of two settings blocks with Compose, chosen by which constructor built the object.
 * Variant 0 is built with a Context and emits five labeled action rows separated by spacers. Its
 * first three rows get remembered StateSetterAction handlers over the first three states. The last
 * two rows get an ActionThunk handler and a trailing composable built from the remaining states
 * and the Context. Variant 1 is built with a TraceRecordModel and emits a titled section bound to
 * the first two states. While the first state holds true, it adds a second titled section built
 * from the model and the other states.
 */
package app.auth;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.trace.ActionThunk;

import app.trace.ui4.ComposeContentLambda2;

import app.trace.ui5.SubscribeDateContent;

import app.trace.ui7.TraceOptionLambda;

import app.trace.ui8.TraceUiUtils;

import app.trace.ui9.AppWidgetUiKt;

import app.calendar.widget.ActionFunctions;

import android.content.Context;

import com.prinenor.time.record.EveryTrace.R$drawable;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import composition.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsContentLambda implements Function2 {
    /**
     * Set to 0 by the Context constructor and to 1 by the TraceRecordModel constructor. invoke
     * switches on this value.
     */
    public final int $$dirty1;
    public final MutableState $backgroundEnabledState$delegate;
    public final MutableState $logoState;
    public final MutableState $positiveDateState$delegate;
    public final MutableState $themeState$delegate;
    public final MutableState $timeVisibilityState;
    /**
     * Holds a Context in variant 0 and a TraceRecordModel in variant 1. Each branch of invoke
     * casts it to the type its constructor stored.
     */
    public final Object $source;

    public SettingsContentLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Context context, MutableState mutableState4, MutableState mutableState5) {
        this.$$dirty1 = 0;
        this.$backgroundEnabledState$delegate = mutableState;
        this.$logoState = mutableState2;
        this.$timeVisibilityState = mutableState3;
        this.$source = context;
        this.$themeState$delegate = mutableState4;
        this.$positiveDateState$delegate = mutableState5;
    }

    /**
     * Fills the same fields in the same order as the other constructor and marks the object as
     * variant 1. Only the position of the source argument differs.
     */
    public SettingsContentLambda(MutableState mutableState, MutableState mutableState2, TraceRecordModel traceRecordModel, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.$$dirty1 = 1;
        this.$backgroundEnabledState$delegate = mutableState;
        this.$logoState = mutableState2;
        this.$source = traceRecordModel;
        this.$timeVisibilityState = mutableState3;
        this.$themeState$delegate = mutableState4;
        this.$positiveDateState$delegate = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.$$dirty1;
        MutableState mutableState = this.$backgroundEnabledState$delegate;
        Object obj3 = this.$source;
        MutableState mutableState2 = this.$logoState;
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Compose skip test. The body runs unless the low two bits of the changed value
                // equal 2 and the composer is skipping. For example, a value of 6 gives 6 & 3 = 2,
                // so the body is skipped while skipping. A value of 3 gives 3, so the body always
                // draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    int themeIcon = R$drawable.theme;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each remember sits in its own replace group with a fixed key. The remembered
                    // handler then stays in the same slot across recompositions and is created
                    // only when the slot is still empty.
                    composerImpl.startReplaceGroup(1014338087);
                    MutableState mutableState3 = this.$timeVisibilityState;
                    Object rememberedValue = composerImpl.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (rememberedValue == empty) {
                        // These setters capture only a MutableState, not the Context. Because of
                        // that, no changed() check is needed, and the handler is built once per
                        // slot. The integer picks which setter behavior StateSetterAction runs.
                        rememberedValue = new StateSetterAction(mutableState, 7);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endReplaceGroup(false);
                    AppWidgetUiKt.drawActionLabel("主题设置", themeIcon, false, (Function0) rememberedValue, null, composerImpl, 3078, 20);
                    ActionFunctions.INSTANCE.addSpacer(null, 0.0f, composerImpl, 0, 3);
                    int logoIcon = R$drawable.logo_switch;
                    composerImpl.startReplaceGroup(1014349385);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateSetterAction(mutableState2, 8);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    composerImpl.endReplaceGroup(false);
                    AppWidgetUiKt.drawActionLabel("APP图标", logoIcon, false, (Function0) rememberedValue2, null, composerImpl, 3078, 20);
                    ActionFunctions.INSTANCE.addSpacer(null, 0.0f, composerImpl, 0, 3);
                    int viewModeIcon = R$drawable.view_mode;
                    composerImpl.startReplaceGroup(1014360650);
                    MutableState mutableState4 = mutableState3;
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new StateSetterAction(mutableState4, 9);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    composerImpl.endReplaceGroup(false);
                    AppWidgetUiKt.drawActionLabel("显示模式", viewModeIcon, false, (Function0) rememberedValue3, null, composerImpl, 3078, 20);
                    ActionFunctions.INSTANCE.addSpacer(null, 0.0f, composerImpl, 0, 3);
                    int positiveDayIcon = R$drawable.positive_day_add_one_status;
                    composerImpl.startReplaceGroup(1014373772);
                    Object rememberedValue4 = composerImpl.rememberedValue();
                    if (rememberedValue4 == empty) {
                        // The fourth and fifth rows each remember their own ActionThunk(17). They
                        // pass a trailing composable instead of null, and their flag arguments
                        // differ from the first three rows.
                        rememberedValue4 = new ActionThunk(17);
                        composerImpl.updateRememberedValue(rememberedValue4);
                    }
                    Function0 function0 = (Function0) rememberedValue4;
                    composerImpl.endReplaceGroup(false);
                    Context context = (Context) obj3;
                    MutableState mutableState5 = this.$themeState$delegate;
                    // The trailing content for this row captures the Context and the theme state.
                    // The composableLambda key must stay fixed so Compose can match it across
                    // recompositions.
                    AppWidgetUiKt.drawActionLabel("正数日+1天", positiveDayIcon, false, function0, ComposableLambdas.composableLambda(-2104658479, composerImpl, new ComposeContentLambda2(3, context, mutableState5)), composerImpl, 28038, 0);
                    ActionFunctions.INSTANCE.addSpacer(null, 0.0f, composerImpl, 0, 3);
                    int vibrationIcon = R$drawable.vibration_feedback;
                    composerImpl.startReplaceGroup(1014401836);
                    Object rememberedValue5 = composerImpl.rememberedValue();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new ActionThunk(17);
                        composerImpl.updateRememberedValue(rememberedValue5);
                    }
                    Function0 function02 = (Function0) rememberedValue5;
                    composerImpl.endReplaceGroup(false);
                    // Only this row's trailing content depends on the positive-date state.
                    AppWidgetUiKt.drawActionLabel("震动开关", vibrationIcon, false, function02, ComposableLambdas.composableLambda(1353513874, composerImpl, new TraceRecordContent((a0.Y_2) this.$positiveDateState$delegate, 1)), composerImpl, 28038, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    // Variant 1: the first section's content receives both the first and second
                    // states.
                    TraceUiUtils.TitledSection(R$drawable.use, 432, composer2, ComposableLambdas.composableLambda(-710653207, composer2, new TraceOptionLambda(5, (a0.Y_2) mutableState, (a0.Y_2) mutableState2)), "订阅结束");
                    // The first state must hold a Boolean. When it is false, the spacer and the
                    // second section are left out of the composition entirely.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        ActionFunctions.INSTANCE.addSpacer(null, 0.0f, composer2, 0, 3);
                        int timeIcon = R$drawable.time;
                        MutableState mutableState6 = this.$themeState$delegate;
                        MutableState mutableState7 = this.$positiveDateState$delegate;
                        TraceRecordModel traceRecordModel = (TraceRecordModel) this.$source;
                        MutableState mutableState8 = this.$timeVisibilityState;
                        // The second section gets the model together with the second,
                        // time-visibility, theme and positive-date states.
                        TraceUiUtils.TitledSection(timeIcon, 432, composer2, ComposableLambdas.composableLambda(-1019264018, composer2, new SubscribeDateContent(traceRecordModel, (a0.Y_2) mutableState2, (a0.Y_2) mutableState8, (a0.Y_2) mutableState6, (a0.Y_2) mutableState7)), "结束日期");
                    }
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
