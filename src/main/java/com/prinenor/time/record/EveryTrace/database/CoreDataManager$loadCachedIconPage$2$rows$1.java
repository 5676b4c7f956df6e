/*
 * Gson type token for a list of TraceIconInfoSplitModel. The subclass keeps the element type
 * available to Gson at runtime.
 */
package com.prinenor.time.record.EveryTrace.database;

import com.google.gson.reflect.TypeToken;
import com.prinenor.time.record.EveryTrace.models.TraceIconInfoSplitModel;

import java.util.List;

public final class CoreDataManager$loadCachedIconPage$2$rows$1
        extends TypeToken<List<? extends TraceIconInfoSplitModel>> {
}
