/*
 * Pairs WAIT and FINISH with the int codes 0 and 1; getEntries returns the list built once at
 * class load.
 */
package com.prinenor.time.record.EveryTrace.models;

import kotlin.enums.EnumEntries;

import app.trace.ui9.l_2;

public enum TracePlanStatusEnum {
  WAIT(0),
  FINISH(1);

  private static final EnumEntries<TracePlanStatusEnum> ENTRIES = l_2.W(values());
  private final int value;

  TracePlanStatusEnum(int value) {
    this.value = value;
  }

  public final int getValue() {
    return value;
  }

  public static EnumEntries<TracePlanStatusEnum> getEntries() {
    return ENTRIES;
  }
}
