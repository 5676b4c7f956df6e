/*
 * Holds two fixed CodeName option lists for picking a repeat cycle. The full list carries a code,
 * a label and a hint for each option.
 */
package com.prinenor.time.record.EveryTrace.models;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TraceModelKt {
  /**
   * Codes match RepeatCycleEnum's values in that enum's declaration order, so "4" comes second,
   * after "0".
   */
  private static final List<CodeName> repeatCycleList = CollectionsKt.listOf(
    new CodeName("0", "不重复", "（ 从设定日期到今天的天数 ）"),
    new CodeName("4", "每天", "（ 每天固定时间 ）"),
    new CodeName("1", "每周", "（ 每周固定星期几 ）"),
    new CodeName("2", "每月", "（ 每月固定日期 ）"),
    new CodeName("3", "每年", "（ 每年固定日期 ）"),
    new CodeName("7", "固定日期范围", "（ 在指定的日期范围内 ）"),
    new CodeName("8", "自定义时间周期", "（ 自定义间隔时间 ）"));
  /**
   * Uses the codes "4", "1", "2" and "3" in the same order they appear in the full list, with no
   * hint text.
   */
  private static final List<CodeName> customizeRepeatCycleList = CollectionsKt.listOf(
    new CodeName("4", "天", null, 4, null),
    new CodeName("1", "周", null, 4, null),
    new CodeName("2", "月", null, 4, null),
    new CodeName("3", "年", null, 4, null));

  public static final List<CodeName> getCustomizeRepeatCycleList() {
    return customizeRepeatCycleList;
  }

  public static final List<CodeName> getRepeatCycleList() {
    return repeatCycleList;
  }
}
