/*
 * Pairs SUBSCRIBE_END with code 0 and SUBSCRIBE with code 1; getEntries returns the list built
 * once at class load.
 */
package com.prinenor.time.record.EveryTrace.models;

import kotlin.enums.EnumEntries;

import app.trace.ui9.l_2;

public enum TraceSubscribeStatusEnum {
  SUBSCRIBE_END(0),
  SUBSCRIBE(1);

  private static final EnumEntries<TraceSubscribeStatusEnum> ENTRIES = l_2.W(values());
  private final int value;

  TraceSubscribeStatusEnum(int value) {
    this.value = value;
  }

  public final int getValue() {
    return value;
  }

  public static EnumEntries<TraceSubscribeStatusEnum> getEntries() {
    return ENTRIES;
  }
}
