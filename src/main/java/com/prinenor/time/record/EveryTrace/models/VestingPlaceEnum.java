/*
 * Holds a region code and its display name as string constants; the private constructor leaves
 * INSTANCE as the only instance.
 */
package com.prinenor.time.record.EveryTrace.models;

public final class VestingPlaceEnum {
  public static final String ZH = "86";
  public static final VestingPlaceEnum INSTANCE = new VestingPlaceEnum();
  public static final String ZH_NAME = "中国";

  private VestingPlaceEnum() {
  }
}
