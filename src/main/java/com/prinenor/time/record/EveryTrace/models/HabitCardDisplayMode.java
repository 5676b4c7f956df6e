/*
 * Names the three check-in status display modes for habit cards: recent, week and month.
 */
package com.prinenor.time.record.EveryTrace.models;

/**
 * 习惯卡片打卡状态显示模式（最近/周/月）。
 */
public enum HabitCardDisplayMode{

    RECENT, WEEK, MONTH;
}
