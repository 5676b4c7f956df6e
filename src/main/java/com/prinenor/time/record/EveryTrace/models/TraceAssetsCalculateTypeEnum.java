/*
 * Pairs the constants TIME and NUM with the int codes 0 and 1; getValue returns the code, and
 * getEntries returns the list built once at class load.
 */
package com.prinenor.time.record.EveryTrace.models;

import kotlin.enums.EnumEntries;

import app.trace.ui9.l_2;

public enum TraceAssetsCalculateTypeEnum {
  TIME(0),
  NUM(1);

  private static final EnumEntries<TraceAssetsCalculateTypeEnum> ENTRIES = l_2.W(values());
  private final int value;

  TraceAssetsCalculateTypeEnum(int value) {
    this.value = value;
  }

  public final int getValue() {
    return value;
  }

  public static EnumEntries<TraceAssetsCalculateTypeEnum> getEntries() {
    return ENTRIES;
  }
}
