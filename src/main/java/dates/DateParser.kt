package dates

import com.prinenor.time.record.EveryTrace.models.DiaryStatsTimeModeEnum
import java.util.Calendar
import java.util.Date

object DateParser {
    /** date moved by count weeks, months or years as mode gives; ALL leaves it as it is. */
    fun shiftDate(date: Date, mode: DiaryStatsTimeModeEnum, count: Int): Date {
        val field = when (mode) {
            DiaryStatsTimeModeEnum.WEEK -> Calendar.WEEK_OF_YEAR
            DiaryStatsTimeModeEnum.MONTH -> Calendar.MONTH
            DiaryStatsTimeModeEnum.YEAR -> Calendar.YEAR
            DiaryStatsTimeModeEnum.ALL -> return date
        }
        return Calendar.getInstance().apply {
            time = date
            add(field, count)
        }.time
    }
}
