/*
 * Lists five date display formats, each tied to a string code from "0" to "4" in declaration
 * order; getEntries returns the list built once at class load.
 */
package com.prinenor.time.record.EveryTrace.models;

import kotlin.enums.EnumEntries;

import app.trace.ui9.l_2;

public enum TimeShowEnum {
  DAY("0"),
  WEEK_DAY("1"),
  MOON_DAY("2"),
  YEAR_DAY("3"),
  YEAR_MOON_DAY("4");

  private static final EnumEntries<TimeShowEnum> ENTRIES = l_2.W(values());
  private final String value;

  TimeShowEnum(String value) {
    this.value = value;
  }

  public final String getValue() {
    return value;
  }

  public static EnumEntries<TimeShowEnum> getEntries() {
    return ENTRIES;
  }
}
