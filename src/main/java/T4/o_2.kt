package T4

import java.util.Calendar
import java.util.Date
import kotlin.coroutines.Continuation

/**
 * The date select sheet's load effect: the dayCount days from startDate, and the index among them of
 * the day of date (the first day when date is not among them).
 */
class o_2(
    private val startDate: Date,
    private val dayCount: Int,
    private val dates: a0.Y_2<Any?>,
    private val date: Date,
    private val selectedIndex: a0.Y_2<Any?>,
    private val completion: Continuation<*>?
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val calendar = Calendar.getInstance()
        calendar.time = startDate
        val days = ArrayList<Date>(dayCount)
        for (i in 0 until dayCount) {
            days.add(calendar.time)
            calendar.add(Calendar.DAY_OF_YEAR, 1)
        }
        dates.value = days
        val selected = Calendar.getInstance().apply { time = date }
        val index = days.indexOfFirst { day ->
            val c = Calendar.getInstance().apply { time = day }
            c.get(Calendar.YEAR) == selected.get(Calendar.YEAR) &&
                c.get(Calendar.DAY_OF_YEAR) == selected.get(Calendar.DAY_OF_YEAR)
        }
        selectedIndex.value = if (index >= 0) index else 0
        return Unit
    }
}
