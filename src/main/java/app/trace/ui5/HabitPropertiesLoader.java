/*
 * Fills per-type value maps for one habit record's properties in two passes, then sets the habit
 * time. The first pass walks $models and seeds each map, keyed by property id, with that
 * property's default. The second pass walks the saved property values of $subModel and overwrites
 * those entries, so saved values win over defaults. Last, the habit time text of $subModel is
 * parsed into $habitTime. The maps are never cleared, so entries for ids that neither pass touches
 * keep whatever they held before.
 */
package app.trace.ui5;

import com.prinenor.time.record.EveryTrace.models.HabitPropertyTypeEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyOptionModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyValueModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitSubModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class HabitPropertiesLoader extends D5.i_2 implements K5.e_2 {
    /**
     * Receives the parsed habit time and keeps its earlier value when no time is stored or parsing
     * fails.
     */
    public final a0.Y_2 $habitTime;
    public final k0.r_2 $imageValues;
    /**
     * Only ever set to true in this class and never reset to false, so a true value from an
     * earlier run stays.
     */
    public final a0.Y_2 $hasImages;
    public final k0.r_2 $switchValues;
    public final k0.r_2 $radioValues;
    /**
     * Property definitions that supply the ids, types, defaults and options for the first pass.
     */
    public final List<TraceRecordByHabitPropertyModel> $models;
    public final k0.r_2 $ratingValues;
    public final k0.r_2 $textValues;
    public final k0.r_2 $numberValues;
    public final k0.r_2 $checkboxValues;
    /**
     * May be null; then only defaults are applied and $habitTime is left unchanged.
     */
    public final TraceRecordByHabitSubModel $subModel;

    public HabitPropertiesLoader(List<TraceRecordByHabitPropertyModel> $models, TraceRecordByHabitSubModel $subModel, k0.r_2 $numberValues, k0.r_2 $textValues, k0.r_2 $radioValues, k0.r_2 $checkboxValues, k0.r_2 $switchValues, k0.r_2 $ratingValues, k0.r_2 $imageValues, a0.Y_2 $hasImages, a0.Y_2 $habitTime, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.$models = $models;
        this.$subModel = $subModel;
        this.$numberValues = $numberValues;
        this.$textValues = $textValues;
        this.$radioValues = $radioValues;
        this.$checkboxValues = $checkboxValues;
        this.$switchValues = $switchValues;
        this.$ratingValues = $ratingValues;
        this.$imageValues = $imageValues;
        this.$hasImages = $hasImages;
        this.$habitTime = $habitTime;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object value) {
        // Every captured reference is passed to the new instance, so the copy writes into the same
        // maps and holders as this one.
        return new HabitPropertiesLoader(this.$models, this.$subModel, this.$numberValues, this.$textValues, this.$radioValues, this.$checkboxValues, this.$switchValues, this.$ratingValues, this.$imageValues, this.$hasImages, this.$habitTime, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((HabitPropertiesLoader) h((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) coroutineScope)).k(x5.p_2.a);
    }

    @Override
    public final Object k(Object $result) {
        Object value;
        List<TraceRecordByHabitPropertyValueModel> propertyValues;
        String propertyType;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p($result);
        // Start from the defaults of the property definitions; saved values of the record override them below.
        Iterator<TraceRecordByHabitPropertyModel> it = this.$models.iterator();
        while (it.hasNext()) {
            TraceRecordByHabitPropertyModel property = it.next();
            String id = property.getId();
            // Definitions without an id are skipped because every map is keyed by id. A null type,
            // or a type text that matches none of the seven enum values, also adds no entry.
            if (id != null) {
                String typeStr = property.getPropertyType();
                // Both fallbacks start empty, so a missing default or a missing option label is
                // stored as an empty string instead of null.
                String str = "";
                if (typeStr != null) {
                    HabitPropertyTypeEnum type = HabitPropertyTypeEnum.NUMBER;
                    if (typeStr.equals(type.getValue())) {
                        String defaultValue = property.getDefaultValue();
                        if (defaultValue != null) {
                            str = defaultValue;
                        }
                        this.$numberValues.put(id, str);
                    } else {
                        HabitPropertyTypeEnum type2 = HabitPropertyTypeEnum.TEXT;
                        String str2 = "";
                        if (typeStr.equals(type2.getValue())) {
                            String defaultValue2 = property.getDefaultValue();
                            if (defaultValue2 != null) {
                                str = defaultValue2;
                            }
                            this.$textValues.put(id, str);
                        } else {
                            HabitPropertyTypeEnum type3 = HabitPropertyTypeEnum.RADIO;
                            if (typeStr.equals(type3.getValue())) {
                                // For RADIO the default is the label of the first option that
                                // passes the L5.l_2.a check against true, and later such options
                                // are ignored. Example: options A, B and C where only B and C pass
                                // store B's label. No options, or none passing, stores the empty
                                // fallback.
                                List<TraceRecordByHabitPropertyOptionModel> options3 = property.getOptions();
                                if (options3 != null) {
                                    Iterator<TraceRecordByHabitPropertyOptionModel> it2 = options3.iterator();
                                    TraceRecordByHabitPropertyOptionModel match = null;
                                    while (true) {
                                        if (!it2.hasNext()) {
                                            break;
                                        }
                                        TraceRecordByHabitPropertyOptionModel next = it2.next();
                                        if (L5.l_2.a(next.isDefault(), Boolean.valueOf(true))) {
                                            match = next;
                                            break;
                                        }
                                    }
                                    value = match;
                                } else {
                                    value = null;
                                }
                                TraceRecordByHabitPropertyOptionModel defaultOption = (TraceRecordByHabitPropertyOptionModel) value;
                                if (defaultOption != null) {
                                    String label = defaultOption.getLabel();
                                    if (label != null) {
                                        str2 = label;
                                    }
                                }
                                this.$radioValues.put(id, str2);
                            } else {
                                HabitPropertyTypeEnum type4 = HabitPropertyTypeEnum.CHECKBOX;
                                if (typeStr.equals(type4.getValue())) {
                                    // For CHECKBOX every passing option contributes its label and
                                    // null labels are dropped. The list goes through y5.n_2.q0 and
                                    // is cast to Set; with no options an empty LinkedHashSet is
                                    // stored instead.
                                    List<TraceRecordByHabitPropertyOptionModel> options4 = property.getOptions();
                                    if (options4 != null) {
                                        List<TraceRecordByHabitPropertyOptionModel> defaultOptions = new ArrayList<>();
                                        for (TraceRecordByHabitPropertyOptionModel option : options4) {
                                            if (L5.l_2.a(option.isDefault(), Boolean.valueOf(true))) {
                                                defaultOptions.add(option);
                                            }
                                        }
                                        List<String> labels = new ArrayList<>();
                                        for (TraceRecordByHabitPropertyOptionModel option : defaultOptions) {
                                            String label = option.getLabel();
                                            if (label != null) {
                                                labels.add(label);
                                            }
                                        }
                                        value = y5.n_2.q0(labels);
                                    } else {
                                        value = new LinkedHashSet();
                                    }
                                    Set defaultSet = (Set) value;
                                    this.$checkboxValues.put(id, defaultSet);
                                } else {
                                    HabitPropertyTypeEnum type5 = HabitPropertyTypeEnum.SWITCH;
                                    if (typeStr.equals(type5.getValue())) {
                                        this.$switchValues.put(id, L5.l_2.a(property.getDefaultValue(), "true"));
                                    } else {
                                        HabitPropertyTypeEnum type6 = HabitPropertyTypeEnum.RATING;
                                        if (typeStr.equals(type6.getValue())) {
                                            String defaultValue3 = property.getDefaultValue();
                                            Integer parsed;
                                            int rating;
                                            // The rating falls back to 0 when the default is null
                                            // or when T5.o_2.s0 returns null for it.
                                            if (defaultValue3 != null && (parsed = T5.o_2.s0(defaultValue3)) != null) {
                                                rating = parsed;
                                            } else {
                                                rating = 0;
                                            }
                                            this.$ratingValues.put(id, new Integer(rating));
                                        } else {
                                            HabitPropertyTypeEnum type7 = HabitPropertyTypeEnum.IMAGE;
                                            if (typeStr.equals(type7.getValue())) {
                                                // Each IMAGE property is seeded with y5.v_2.a, so it
                                                // has an entry even when no saved image list
                                                // follows.
                                                this.$imageValues.put(id, y5.v_2.a);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Second pass: a saved value is applied only when it has both a property id and a type,
        // and each one overwrites the first-pass entry for that id. Ids that do not appear in
        // $models are still added.
        TraceRecordByHabitSubModel traceRecordByHabitSubModel = this.$subModel;
        if (traceRecordByHabitSubModel != null && (propertyValues = traceRecordByHabitSubModel.getPropertyValues()) != null) {
            for (TraceRecordByHabitPropertyValueModel propVal : propertyValues) {
                String propertyId2 = propVal.getPropertyId();
                if (propertyId2 != null && (propertyType = propVal.getPropertyType()) != null) {
                    HabitPropertyTypeEnum type8 = HabitPropertyTypeEnum.NUMBER;
                    if (propertyType.equals(type8.getValue())) {
                        String stringValue = propVal.getStringValue();
                        // NUMBER, TEXT and RADIO all turn a null saved string into an empty
                        // string, matching the first-pass fallbacks.
                        if (stringValue == null) {
                            stringValue = "";
                        }
                        this.$numberValues.put(propertyId2, stringValue);
                    } else {
                        HabitPropertyTypeEnum type9 = HabitPropertyTypeEnum.TEXT;
                        if (propertyType.equals(type9.getValue())) {
                            String stringValue2 = propVal.getStringValue();
                            if (stringValue2 == null) {
                                stringValue2 = "";
                            }
                            this.$textValues.put(propertyId2, stringValue2);
                        } else {
                            HabitPropertyTypeEnum type10 = HabitPropertyTypeEnum.RADIO;
                            if (propertyType.equals(type10.getValue())) {
                                String stringValue3 = propVal.getStringValue();
                                if (stringValue3 == null) {
                                    stringValue3 = "";
                                }
                                this.$radioValues.put(propertyId2, stringValue3);
                            } else {
                                HabitPropertyTypeEnum type11 = HabitPropertyTypeEnum.CHECKBOX;
                                if (propertyType.equals(type11.getValue())) {
                                    // Saved checkbox selections replace the default set as a whole
                                    // rather than being merged into it.
                                    Iterable values = (Iterable) propVal.getListValue();
                                    this.$checkboxValues.put(propertyId2, y5.n_2.q0(values));
                                } else {
                                    HabitPropertyTypeEnum type12 = HabitPropertyTypeEnum.SWITCH;
                                    if (propertyType.equals(type12.getValue())) {
                                        this.$switchValues.put(propertyId2, propVal.getBooleanValue());
                                    } else {
                                        HabitPropertyTypeEnum type13 = HabitPropertyTypeEnum.RATING;
                                        if (propertyType.equals(type13.getValue())) {
                                            Double numberValue = propVal.getNumberValue();
                                            // intValue truncates toward zero, so a saved 3.7
                                            // becomes 3, and a null number becomes 0.
                                            int ratingVal = numberValue != null ? numberValue.intValue() : 0;
                                            this.$ratingValues.put(propertyId2, new Integer(ratingVal));
                                        } else {
                                            HabitPropertyTypeEnum type14 = HabitPropertyTypeEnum.IMAGE;
                                            if (propertyType.equals(type14.getValue())) {
                                                // Each saved URL becomes one HabitCheckInImageItem,
                                                // in the same order. Two URLs give a two-item list
                                                // and set $hasImages to true; an empty list still
                                                // replaces the default but leaves $hasImages
                                                // unchanged.
                                                Iterable<String> urls = (Iterable) propVal.getListValue();
                                                List images = new ArrayList(y5.p_2.B(urls));
                                                for (String imageUrl : urls) {
                                                    images.add(new HabitCheckInImageItem(imageUrl));
                                                }
                                                this.$imageValues.put(propertyId2, images);
                                                if (!images.isEmpty()) {
                                                    this.$hasImages.setValue(Boolean.valueOf(true));
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        TraceRecordByHabitSubModel traceRecordByHabitSubModel2 = this.$subModel;
        String habitTimeStr = traceRecordByHabitSubModel2 != null ? traceRecordByHabitSubModel2.getHabitTime() : null;
        if (habitTimeStr != null) {
            // Text that does not match yyyy-MM-dd HH:mm makes SimpleDateFormat.parse throw. The
            // catch discards the exception, so $habitTime keeps its previous value and the method
            // still returns normally.
            try {
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
                Date parsed = sdf.parse(habitTimeStr);
                if (parsed != null) {
                    this.$habitTime.setValue(parsed);
                }
            } catch (Exception e) {
            }
        }
        return x5.p_2.a;
    }
}
