/*
 * Gson type token for a list of TraceRecordByHabitPropertyValueModel. Subclassing keeps the
 * element type, which erasure would otherwise drop at runtime.
 */
package com.prinenor.time.record.EveryTrace.database;

import com.google.gson.reflect.TypeToken;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyValueModel;

import java.util.List;

public final class CoreDataManager$convertHabitSubEntityToModel$propertyValuesObj$1$1
        extends TypeToken<List<? extends TraceRecordByHabitPropertyValueModel>> {
}
