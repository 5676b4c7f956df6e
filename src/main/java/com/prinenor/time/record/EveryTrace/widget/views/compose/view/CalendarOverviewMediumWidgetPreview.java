/*
 * Draws a medium calendar-overview widget preview as plain text lines through X.Z1_2.b. It shows
 * either a month grid for a Date or an agenda of items, and both return x5.p_2.a.
 */
package com.prinenor.time.record.EveryTrace.widget.views.compose.view;

import java.util.Date;
import java.util.List;

/** The preview of the medium calendar overview widget. */
public final class CalendarOverviewMediumWidgetPreview {
    /** Reruns the preview's calendar of date: its month, then its days a week to a line. */
    public static Object restartDateContent(CalendarOverviewMediumWidgetPreview preview, Date date, m0.r_2 modifier, int changed, a0.l_2 composer, int force) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTime(date);
        // The heading is the date's year and month, written with the 年 and 月 characters.
        text(new java.text.SimpleDateFormat("yyyy年M月", java.util.Locale.getDefault()).format(date), composer);
        // Moving to the 1st only serves to find the month's starting weekday; the heading was
        // already formatted from date.
        calendar.set(java.util.Calendar.DAY_OF_MONTH, 1);
        // DAY_OF_WEEK is 1 for Sunday, so weeks start on Sunday. A month beginning on Wednesday
        // (4) gets 3 blanks.
        int blanks = calendar.get(java.util.Calendar.DAY_OF_WEEK) - 1;
        StringBuilder week = new StringBuilder();
        for (int i = 0; i < blanks; i++) {
            // Every blank and every day (%3d) takes three characters, which keeps the columns
            // aligned.
            week.append("   ");
        }
        int days = calendar.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        for (int day = 1; day <= days; day++) {
            week.append(String.format(java.util.Locale.ROOT, "%3d", day));
            // A line is emitted when it fills column 7 or the month ends. With 3 blanks, days 4,
            // 11, 18 and 25 close lines, and day 30 or 31 closes the last one.
            if ((blanks + day) % 7 == 0 || day == days) {
                text(week.toString(), composer);
                week.setLength(0);
            }
        }
        return x5.p_2.a;
    }

    /** Reruns the preview's agenda of items: each item's title and its days. */
    public static Object restartListContent(CalendarOverviewMediumWidgetPreview preview, List items, m0.r_2 modifier, int changed, a0.l_2 composer, int force) {
        for (Object value : items) {
            // The cast throws ClassCastException if items holds anything but agenda.AgendaItem.
            agenda.AgendaItem item = (agenda.AgendaItem) value;
            // A null title shows as empty, followed by two spaces, the days and 天.
            text((item.title == null ? "" : item.title) + "  " + item.days + "天", composer);
        }
        return x5.p_2.a;
    }

    private static void text(String text, a0.l_2 composer) {
        X.Z1_2.b(text, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }
}
