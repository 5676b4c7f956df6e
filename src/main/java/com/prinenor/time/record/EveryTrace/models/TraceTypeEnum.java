/*
 * Declares nine record kinds with no attached code. REPEAT's name is the exact string
 * RecordDisplayInfo compares trace types against.
 */
package com.prinenor.time.record.EveryTrace.models;

import kotlin.enums.EnumEntries;

import app.trace.ui9.l_2;

public enum TraceTypeEnum {
  DAYS,
  BIRTHDAY,
  REPEAT,
  ASSETS,
  SUBSCRIBE,
  PLAN,
  HABIT,
  DIARY,
  FESTIVAL;

  private static final EnumEntries<TraceTypeEnum> ENTRIES = l_2.W(values());

  public static EnumEntries<TraceTypeEnum> getEntries() {
    return ENTRIES;
  }
}
