package com.prinenor.time.record.EveryTrace;

import com.google.gson.reflect.TypeToken;
import com.prinenor.time.record.EveryTrace.models.FilterValue;

import java.util.Map;

/**
 * The Gson type of the filter values the habit statistics route parses: property id to its value.
 */
public final class MainActivity$onCreate$1$1$1$2$1$33$initialFilterValues$type$1 extends TypeToken<Map<String, ? extends FilterValue>> {
}
