/*
 * Gson type token for a list of TraceRecordRemarkImageModel. The subclass keeps the element type
 * available to Gson at runtime.
 */
package com.prinenor.time.record.EveryTrace.database;

import com.google.gson.reflect.TypeToken;
import com.prinenor.time.record.EveryTrace.models.TraceRecordRemarkImageModel;

import java.util.List;

public final class CoreDataManager$convertToModel$11$1 extends TypeToken<List<? extends TraceRecordRemarkImageModel>> {
}
