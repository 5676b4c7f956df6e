/*
 * Gson type token for a list of TraceRecordScheduleModel. The subclass keeps the element type for
 * Gson at runtime.
 */
package com.prinenor.time.record.EveryTrace.database;

import com.google.gson.reflect.TypeToken;
import com.prinenor.time.record.EveryTrace.models.TraceRecordScheduleModel;

import java.util.List;

public final class CoreDataManager$convertToModel$13$1 extends TypeToken<List<? extends TraceRecordScheduleModel>> {
}
