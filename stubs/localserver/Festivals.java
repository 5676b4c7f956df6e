// Stands in for the backend's festival catalogue: the festivals a user may import, by group, with each one's date this year and next.
package localserver;

import android.icu.util.ChineseCalendar;
import android.icu.util.TimeZone;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;

final class Festivals {
    /** Group code, group name, then each festival: code, name, month, day; lunar groups count in the Chinese calendar. */
    private static final String[][] CATALOGUE = {
            {"LEGAL", "法定节假日", "NEW_YEAR", "元旦", "1", "1", "LABOUR_DAY", "劳动节", "5", "1", "NATIONAL_DAY", "国庆节", "10", "1"},
            {"LUNAR", "传统节日", "SPRING_FESTIVAL", "春节", "1", "1", "LANTERN_FESTIVAL", "元宵节", "1", "15",
                    "DRAGON_BOAT_FESTIVAL", "端午节", "5", "5", "QIXI_FESTIVAL", "七夕节", "7", "7", "MID_AUTUMN_FESTIVAL", "中秋节", "8", "15"},
            {"WESTERN", "国际节日", "VALENTINES_DAY", "情人节", "2", "14", "CHRISTMAS", "圣诞节", "12", "25"},
    };

    private Festivals() {
    }

    static JsonArray groups() {
        JsonArray groups = new JsonArray();
        for (String[] entry : CATALOGUE) {
            JsonObject group = new JsonObject();
            group.addProperty("groupCode", entry[0]);
            group.addProperty("groupName", entry[1]);
            JsonArray festivals = new JsonArray();
            for (int i = 2; i < entry.length; i += 4) {
                JsonObject festival = new JsonObject();
                festival.addProperty("festivalCode", entry[i]);
                festival.addProperty("festivalName", entry[i + 1]);
                festivals.add(festival);
            }
            group.add("festivalList", festivals);
            groups.add(group);
        }
        return groups;
    }

    /** The festival info of a record of [code]: its names and its date this year and its next date from today. */
    static JsonObject info(String code) throws LocalServer.Reply {
        for (String[] entry : CATALOGUE) {
            for (int i = 2; i < entry.length; i += 4) {
                if (entry[i].equals(code)) {
                    boolean lunar = entry[0].equals("LUNAR");
                    int month = Integer.parseInt(entry[i + 2]);
                    int day = Integer.parseInt(entry[i + 3]);
                    LocalDate today = LocalDate.now();
                    LocalDate current = date(lunar, today.getYear(), month, day);
                    JsonObject info = new JsonObject();
                    info.addProperty("festivalCode", code);
                    info.addProperty("festivalName", entry[i + 1]);
                    info.addProperty("categoryCode", entry[0]);
                    info.addProperty("categoryName", entry[1]);
                    info.addProperty("currentFestivalDate", current.toString());
                    info.addProperty("nextFestivalDate", (current.isBefore(today) ? date(lunar, today.getYear() + 1, month, day) : current).toString());
                    return info;
                }
            }
        }
        throw new LocalServer.Reply(404, "节日不存在");
    }

    /** The solar date of the festival in the year (for a lunar one, the lunar year that starts in it). */
    private static LocalDate date(boolean lunar, int year, int month, int day) {
        if (!lunar) {
            return LocalDate.of(year, month, day);
        }
        ChineseCalendar calendar = new ChineseCalendar(TimeZone.getTimeZone("UTC"));
        calendar.clear();
        calendar.set(ChineseCalendar.EXTENDED_YEAR, year + 2637);
        calendar.set(ChineseCalendar.MONTH, month - 1);
        calendar.set(ChineseCalendar.IS_LEAP_MONTH, 0);
        calendar.set(ChineseCalendar.DAY_OF_MONTH, day);
        return LocalDate.ofEpochDay(Math.floorDiv(calendar.getTimeInMillis(), 86_400_000L));
    }
}
