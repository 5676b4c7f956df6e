/*
 * Pairs N and Y with the int codes 0 and 1; getEntries returns the list built once at class load
 * and shared by every caller.
 */
package com.prinenor.time.record.EveryTrace.models;

import kotlin.enums.EnumEntries;

import app.trace.ui9.l_2;

public enum TraceAssetsUseEnum {
  N(0),
  Y(1);

  private static final EnumEntries<TraceAssetsUseEnum> ENTRIES = l_2.W(values());
  private final int value;

  TraceAssetsUseEnum(int value) {
    this.value = value;
  }

  public final int getValue() {
    return value;
  }

  public static EnumEntries<TraceAssetsUseEnum> getEntries() {
    return ENTRIES;
  }
}
