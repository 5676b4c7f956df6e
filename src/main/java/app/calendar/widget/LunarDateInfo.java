/*
 * Immutable value for a lunar date: the ChineseDateModel, display strings for the month and day,
 * and a leap-month flag, with equals, hashCode and toString covering all four fields.
 */
package app.calendar.widget;

import com.prinenor.time.record.EveryTrace.models.ChineseDateModel;

import intrinsics.Intrinsics;
import util.StringUtils;

public final class LunarDateInfo {
    public final ChineseDateModel chineseDate;
    public final String dayStr;
    public final boolean isLeapMonth;
    public final String monthStr;

    public LunarDateInfo(ChineseDateModel chineseDate, String monthStr, String dayStr, boolean isLeapMonth) {
        // Only the two strings are null-checked; chineseDate is stored as given.
        Intrinsics.checkNotNullParameter(monthStr, "monthStr");
        Intrinsics.checkNotNullParameter(dayStr, "dayStr");
        this.chineseDate = chineseDate;
        this.monthStr = monthStr;
        this.dayStr = dayStr;
        this.isLeapMonth = isLeapMonth;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LunarDateInfo)) {
            return false;
        }
        LunarDateInfo lunarDateInfo = (LunarDateInfo) obj;
        return Intrinsics.areEqual(this.chineseDate, lunarDateInfo.chineseDate) && Intrinsics.areEqual(this.monthStr, lunarDateInfo.monthStr) && Intrinsics.areEqual(this.dayStr, lunarDateInfo.dayStr) && this.isLeapMonth == lunarDateInfo.isLeapMonth;
    }

    public final int hashCode() {
        // Folds chineseDate, monthStr and dayStr in that order through StringUtils.combineHash,
        // then adds the leap flag's hash. These are the same fields equals compares, so equal
        // objects hash alike.
        return Boolean.hashCode(this.isLeapMonth) + StringUtils.combineHash(StringUtils.combineHash(this.chineseDate.hashCode() * 31, 31, this.monthStr), 31, this.dayStr);
    }

    public final String toString() {
        return "LunarDateInfo(chineseDate=" + this.chineseDate + ", monthStr=" + this.monthStr + ", dayStr=" + this.dayStr + ", isLeapMonth=" + this.isLeapMonth + ")";
    }
}
