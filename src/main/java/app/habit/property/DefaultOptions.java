package app.habit.property;

import D5.SuspendLambda;

import a0.Y_2;

import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyOptionModel;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/**
 * The option editor's effect: a new option (no model) starts on the first palette colour that no
 * other option of the property uses yet; an edited option keeps its own colour.
 */
public final class DefaultOptions extends SuspendLambda implements K5.e_2 {
    public final TraceRecordByHabitPropertyOptionModel $model;
    public final List $allOptions;
    public final Y_2 $colorState;

    public DefaultOptions(TraceRecordByHabitPropertyOptionModel model, List allOptions, Y_2 colorState, Continuation continuation) {
        super(2, continuation);
        this.$model = model;
        this.$allOptions = allOptions;
        this.$colorState = colorState;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        return new DefaultOptions(this.$model, this.$allOptions, this.$colorState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DefaultOptions) h((Continuation) obj2, (CoroutineScope) obj)).k(x5.Unit.INSTANCE);
    }

    @Override
    public final Object k(Object obj) {
        t.B0_2.p(obj);
        if (this.$model == null && this.$allOptions != null) {
            Set<String> used = new HashSet<>();
            for (Object option : this.$allOptions) {
                String color = ((TraceRecordByHabitPropertyOptionModel) option).getColor();
                if (color != null) {
                    used.add(color.toUpperCase());
                }
            }
            for (Object color : HabitOptionEditorKt.defaultColors) {
                if (!used.contains(((String) color).toUpperCase())) {
                    this.$colorState.setValue((String) color);
                    break;
                }
            }
        }
        return x5.Unit.INSTANCE;
    }
}
