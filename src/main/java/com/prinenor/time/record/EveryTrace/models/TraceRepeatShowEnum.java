/*
 * Declares the two constants POSITIVE and NEGATIVE with no attached data; getEntries returns the
 * list built once at class load.
 */
package com.prinenor.time.record.EveryTrace.models;

import kotlin.enums.EnumEntries;

import app.trace.ui9.l_2;

public enum TraceRepeatShowEnum {
  POSITIVE,
  NEGATIVE;

  private static final EnumEntries<TraceRepeatShowEnum> ENTRIES = l_2.W(values());

  public static EnumEntries<TraceRepeatShowEnum> getEntries() {
    return ENTRIES;
  }
}
