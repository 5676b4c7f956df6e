// Stands in for the backend's festival catalogue: the festivals a user may import, by group, with each one's date this year and next; and for its birthday info (age, 生肖, 星座).
package localserver;

import android.icu.util.ChineseCalendar;
import android.icu.util.TimeZone;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.Period;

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

    /**
     * A birthday's info from its solar date: the age in whole years (lunar years for a lunar birthday), the
     * 生肖 of its lunar year and the 星座 of its solar date.
     */
    static void birthday(JsonObject info, LocalDate born, boolean lunar) {
        LocalDate today = LocalDate.now();
        int[] birth = lunarDate(born);
        int[] now = lunarDate(today);
        int age = !lunar ? Period.between(born, today).getYears()
                : now[0] - birth[0] - (now[1] < birth[1] || now[1] == birth[1] && now[2] < birth[2] ? 1 : 0);
        info.addProperty("age", String.valueOf(Math.max(age, 0)));
        info.addProperty("zodiac", String.valueOf("鼠牛虎兔龙蛇马羊猴鸡狗猪".charAt(Math.floorMod(birth[0] - 4, 12))));
        int sign = born.getMonthValue() - 1 + (born.getDayOfMonth() >= SIGN_STARTS[born.getMonthValue() - 1] ? 1 : 0);
        info.addProperty("zodiacSign", "摩羯水瓶双鱼白羊金牛双子巨蟹狮子处女天秤天蝎射手摩羯".substring(sign * 2, sign * 2 + 2) + "座");
    }

    /** The day of each month on which its second 星座 starts (水瓶座 on January 20th …). */
    private static final int[] SIGN_STARTS = {20, 19, 21, 20, 21, 22, 23, 23, 23, 24, 23, 22};

    /** The lunar year of a solar date, its month in order (a leap month after the regular one) and its day. */
    private static int[] lunarDate(LocalDate date) {
        ChineseCalendar calendar = new ChineseCalendar(TimeZone.getTimeZone("UTC"));
        calendar.setTimeInMillis(date.toEpochDay() * 86_400_000L);
        return new int[]{calendar.get(ChineseCalendar.EXTENDED_YEAR) - 2637,
                calendar.get(ChineseCalendar.MONTH) * 2 + calendar.get(ChineseCalendar.IS_LEAP_MONTH), calendar.get(ChineseCalendar.DAY_OF_MONTH)};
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
