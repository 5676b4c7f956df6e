/*
 * Inspects a filter map's values and treats each FilterValue that is not empty as an active
 * filter; keys are ignored.
 */
package com.prinenor.time.record.EveryTrace.models;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Map;

import kotlin.collections.CollectionsKt;

public final class TraceRecordByHabitModelKt {
  /**
   * An empty map gives 0. If the count wraps past Integer.MAX_VALUE and turns negative, the
   * overflow is reported instead of a negative count being returned.
   */
  public static final int activeCount(final Map<String, FilterValue> map) {
    Collection values;
    boolean isCollection;
    Intrinsics.checkNotNullParameter(map, "<this>");
    values = map.values();
    isCollection = values instanceof Collection;
    if (isCollection && values.isEmpty()) {
      return 0;
    }
    int i = 0;
    for (final Object next : values) {
      if (!((FilterValue)next).isEmpty()) {
        if (++i < 0) {
          CollectionsKt.throwCountOverflow();
          throw null;
        }
      }
    }
    return i;
  }

  /**
   * Stops at the first non-empty value, so it does less work than testing activeCount(map) > 0 and
   * gives the same answer.
   */
  public static final boolean hasActiveFilters(final Map<String, FilterValue> map) {
    Intrinsics.checkNotNullParameter(map, "<this>");
    final Collection<FilterValue> values = map.values();
    if (values instanceof Collection && values.isEmpty()) {
      return false;
    }
    for (final FilterValue value : values) {
      if (!value.isEmpty()) {
        return true;
      }
    }
    return false;
  }
}
