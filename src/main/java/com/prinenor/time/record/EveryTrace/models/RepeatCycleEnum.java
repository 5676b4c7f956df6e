package com.prinenor.time.record.EveryTrace.models;

import kotlin.enums.EnumEntries;

import app.trace.ui9.l_2;

// Repeat cycle codes; the codes do not follow declaration order (DAY is "4").
public enum RepeatCycleEnum {
  /**
   * These codes are the same ones listed in TraceModelKt.repeatCycleList, so change both together.
   */
  N("0"),
  DAY("4"),
  WEEK("1"),
  MOON("2"),
  YEAR("3"),
  FIXED_DATE_RANGE("7"),
  CUSTOMIZE("8");

  private static final EnumEntries<RepeatCycleEnum> ENTRIES = l_2.W(values());
  private final String value;

  RepeatCycleEnum(String value) {
    this.value = value;
  }

  public final String getValue() {
    return value;
  }

  public static EnumEntries<RepeatCycleEnum> getEntries() {
    return ENTRIES;
  }
}
