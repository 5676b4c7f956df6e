/*
 * Chooses a name for a new option. When model is null, it upper-cases every existing option name,
 * then walks HabitOptionEditorKt.defaultColors in order and writes the first entry not already
 * taken into selectedState. h copies the three fields with a new completion, and invoke runs that
 * copy's k once with x5.p_2.a. When model is non-null, k leaves selectedState unchanged.
 */
package app.habit.property;

import a0.Y_2;

import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyOptionModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

// 新建选项时，从默认名称中选出第一个与现有选项（忽略大小写）不重复的名称
public final class UniqueOptionNameResolver extends D5.i_2 implements K5.e_2 {
    public final TraceRecordByHabitPropertyOptionModel model;

    /**
     * Stored as Object but always a List from the constructor; h casts it back when it makes a
     * copy.
     */
    public final Object options;

    public final Y_2 selectedState;

    public UniqueOptionNameResolver(TraceRecordByHabitPropertyOptionModel model, List options,
                                    Y_2 selectedState, kotlin.coroutines.Continuation completion) {
        super(2,completion);
        this.model = model;
        this.options = options;
        this.selectedState = selectedState;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
        return new UniqueOptionNameResolver(this.model, (List) this.options, this.selectedState,
                completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {

        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) p1; // 当前挂起点或任务的协程作用域

        // invoke never runs k on this instance. It builds a copy through h and runs that copy
        // instead.
        UniqueOptionNameResolver resolver = (UniqueOptionNameResolver) h((kotlin.coroutines.Continuation) p2, coroutineScope);
        x5.p_2 unit = x5.p_2.a;
        resolver.k(unit);
        return unit;

    }


    @Override
    public final Object k(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        t.B0_2.p(result); // 结果为失败态时直接抛出异常

        if(model == null) {

            // 将现有选项名全部转为大写后放入Set
            Iterable optionNames = (Iterable) options;

            Collection upperNames = new ArrayList(y5.p_2.B(optionNames));
            Iterator optionIterator = optionNames.iterator();

            Object optionName;
            while(optionIterator.hasNext()) {
                optionName = optionIterator.next();
                String it = (String) optionName;
                // Each element must be a String, or the cast throws. Locale.ROOT keeps the
                // upper-casing independent of the device locale, so locale-specific rules such as
                // the Turkish dotted i cannot make equal names look different.
                String upperName = it.toUpperCase(Locale.ROOT);
                L5.l_2.e(upperName, "toUpperCase(...)");
                upperNames.add(upperName);
            }

            // Duplicates collapse in the set. For example, options "red" and "Blue" become {RED,
            // BLUE}, and a defaults list starting "Red", "Green" would skip Red and pick Green.
            Set optionKeys = y5.n_2.r0(upperNames);

            Iterator defaultIterator = ((Iterable) HabitOptionEditorKt.defaultColors).iterator();

            Object candidate;
            String upperCandidate;
            while(true) {
                if (defaultIterator.hasNext()) {
                    candidate = defaultIterator.next();
                    String it = (String)candidate;
                    upperCandidate = it.toUpperCase(Locale.ROOT);
                    L5.l_2.e(upperCandidate, "toUpperCase(...)");
                    if (optionKeys.contains(upperCandidate)) {
                        continue;
                    }
                    break;
                }

                // Reached only when the iterator is exhausted, so candidate is null exactly when
                // no default is free or the defaults list is empty.
                candidate = null;
                break;
            }

            String nextName = (String) candidate;
            if (nextName == null) {
                // When every default is already used, the name comes from y5.n_2.Q over
                // HabitOptionEditorKt.defaultColors instead.
                nextName = (String) y5.n_2.Q(HabitOptionEditorKt.defaultColors);
            }

            // Runs only on the model == null path, and the chosen name replaces whatever
            // selectedState held.
            selectedState.setValue(nextName);


        }


        return x5.p_2.a;

    }
}
