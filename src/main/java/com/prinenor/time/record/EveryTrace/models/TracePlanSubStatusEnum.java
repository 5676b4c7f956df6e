/*
 * Pairs WAIT, FINISH and CANCEL with the int codes 0 to 2 in declaration order; getEntries returns
 * the list built once at class load.
 */
package com.prinenor.time.record.EveryTrace.models;

import kotlin.enums.EnumEntries;

import app.trace.ui9.l_2;

public enum TracePlanSubStatusEnum {
  WAIT(0),
  FINISH(1),
  CANCEL(2);

  private static final EnumEntries<TracePlanSubStatusEnum> ENTRIES = l_2.W(values());
  private final int value;

  TracePlanSubStatusEnum(int value) {
    this.value = value;
  }

  public final int getValue() {
    return value;
  }

  public static EnumEntries<TracePlanSubStatusEnum> getEntries() {
    return ENTRIES;
  }
}
