/*
 * A coroutine body that seeds a new-habit form from a JSON template and then rebuilds a summary
 * string. Template data is applied only when $templateJson is non-null and $record is null. It
 * sets the name and display name, sets the icon fields when the template's icon is non-empty, and
 * replaces the contents of $propertyList with id-less copies of the template's properties and
 * options. After that, whenever $record is null, HabitRecordComposables.buildRecordSnapshot reads
 * the list and many state holders and its result goes into $summaryState. The template must be
 * applied first so the summary reflects it. h copies every captured value into a fresh instance,
 * and invoke runs k on that instance directly.
 */
package app.trace.ui7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import D5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.calendar.widget.JsonUtils;
import app.habit.property.HabitProperty;
import com.prinenor.time.record.EveryTrace.models.IconTypeEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyOptionModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitTemplateModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import L5.Intrinsics;
import x5.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class HabitTemplateLoader extends SuspendLambda implements Function2 {
    public final String $templateJson;
    public final TraceRecordModel $record;
    public final k0.o_2 $propertyList;
    public final a0.Y_2 $nameState;
    public final a0.Y_2 $displayNameState;
    public final a0.Y_2 $iconState;
    public final a0.Y_2 $iconTypeState;
    public final a0.Y_2 $uuidState;
    public final String $context;
    public final a0.Y_2 $fieldNameState;
    public final a0.Y_2 $fieldTypeState;
    public final a0.Y_2 $fieldDescState;
    public final a0.Y_2 $requiredState;
    public final a0.Y_2 $defaultValueState;
    public final a0.Y_2 $unitState;
    public final a0.Y_2 $sortOrderState;
    public final a0.Y_2 $optionsState;
    public final a0.Y_2 $labelState;
    public final a0.Y_2 $colorState;
    public final a0.Y_2 $defaultFlagState;
    public final a0.Y_2 $sortState;
    public final a0.Y_2 $extraState;
    public final a0.Y_2 $previousState;
    public final a0.Y_2 $tailStateB;
    public final a0.Y_2 $summaryState;

    /**
     * h passes these values back in exactly this order, so a new capture must be added to both the
     * constructor and h.
     */
    public HabitTemplateLoader(String tmpl, TraceRecordModel rec, k0.o_2 pl, a0.Y_2 ns,
                               a0.Y_2 dns, a0.Y_2 is, a0.Y_2 its, a0.Y_2 us,
                               String ctx, a0.Y_2 fns, a0.Y_2 fts, a0.Y_2 fds,
                               a0.Y_2 rs, a0.Y_2 dvs, a0.Y_2 us2,
                               a0.Y_2 sos, a0.Y_2 os, a0.Y_2 ls,
                               a0.Y_2 cs, a0.Y_2 dfs, a0.Y_2 ss, a0.Y_2 es,
                               a0.Y_2 ps, a0.Y_2 tailStateB, a0.Y_2 summaryState,
                               Continuation completion) {
        super(2, completion);
        $templateJson = tmpl;
        $record = rec;
        $propertyList = pl;
        $nameState = ns;
        $displayNameState = dns;
        $iconState = is;
        $iconTypeState = its;
        $uuidState = us;
        $context = ctx;
        $fieldNameState = fns;
        $fieldTypeState = fts;
        $fieldDescState = fds;
        $requiredState = rs;
        $defaultValueState = dvs;
        $unitState = us2;
        $sortOrderState = sos;
        $optionsState = os;
        $labelState = ls;
        $colorState = cs;
        $defaultFlagState = dfs;
        $sortState = ss;
        $extraState = es;
        $previousState = ps;
        $tailStateB = tailStateB;
        $summaryState = summaryState;
    }

    @Override
    public final Continuation h(Continuation completion, Object value) {
        return new HabitTemplateLoader($templateJson, $record, $propertyList, $nameState, $displayNameState, $iconState, $iconTypeState, $uuidState, $context, $fieldNameState, $fieldTypeState, $fieldDescState, $requiredState, $defaultValueState, $unitState, $sortOrderState, $optionsState, $labelState, $colorState, $defaultFlagState, $sortState, $extraState, $previousState, $tailStateB, $summaryState, completion);
    }

    @Override
    public final Object invoke(Object t1, Object t2) {
        CoroutineScope scope = (CoroutineScope) t1;
        // The body has no suspending calls and returns Unit on every path, so all the work is done
        // before invoke returns.
        HabitTemplateLoader loader = (HabitTemplateLoader) h((Continuation) t2, scope);
        Unit unit = Unit.INSTANCE;
        loader.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(result);
        a0.Y_2 nameState = $nameState;
        String templateJson = $templateJson;
        // An existing record blocks the template, so editing never overwrites fields from JSON.
        if (templateJson != null && $record == null) {
            TraceRecordByHabitTemplateModel template = (TraceRecordByHabitTemplateModel) JsonUtils.fromJson(TraceRecordByHabitTemplateModel.class, templateJson);
            // When fromJson returns null, no template data is applied, but the summary step below
            // still runs.
            if (template != null) {
                String name = template.getTemplateName();
                String s = "";
                // A null template name becomes "". The display name below is V0 applied to the
                // same name, with the same "" fallback.
                nameState.setValue((String) (name != null ? name : ""));
                String name2 = template.getTemplateName();
                if (name2 != null) {
                    String string = T5.h_2.V0(name2).toString();
                    if (string != null) {
                        s = string;
                    }
                }
                $displayNameState.setValue((String) s);
                String icon = template.getIcon();
                // A null or empty icon leaves icon, icon type and UUID unchanged. A fresh random
                // UUID is made only together with a new SYSTEM icon.
                if (icon != null) {
                    if (icon.length() != 0) {
                        String icon2 = template.getIcon();
                        Intrinsics.checkNotNull(icon2);
                        $iconState.setValue((String) icon2);
                        $iconTypeState.setValue((String) IconTypeEnum.SYSTEM.getValue());
                        $uuidState.setValue(UUID.randomUUID());
                    }
                }
                k0.o_2 propertyList = $propertyList;
                // The list is cleared even when the template has no properties, so a template with
                // null properties leaves the list empty.
                propertyList.clear();
                List<TraceRecordByHabitPropertyModel> properties = template.getProperties();
                if (properties != null) {
                    // Copies each template property without its id so it is stored as a new one
                    for (Object entry : properties) {
                        TraceRecordByHabitPropertyModel property = (TraceRecordByHabitPropertyModel) entry;
                        String propertyName = property.getPropertyName();
                        String propertyType = property.getPropertyType();
                        String propertyDesc = property.getPropertyDesc();
                        String propertyDesc2 = propertyDesc;
                        Integer requiredStatus = property.getRequiredStatus();
                        String defaultValue = property.getDefaultValue();
                        String unit = property.getUnit();
                        Integer sortOrder = property.getSortOrder();
                        List<TraceRecordByHabitPropertyOptionModel> options = property.getOptions();
                        ArrayList destination;
                        if (options != null) {
                            Iterable optionIterable = (Iterable) options;
                            destination = new ArrayList(y5.p_2.B(optionIterable));
                            for (Object str : optionIterable) {
                                TraceRecordByHabitPropertyOptionModel option = (TraceRecordByHabitPropertyOptionModel) str;
                                // Each option is rebuilt with a null first argument and its label,
                                // color, default flag and sort order kept, in the template's
                                // order.
                                destination.add(new TraceRecordByHabitPropertyOptionModel(null, option.getLabel(), option.getColor(), option.isDefault(), option.getSortOrder()));
                            }
                        } else {
                            // Null options stay null rather than becoming an empty list.
                            destination = null;
                        }
                        // The copy carries the source fields with a null first argument and a
                        // fixed 1 as the last argument, wrapped in a HabitProperty.
                        propertyList.add(new HabitProperty(
                                new TraceRecordByHabitPropertyModel(
                                        null, propertyName, propertyType, propertyDesc2, requiredStatus, defaultValue,
                                        unit, sortOrder, destination, 1
                                )
                        ));
                    }
                }
            }
        }
        TraceRecordModel record = $record;
        // This step runs whenever there is no record, with or without template JSON.
        if (record == null) {
            // record is null here. $displayNameState and $uuidState are not among the states
            // passed in.
            String categoryName = HabitRecordComposables.buildRecordSnapshot($context, $propertyList, record, $fieldNameState, $fieldTypeState, $fieldDescState, $nameState, $requiredState, $iconTypeState, $iconState, $defaultValueState, $unitState, $sortOrderState, $optionsState, $labelState, $colorState, $defaultFlagState, $sortState, $extraState, $previousState, $tailStateB);
            $summaryState.setValue((String) categoryName);
        }
        return Unit.INSTANCE;
    }
}
