/*
 * Pairs five subscription cycles with the int codes 0 to 4. The codes follow declaration order,
 * not cycle length: HALF_YEAR is 3, after MOON's 2.
 */
package com.prinenor.time.record.EveryTrace.models;

import kotlin.enums.EnumEntries;

import app.trace.ui9.l_2;

public enum TraceSubscribeCycleEnum {
  YEAR(0),
  QUARTER(1),
  MOON(2),
  HALF_YEAR(3),
  FIXED(4);

  private static final EnumEntries<TraceSubscribeCycleEnum> ENTRIES = l_2.W(values());
  private final int value;

  TraceSubscribeCycleEnum(int value) {
    this.value = value;
  }

  public final int getValue() {
    return value;
  }

  public static EnumEntries<TraceSubscribeCycleEnum> getEntries() {
    return ENTRIES;
  }
}
