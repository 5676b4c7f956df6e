/*
 * Pairs nonVip and vip with the int codes 0 and 1. The names are lowercase, so name() returns
 * "nonVip" and "vip".
 */
package com.prinenor.time.record.EveryTrace.models;

import kotlin.enums.EnumEntries;

import app.trace.ui9.l_2;

public enum VipStatusEnum {
  nonVip(0),
  vip(1);

  private static final EnumEntries<VipStatusEnum> ENTRIES = l_2.W(values());
  private final int value;

  VipStatusEnum(int value) {
    this.value = value;
  }

  public final int getValue() {
    return value;
  }

  public static EnumEntries<VipStatusEnum> getEntries() {
    return ENTRIES;
  }
}
