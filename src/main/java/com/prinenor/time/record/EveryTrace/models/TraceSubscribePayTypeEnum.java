/*
 * Pairs LONG and SUBSCRIBE with the int codes 0 and 1; getEntries returns the list built once at
 * class load.
 */
package com.prinenor.time.record.EveryTrace.models;

import kotlin.enums.EnumEntries;

import app.trace.ui9.l_2;

public enum TraceSubscribePayTypeEnum {
  LONG(0),
  SUBSCRIBE(1);

  private static final EnumEntries<TraceSubscribePayTypeEnum> ENTRIES = l_2.W(values());
  private final int value;

  TraceSubscribePayTypeEnum(int value) {
    this.value = value;
  }

  public final int getValue() {
    return value;
  }

  public static EnumEntries<TraceSubscribePayTypeEnum> getEntries() {
    return ENTRIES;
  }
}
