/*
 * Gson type token keeping the full PageTotal<TraceIconInfoSplitModel> type, so parsing a page does
 * not lose its element type to erasure.
 */
package com.prinenor.time.record.EveryTrace.api;

import com.google.gson.reflect.TypeToken;
import com.prinenor.time.record.EveryTrace.models.PageTotal;
import com.prinenor.time.record.EveryTrace.models.TraceIconInfoSplitModel;

public final class TraceIconApi$executeIconPageRequest$1$1$type$1 extends TypeToken<PageTotal<TraceIconInfoSplitModel>> {
}
